/*
 * Holds the parameters of an episode search (y, page and title) as a mutable bean that Jackson can
 * read from and write to JSON. Every field may be null, and unknown JSON keys are skipped on read
 * instead of raising an error.
 */
package aka.jmetaagents.main.omdb.episode.episodebysearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JEpisodebysearchQuestion {
	private @Nullable Integer y;
	private @Nullable Integer page;
	private @Nullable String title;
	
	/**
	 * Jackson's ObjectMapper needs this no-argument constructor to create the instance before it
	 * fills the fields.
	 */
	public JEpisodebysearchQuestion() {
		
	}
	
	/**
	 * Stores the three values exactly as given, with no checks; any of them may be null.
	 */
	public JEpisodebysearchQuestion(@Nullable Integer yParam, @Nullable Integer pageParam, @Nullable String titleParam) {
		y = yParam;
		page = pageParam;
		title = titleParam;
	}
	
	public final @Nullable Integer getY() {
		return this.y;
	}
	
	public final @Nullable Integer getPage() {
		return this.page;
	}
	
	public final @Nullable String getTitle() {
		return this.title;
	}
	
	public final void setY(@Nullable Integer yParam) {
		this.y = yParam;
	}
	
	public final void setPage(@Nullable Integer pageParam) {
		this.page = pageParam;
	}
	
	public final void setTitle(@Nullable String titleParam) {
		this.title = titleParam;
	}
}
