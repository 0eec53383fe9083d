package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviesearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

//@formatter:off
/*
 *  Example of response
 * {
    	"page": 1,
    	"results": 
    	[
    		{
    			"vote_count": 3106,
    			"id": 550,
    			"vote_average": 8.3,
    			"title": "Fight Club",
    			"popularity": 28.454492,
    			"poster_path": "\/a26cQPRhJPX6GbWfQbvZdrrp9j9.jpg",
    			"original_language": "en",
    			"original_title": "Fight Club",
    			"backdrop_path": "\/8uO0gUM8aNqYLs1OsTBQiXu0fEv.jpg",
    			"adult": false,
    			"overview": "A ticking-time-bomb insomniac and a slippery soap salesman channel primal male aggression into a shocking new form of therapy. Their concept catches on, with underground \"fight clubs\" forming in every town, until an eccentric gets in the way and ignites an out-of-control spiral toward oblivion.",
    			"release_date": "1999-10-14"
    		},
    		{
    			"vote_count": 3653,
    			"id": 8385,
    			"vote_average": 8.2,
    			"title": "Ocean's Eleven",
    			"popularity": 15.361518,
    			"poster_path": "\/rEi6bJDoTRMoPXa7cZ3M4ApND3g.jpg",
    			"original_language": "en",
    			"original_title": "Ocean's Eleven",
    			"backdrop_path": "\/vAgMV0UGJIw0Owrend5RCjO5fuZ.jpg",
    			"adult": false,
    			"overview": "Danny Ocean and his crook buddy Rusty Ryan recruit ten other experts in their field to pull off not just one but three major casino heists in one night in Las Vegas.",
    			"release_date": "2001-07-19"
    		},
    
    	],
    	"total_results": 2,
    	"total_pages": 1
    }
   
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovieSearch {
	// nullable
	@Nullable
	private Integer page;

	@Nullable
	@JsonProperty("total_pages")
	private Integer totalPages;

	@Nullable
	@JsonProperty("total_results")
	private Integer totalResults;

	// never null but empty
	@NonNull
	private List<Results> results = new ArrayList<Results>();

	/**
	 * Jackson uses this constructor, then sets only what the JSON holds. Keys that are absent
	 * leave page and both totals null, and leave results as the empty list it starts with.
	 */
	public JMovieSearch() {
	}

	public JMovieSearch(@Nullable final Integer page, //
			@Nullable final Integer totalPages, //
			@NonNull final List<Results> results, //
			@Nullable final Integer totalResults) {
		this.page = page;
		this.totalPages = totalPages;
		// The list is stored as passed, not copied.
		this.results = results;
		this.totalResults = totalResults;
	}

	@Nullable
	public final Integer getPage() {
		return this.page;
	}

	@Nullable
	public final Integer getTotalPages() {
		return this.totalPages;
	}

	/**
	 * Returns the held list itself, so adding or removing items through it changes this object.
	 */
	@NonNull
	public final List<Results> getResults() {
		return this.results;
	}

	/**
	 * This is null when the response has no "total_results". It counts every page, so it can
	 * exceed getResults().size().
	 */
	@Nullable
	public final Integer getTotalResults() {
		return this.totalResults;
	}

	public final void setPage(@Nullable final Integer page) {
		this.page = page;
	}

	public final void setTotalPages(@Nullable final Integer totalPages) {
		this.totalPages = totalPages;
	}

	public final void getResults(@NonNull final List<Results> results) {
		this.results = results;
	}

	public final void setTotalResults(@Nullable final Integer totalResults) {
		this.totalResults = totalResults;
	}

}
