package aka.jmetaagents.main.tmdb.tv.tvalternativetitles;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Results
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

	/**
	 * The JSON key "iso_3166_1" is mapped here for both reading and writing, while the Java name
	 * drops the underscores.
	 */
	@JsonProperty("iso_3166_1")
	private @Nullable String iso31661;

	private @Nullable String title;

	/**
	 * Default constructor for a Results
	 * 
	 */
	public Results() {
	}

	/**
	 * Convenience constructor for a Results
	 *  
	 * @param iso31661Param
	 * @param titleParam
	 */
	public Results(@Nullable String iso31661Param, @Nullable String titleParam) {
		// Stored as given; either value may be null, just as a missing JSON key leaves it.
		this.iso31661 = iso31661Param;
		this.title = titleParam;
	}

	/**
	 * 
	 * @return the iso_3166_1
	 */
	public final @Nullable String getIso31661() {
		return this.iso31661;
	}

	/**
	 * 
	 * @return the title
	 */
	public final @Nullable String getTitle() {
		return this.title;
	}

	/**
	 * 
	 * @param iso31661Param the iso_3166_1 to set
	 */
	public final void setIso31661(@Nullable String iso31661Param) {
		this.iso31661 = iso31661Param;
	}

	/**
	 * 
	 * @param titleParam the title to set
	 */
	public final void setTitle(@Nullable String titleParam) {
		this.title = titleParam;
	}

}
