/*
 * Holds a parsed season-credits reply: an id plus the cast and crew lists, whose elements Jackson
 * builds as Cast and Crew objects. Unknown keys are ignored.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasoncredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * tvseasoncredits Response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvseasoncreditsResponse
{
	/**
	 * Both lists start empty, so a reply missing cast or crew still gives non-null lists to
	 * iterate.
	 */
	private @NonNull List<Cast> cast = new ArrayList<>();
	private @Nullable Integer id;
	private @NonNull List<Crew> crew = new ArrayList<>();

	// --------------------------------------------------
	// methods
	// --------------------------------------------------
	/**
	 * Default constructor
	 */
	public JTvseasoncreditsResponse()
	{
		super();
	}

	/**
	 * The given lists are stored as they are, not copied, so the caller and this object share
	 * them.
	 */
	public JTvseasoncreditsResponse(
		final @NonNull List<Cast> castParam,
		final @Nullable Integer idParam,
		final @NonNull List<Crew> crewParam)
	{
		super();
		this.cast = castParam;
		this.id = idParam;
		this.crew = crewParam;
	}

	public final @NonNull List<Cast> getCast()
	{
		return cast;
	}

	public final @Nullable Integer getId()
	{
		return id;
	}

	public final @NonNull List<Crew> getCrew()
	{
		return crew;
	}

	public final void setCast(final @NonNull List<Cast> castParam)
	{
		this.cast = castParam;
	}

	public final void setId(final @Nullable Integer idParam)
	{
		this.id = idParam;
	}

	public final void setCrew(final @NonNull List<Crew> crewParam)
	{
		this.crew = crewParam;
	}
}
