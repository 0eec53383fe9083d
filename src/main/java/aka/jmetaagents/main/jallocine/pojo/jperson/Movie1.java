package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Movie1.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Movie1 {

	/**
	 * Integer, not int, so an absent "code" stays null instead of becoming zero.
	 */
	private @Nullable Integer code;
	
	private @Nullable String originalTitle;
	
	private @Nullable String title;
	
	private @Nullable Integer productionYear;

	/**
	 * Default constructor.
	 */
	public Movie1() {
	}
	
	/**
	 * Instantiates a new movie1.
	 *
	 * @param codeParam the code param
	 * @param originalTitleParam the original title param
	 * @param titleParam the title param
	 * @param productionYearParam the production year param
	 */
	public Movie1(final @Nullable Integer codeParam, final @Nullable String originalTitleParam, final @Nullable String titleParam, final @Nullable Integer productionYearParam) {
		this.code = codeParam;
		this.originalTitle = originalTitleParam;
		this.title = titleParam;
		this.productionYear = productionYearParam;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Original title.
	 *
	 * @return the original title
	 */
	public final @Nullable String getOriginalTitle() { return this.originalTitle; }

	/**
	 * Get the Title.
	 *
	 * @return the title
	 */
	public final @Nullable String getTitle() { return this.title; }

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
	 * Sets the Original title.
	 *
	 * @param originalTitleParam the original title param
	 */
	public final void setOriginalTitle(final @Nullable String originalTitleParam) { this.originalTitle = originalTitleParam; }

	/**
	 * Sets the Title.
	 *
	 * @param titleParam the title param
	 */
	public final void setTitle(final @Nullable String titleParam) { this.title = titleParam; }

	/**
	 * Sets the Production year.
	 *
	 * @param productionYearParam the production year param
	 */
	public final void setProductionYear(final @Nullable Integer productionYearParam) { this.productionYear = productionYearParam; }


}
