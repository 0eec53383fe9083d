/*
 * Holds three nullable values for Jackson: a keys string, an integer id and a language string.
 * Unknown JSON keys are dropped on read.
 */
package aka.jmetaagents.main.tvdb.series.seriesidfilter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidfilterQuestion {
	/**
	 * keys
	 */
	private @Nullable String keys;
	/**
	 * id
	 */
	private @Nullable Integer id;
	/**
	 * accept-language
	 */
	@JsonProperty("Accept-Language")
	private @Nullable String acceptLanguage;

	public JSeriesidfilterQuestion() {
	}

	/**
	 * Positional in the order keys, id, acceptLanguage; any of them may be null.
	 */
	public JSeriesidfilterQuestion(final @Nullable String keysParam, final @Nullable Integer idParam, final @Nullable String acceptLanguageParam) {
		this.keys = keysParam;
		this.id = idParam;
		this.acceptLanguage = acceptLanguageParam;
	}

	public final @Nullable String getKeys() {
		return this.keys;
	}

	public final @Nullable Integer getId() {
		return this.id;
	}

	public final @Nullable String getAcceptLanguage() {
		// The @JsonProperty on the field renames this whole property. Jackson therefore reads and
		// writes it under "Accept-Language", and treats a plain acceptLanguage key as unknown and
		// ignores it.
		return this.acceptLanguage;
	}

	public final void setKeys(final @Nullable String keysParam) {
		this.keys = keysParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}

	public final void setAcceptLanguage(final @Nullable String acceptLanguageParam) {
		// Setting null still writes "Accept-Language":null.
		this.acceptLanguage = acceptLanguageParam;
	}
}
