package aka.jmetaagents.main.omdb.movie.moviebysearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Data Transfer Object for input Json
 *  
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviebysearchQuestion {
	/**
	 * Jackson needs this constructor: it builds the object empty and then fills it through the
	 * setters.
	 */
	public JMoviebysearchQuestion() {}
	
	public JMoviebysearchQuestion(
			@Nullable final Integer yParam
			,@Nullable final Integer pageParam
			,@Nullable final String titleParam
		) {
		this.y = yParam;
		this.page = pageParam;
		this.title = titleParam;
	}
	
	/**
	 * @return the y of type Integer
	 */
	public final @Nullable Integer getY() {
	   return y;
	}
	/**
	 * @param yParam the y value to set as type Integer
	 */
	public final void setY(@Nullable final Integer yParam) {
		this.y = yParam;
	}
	/**
	 * Without JsonProperty the JSON keys are the accessor names y, page and title, case included;
	 * any other key is ignored on reading.
	 */
	private @Nullable Integer y;

	/**
	 * @return the page of type Integer
	 */
	public final @Nullable Integer getPage() {
	   return page;
	}
	/**
	 * @param pageParam the page value to set as type Integer
	 */
	public final void setPage(@Nullable final Integer pageParam) {
		this.page = pageParam;
	}
	private @Nullable Integer page;

	/**
	 * @return the title of type String
	 */
	public final @Nullable String getTitle() {
	   return title;
	}
	/**
	 * @param titleParam the title value to set as type String
	 */
	public final void setTitle(@Nullable final String titleParam) {
		this.title = titleParam;
	}
	private @Nullable String title;
}
