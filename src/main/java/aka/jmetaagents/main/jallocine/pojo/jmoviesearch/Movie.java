package aka.jmetaagents.main.jallocine.pojo.jmoviesearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Movie.A movie found by the search.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Movie {

	/** The code of movie that is used as unique identifier for the movie. */
	private @Nullable Integer code;

	/** The originalTitle is the title of the movie in its original language. */
	private @Nullable String originalTitle;

	/** The title is the French title of the movie. */
	private @Nullable String title;

	/** The productionYear is the year the movie was produced. */
	private @Nullable Integer productionYear;

	/** The castingShort holds the main names of the movie's casting. */
	private @Nullable CastingShort castingShort;

	/** The poster is an object holding information about the movie's poster. */
	private @Nullable Poster poster;

	/**
	 * Constructs a new empty instance of <code>Movie</code> class.
	 */
	public Movie() {
	}

	/**
	 * Constructs a new instance of <code>Movie</code> class.
	 *
	 * @param codeParam
	 *            the code of movie that is used as unique identifier for the movie.
	 * @param originalTitleParam
	 *            the originalTitle is the title of the movie in its original language.
	 * @param titleParam
	 *            the title is the French title of the movie.
	 * @param productionYearParam
	 *            the productionYear is the year the movie was produced.
	 * @param castingShortParam
	 *            the castingShort holds the main names of the movie's casting.
	 * @param posterParam
	 *            the poster is an object holding information about the movie's poster.
	 */
	public Movie(final @Nullable Integer codeParam, final @Nullable String originalTitleParam, final @Nullable String titleParam, final @Nullable Integer productionYearParam,
			final @Nullable CastingShort castingShortParam, final @Nullable Poster posterParam) {
		this.code = codeParam;
		this.originalTitle = originalTitleParam;
		this.title = titleParam;
		this.productionYear = productionYearParam;
		this.castingShort = castingShortParam;
		this.poster = posterParam;
	}

	/**
	 * Return the code of movie that is used as unique identifier for the movie.
	 * 
	 * @return the code
	 */
	public final @Nullable Integer getCode() {
		return this.code;
	}

	/**
	 * Return the originalTitle is the title of the movie in its original language.
	 * 
	 * @return the originalTitle
	 */
	public final @Nullable String getOriginalTitle() {
		return this.originalTitle;
	}

	/**
	 * Return the title is the French title of the movie.
	 * 
	 * @return the title
	 */
	public final @Nullable String getTitle() {
		return this.title;
	}

	/**
	 * Return the productionYear is the year the movie was produced.
	 * 
	 * @return the productionYear
	 */
	public final @Nullable Integer getProductionYear() {
		return this.productionYear;
	}

	/**
	 * Return the castingShort holds the main names of the movie's casting.
	 * 
	 * @return the castingShort
	 */
	public final @Nullable CastingShort getCastingShort() {
		return this.castingShort;
	}

	/**
	 * Return the poster is an object holding information about the movie's poster.
	 * 
	 * @return the poster
	 */
	public final @Nullable Poster getPoster() {
		return this.poster;
	}

	/**
	 * Sets the code of movie that is used as unique identifier for the movie.
	 *
	 * @param codeParam
	 *            the new code.
	 */
	public final void setCode(final @Nullable Integer codeParam) {
		this.code = codeParam;
	}

	/**
	 * Sets the originalTitle is the title of the movie in its original language.
	 *
	 * @param originalTitleParam
	 *            the new originalTitle.
	 */
	public final void setOriginalTitle(final @Nullable String originalTitleParam) {
		this.originalTitle = originalTitleParam;
	}

	/**
	 * Sets the title is the French title of the movie.
	 *
	 * @param titleParam
	 *            the new title.
	 */
	public final void setTitle(final @Nullable String titleParam) {
		this.title = titleParam;
	}

	/**
	 * Sets the productionYear is the year the movie was produced.
	 *
	 * @param productionYearParam
	 *            the new productionYear.
	 */
	public final void setProductionYear(final @Nullable Integer productionYearParam) {
		this.productionYear = productionYearParam;
	}

	/**
	 * Sets the castingShort holds the main names of the movie's casting.
	 *
	 * @param castingShortParam
	 *            the new castingShort.
	 */
	public final void setCastingShort(final @Nullable CastingShort castingShortParam) {
		this.castingShort = castingShortParam;
	}

	/**
	 * Sets the poster is an object holding information about the movie's poster.
	 *
	 * @param posterParam
	 *            the new poster.
	 */
	public final void setPoster(final @Nullable Poster posterParam) {
		this.poster = posterParam;
	}

}
