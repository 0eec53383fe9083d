/*
 * Holds one page of TV recommendation results as read from JSON: the page number, total pages and
 * total results as nullable counts, plus the list of Results entries.
 * JTvrecommandationsResponseJacksonMapper builds it through the no-arg constructor and fills
 * fields by their JSON names, skipping unknown keys.
 */
package aka.jmetaagents.main.tmdb.tv.tvrecommandations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvrecommandationsResponse {
	/**
	 * page
	 */
	private @Nullable Integer page;
	/**
	 * total_pages
	 */
	@JsonProperty(value ="total_pages")
	private @Nullable Integer totalPages;
	/**
	 * results
	 */
	private @NonNull List<Results> results;
	/**
	 * total_results
	 */
	@JsonProperty(value ="total_results")
	private @Nullable Integer totalResults;
	/**
	 * Starts results as an empty list so a JSON body without a results key still yields a non-null
	 * list.
	 */
	public JTvrecommandationsResponse(){
		results=new ArrayList<>();
	}
	public JTvrecommandationsResponse(@Nullable Integer page, @Nullable Integer totalPages, @NonNull List<Results> results, 
			@Nullable Integer totalResults){
		this.page = page;
		this.totalPages = totalPages;
		// The list is stored by reference, not copied, so later changes made through the caller's
		// list show up here.
		this.results = results;
		this.totalResults = totalResults;
	}
	public final @Nullable Integer getPage(){
		return page;
	}
	public final @Nullable Integer getTotalPages(){
		return totalPages;
	}
	public final @NonNull List<Results> getResults(){
		return results;
	}
	public final @Nullable Integer getTotalResults(){
		return totalResults;
	}
	/**
	 * @param page page
	 */
	public final void setPage(@Nullable Integer page){
		this.page = page;
	}
	/**
	 * @param totalPages totalPages
	 */
	public final void setTotalPages(@Nullable Integer totalPages){
		this.totalPages = totalPages;
	}
	/**
	 * @param results results
	 */
	public final void setResults(@NonNull List<Results> results){
		this.results = results;
	}
	/**
	 * @param totalResults totalResults
	 */
	public final void setTotalResults(@Nullable Integer totalResults){
		this.totalResults = totalResults;
	}
}
