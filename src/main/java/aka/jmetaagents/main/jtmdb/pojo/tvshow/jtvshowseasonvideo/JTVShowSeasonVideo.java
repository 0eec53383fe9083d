package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseasonvideo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Instances of this class are used for creating POJO objects from a JSON API response.
 *
 * It is suggested to use {@code JTVShowSeasonVideoJacksonMapper} instead of {@code JTVShowSeasonVideo} to create instances of this class, by using
 * provided checked exception.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowSeasonVideo {

	/**
	 * Default Constructor will initialize values by using the default null constructor.
	 *
	 */
	public JTVShowSeasonVideo(){}

	/**
	 * Constructor to initialize values from multiple arguments.
	 *
	 * @param idParam the id.
	 * @param resultsParam the list of {@code Results}.
	 */
	public JTVShowSeasonVideo(@Nullable final Integer idParam, @NonNull final List<Results> resultsParam) {
		// The results list is kept by reference, not copied, so a caller holding it sees later
		// changes. Passing null replaces the non-null empty default.
		this.id = idParam;
		this.results = resultsParam;
	}

	/**
	 * returns a reference to the id owned by the receiver.
	 *
	 * @return a reference to the id owned by the receiver.
	 */
	public final @Nullable Integer getId() {
		return id;
	}

	/**
	 * returns a reference to the {@code Results} owned by the receiver.
	 *
	 * @return a reference to the {@code Results} owned by the receiver.
	 */
	public final @NonNull List<Results> getResults() {
		return results;
	}

	/**
	 * Sets the new {@code id} owned by the receiver.
	 *
	 * @param idParam new existing {@code id} that will be owned by the receiver.
	 */
	public final void setId(@Nullable final Integer idParam) {
		this.id =  idParam;
	}

	/**
	 * Sets the new {@code Results} owned by the receiver.
	 *
	 * @param resultsParam new existing {@code Results} that will be owned by the receiver.
	 */
	public final void getResults(@NonNull final List<Results> resultsParam) {
		this.results = resultsParam;
	}

	/**
	 * Starts as an empty list, so getResults returns an empty list, not null, when the response
	 * has no results key.
	 */
	@NonNull
	private List<Results> results = new ArrayList<>();
	/**
	 * An Integer here, whereas each video entry in Results carries its id as a String.
	 */
	@Nullable
	private Integer id;
}
