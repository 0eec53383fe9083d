package aka.jmetaagents.main.jallocine.pojo.jfilmography;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Participation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Participation {

	private @Nullable Activity activity;
	
	/**
	 * The character played; absent for crew activities.
	 */
	private @Nullable String role;
	
	private @Nullable Movie movie;

	/**
	 * Default constructor.
	 */
	public Participation() {
	}
	
	/**
	 * Instantiates a new participation.
	 *
	 * @param activityParam the activity param
	 * @param roleParam the role param
	 * @param movieParam the movie param
	 */
	public Participation(final @Nullable Activity activityParam, final @Nullable String roleParam, final @Nullable Movie movieParam) {
		this.activity = activityParam;
		this.role = roleParam;
		this.movie = movieParam;
	}	

	/**
	 * Get the Activity.
	 *
	 * @return the activity
	 */
	public final @Nullable Activity getActivity() { return this.activity; }

	/**
	 * Get the Role.
	 *
	 * @return the role
	 */
	public final @Nullable String getRole() { return this.role; }

	/**
	 * Get the Movie.
	 *
	 * @return the movie
	 */
	public final @Nullable Movie getMovie() { return this.movie; }

	/**
	 * Sets the Activity.
	 *
	 * @param activityParam the activity param
	 */
	public final void setActivity(final @Nullable Activity activityParam) { this.activity = activityParam; }

	/**
	 * Sets the Role.
	 *
	 * @param roleParam the role param
	 */
	public final void setRole(final @Nullable String roleParam) { this.role = roleParam; }

	/**
	 * Sets the Movie.
	 *
	 * @param movieParam the movie param
	 */
	public final void setMovie(final @Nullable Movie movieParam) { this.movie = movieParam; }


}
