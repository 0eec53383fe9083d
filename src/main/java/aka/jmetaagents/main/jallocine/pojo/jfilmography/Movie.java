package aka.jmetaagents.main.jallocine.pojo.jfilmography;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Movie.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Movie {

	/**
	 * Integer, not int, so an absent "code" stays null instead of becoming zero.
	 */
	private @Nullable Integer code;
	
	private @Nullable String title;
	
	private @Nullable String originalTitle;
	
	private @Nullable Integer productionYear;

	/**
	 * Default constructor.
	 */
	public Movie() {
	}
	
	/**
	 * Instantiates a new movie.
	 *
	 * @param codeParam the code param
	 * @param titleParam the title param
	 * @param originalTitleParam the original title param
	 * @param productionYearParam the production year param
	 */
	public Movie(final @Nullable Integer codeParam, final @Nullable String titleParam, final @Nullable String originalTitleParam, final @Nullable Integer productionYearParam) {
		this.code = codeParam;
		this.title = titleParam;
		this.originalTitle = originalTitleParam;
		this.productionYear = productionYearParam;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Title.
	 *
	 * @return the title
	 */
	public final @Nullable String getTitle() { return this.title; }

	/**
	 * Get the Original title.
	 *
	 * @return the original title
	 */
	public final @Nullable String getOriginalTitle() { return this.originalTitle; }

	/**
	 * Get the Production year.
	 *
	 * @return the production year
	 */
	public final @Nullable Integer getProductionYear() { return this.productionYear; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }

	/**
	 * Sets the Title.
	 *
	 * @param titleParam the title param
	 */
	public final void setTitle(final @Nullable String titleParam) { this.title = titleParam; }

	/**
	 * Sets the Original title.
	 *
	 * @param originalTitleParam the original title param
	 */
	public final void setOriginalTitle(final @Nullable String originalTitleParam) { this.originalTitle = originalTitleParam; }

	/**
	 * Sets the Production year.
	 *
	 * @param productionYearParam the production year param
	 */
	public final void setProductionYear(final @Nullable Integer productionYearParam) { this.productionYear = productionYearParam; }


}
