/*
 * Credits of a show read from JSON: an optional id with a list of Cast entries and a list of Crew
 * entries; unknown keys are ignored.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowcredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowCredits {
	private @NonNull List<Cast> cast;
	private @Nullable Integer id;
	private @NonNull List<Crew> crew;

	/**
	 * Both lists start empty, so the getters return an empty list, not null, when the JSON lacks
	 * the cast or crew key.
	 */
	public JTVShowCredits() {
		cast = new ArrayList<Cast>();
		crew = new ArrayList<Crew>();
	}

	public JTVShowCredits(final @NonNull List<Cast> castParam, final @Nullable Integer idParam,
			final @NonNull List<Crew> crewParam) {
		cast = castParam;
		id = idParam;
		crew = crewParam;
	}

	public final @NonNull List<Cast> getCast() {
		return cast;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final @NonNull List<Crew> getCrew() {
		return crew;
	}

	/**
	 * Stores the given list itself as the cast, replacing the old one; later changes the caller
	 * makes to that list show through.
	 */
	public final void getCast(final @NonNull List<Cast> castParam) {
		cast = castParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;
	}

	/**
	 * Same as for cast: holds the caller's list as the crew without copying it.
	 */
	public final void getCrew(final @NonNull List<Crew> crewParam) {
		crew = crewParam;
	}
}
