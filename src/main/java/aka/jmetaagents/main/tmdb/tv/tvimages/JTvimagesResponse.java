package aka.jmetaagents.main.tmdb.tv.tvimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Returns all of the backdrops for a particular TV show by ID.
 *
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvimagesResponse {
	/**
	 * Starts as an empty list, so JSON without a "backdrops" key leaves it empty rather than null.
	 */
	@NonNull
	/**
	 * backdrops
	 */
	private List<Backdrops> backdrops;
	/**
	 * Returns all of the backdrops for a particular TV show by ID.
	 *
	 */
	public JTvimagesResponse(){
		backdrops=new ArrayList<>();
	}
	/**
	 * Returns all of the backdrops for a particular TV show by ID.
	 *
	 * @param backdrops backdrops
	 */
	public JTvimagesResponse(final @NonNull List<Backdrops> backdrops){
		// The caller's list is stored by reference, not copied, so later changes to it show
		// through here.
		this.backdrops = backdrops;
	}
	/**
	 * @return backdrops
	 */
	public final @NonNull List<Backdrops> getBackdrops(){
		return backdrops;
	}
	/**
	 * @param backdrops backdrops
	 */
	public final void setBackdrops(final @NonNull List<Backdrops> backdrops){
		this.backdrops = backdrops;
	}
}
