/*
 * Models the reply to a movie images request: a nullable movie id and a list of Results entries.
 * Jackson fills the list from the JSON array named results.
 */
package aka.jmetaagents.main.tmdb.movies.moviesimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A partial object model, with only Jackson Annotations, of TMDB REST JSON
 * Response for the movie images.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMoviesimagesResponse {

	public JMoviesimagesResponse(){
	}

	/**
	 * The list passed in is stored as it is, so later changes to it show through getResults.
	 */
	public JMoviesimagesResponse(
		@Nullable Integer idParam,		
		@NonNull List<Results> resultsParam		
	){
		id = idParam;		
		results = resultsParam;		
	}

	private @Nullable Integer id;

	/**
	 * Starts as an empty list, so a new instance, or one parsed from JSON that has no results key,
	 * returns an empty list instead of null.
	 */
	private @NonNull List<Results> results = new ArrayList<Results>();

	public final @Nullable Integer getId(){
		return (id);
	}
	
	public final @NonNull List<Results> getResults(){
		return (results);
	}
	
	public final void setId(@Nullable Integer idParam){
		this.id = idParam;
	}

	public final void setResults(@NonNull List<Results> resultsParam){
		this.results = resultsParam;
	}

}
