package aka.jmetaagents.main.jtmdb.pojo.movie.jmovietrailer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * POJO with Jackson constraints that represents the movie trailers of TMDB.
 * POJO designed for JacksonMapper.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovieTrailer {

	/**
	 * Jackson calls this no-argument constructor. youtube and quicktime stay the empty lists from
	 * their declarations when the JSON lacks those keys.
	 */
	public JMovieTrailer() {

	}

	/**
	 * Both lists are stored as given, without copies, so later changes made by the caller show
	 * through the getters.
	 */
	public JMovieTrailer(	@NonNull final List<Youtube> youtubeParam,
							@Nullable final Integer idParam,
							@NonNull final List<String> quicktimeParam) {
		youtube = youtubeParam;
		id = idParam;
		quicktime = quicktimeParam;

	}

	private @NonNull List<Youtube>									youtube = new ArrayList<>();
	/**
	 * A boxed Integer keeps an absent id as null rather than 0.
	 */
	private @Nullable Integer										id;
	/**
	 * Each quicktime element is read as a plain string.
	 */
	private @NonNull List<String>									quicktime = new ArrayList<>();

	/**
	 * @return the youtube
	 */
	public final @NonNull List<Youtube> getYoutube() {
		return youtube;
	}

	/**
	 * @return the id
	 */
	public final @Nullable Integer getId() {
		return id;
	}

	/**
	 * @return the quicktime
	 */
	public final @NonNull List<String> getQuicktime() {
		return quicktime;
	}

	/**
	 * @param youtubeParam
	 *            the youtube to set
	 */
	public final void getYoutube(@NonNull final List<Youtube> youtubeParam) {
		youtube = youtubeParam;
	}

	/**
	 * @param idParam
	 *            the id to set
	 */
	public final void setId(@Nullable final Integer idParam) {
		id = idParam;
	}

	/**
	 * @param quicktimeParam
	 *            the quicktime to set
	 */
	public final void getQuicktime(@NonNull final List<String> quicktimeParam) {
		quicktime = quicktimeParam;
	}

}
