/*
 * One alternative title: the title text and a country code stored under the JSON key "iso_3166_1",
 * both nullable; other keys in the entry are ignored on reading.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowalternativetitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {
	/**
	 * Reading and writing both use the key "iso_3166_1", so the Java field and getter names never
	 * appear in the JSON.
	 */
	@JsonProperty("iso_3166_1")
	private @Nullable String iso31661;
	private @Nullable String title;

	public Results() {
	}

	public Results(final @Nullable String iso31661Param, final @Nullable String titleParam) {
		iso31661 = iso31661Param;
		title = titleParam;
	}

	public final @Nullable String getIso31661() {
		return iso31661;
	}

	public final @Nullable String getTitle() {
		return title;
	}

	public final void setIso31661(final @Nullable String iso31661Param) {
		iso31661 = iso31661Param;
	}

	public final void setTitle(final @Nullable String titleParam) {
		title = titleParam;
	}
}
