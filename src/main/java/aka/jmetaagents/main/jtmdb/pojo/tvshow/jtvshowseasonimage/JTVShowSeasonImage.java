package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseasonimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Instances of this class are used for creating POJO objects from a JSON API response.
 *
 * It is suggested to use {@code JTVShowSeasonImageJacksonMapper} instead of {@code JTVShowSeasonImage} to create instances of this class, by using
 * provided checked exception.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowSeasonImage {

	/**
	 * Default Constructor will initialize values by using the default null constructor.
	 *
	 */
	public JTVShowSeasonImage(){}

	/**
	 * Constructor to initialize values from multiple arguments.
	 *
	 * @param postersParam List of Posters.
	 * @param idParam the id.
	 */
	public JTVShowSeasonImage(@NonNull final List<Posters> postersParam, @Nullable final Integer idParam) {
		// The list is stored as given, not copied, so later changes made through the caller's
		// reference show up in getPosters. Passing null replaces the empty default list.
		this.posters = postersParam;
		this.id = idParam;
	}

	/**
	 * returns a reference to the {@code Posters} owned by the receiver.
	 *
	 * @return a reference to the {@code Posters} owned by the receiver.
	 */
	public final @NonNull List<Posters> getPosters() {
		return posters;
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
	 * Sets the new {@code Posters} owned by the receiver.
	 *
	 * @param postersParam new existing {@code Posters} that will be owned by the receiver.
	 */
	public final void getPosters(@NonNull final List<Posters> postersParam) {
		this.posters = postersParam;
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
	 * Starts as an empty list, so getPosters returns an empty list rather than null when the JSON
	 * has no posters key or the no-argument constructor is used.
	 */
	private @NonNull List<Posters> posters = new ArrayList<>();
	private @Nullable Integer id;
}
