/*
 * One cast member of a season-credits reply, created by Jackson for each element of the cast array
 * in JTvseasoncreditsResponse. Every field may be null. The keys credit_id and profile_path map to
 * creditId and profilePath by annotation, the other keys match field names, and unknown keys are
 * ignored. Values are stored exactly as received, with no checks or conversion.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasoncredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Cast
{
	private @Nullable String character;
	/**
	 * Kept as the raw number from the reply; this class gives it no meaning.
	 */
	private @Nullable Integer gender;
	@JsonProperty("credit_id")
	private @Nullable String creditId;
	private @Nullable String name;
	@JsonProperty("profile_path")
	private @Nullable String profilePath;
	/**
	 * The numeric id and the text creditId are separate values, and neither is derived from the
	 * other here.
	 */
	private @Nullable Integer id;
	/**
	 * Order is stored as given, and nothing in this class sorts the cast list by it.
	 */
	private @Nullable Integer order;

	// -------------------------------------------------- methods --------------------------------------------------
	/**
	 * Default constructor
	 */
	public Cast()
	{
		super();
	}

	/**
	 * Four of the seven parameters are Strings and three are Integers, so swapped arguments of the
	 * same type compile without warning.
	 */
	public Cast(
		@Nullable final String characterParam,
		@Nullable final Integer genderParam,
		@Nullable final String creditIdParam,
		@Nullable final String nameParam,
		@Nullable final String profilePathParam,
		@Nullable final Integer idParam,
		@Nullable final Integer orderParam)
	{
		super();
		this.character = characterParam;
		this.gender = genderParam;
		this.creditId = creditIdParam;
		this.name = nameParam;
		this.profilePath = profilePathParam;
		this.id = idParam;
		this.order = orderParam;
	}

	public final @Nullable String getCharacter()
	{
		return character;
	}

	public final @Nullable Integer getGender()
	{
		return gender;
	}

	public final @Nullable String getCreditId()
	{
		return creditId;
	}

	public final @Nullable String getName()
	{
		return name;
	}

	public final @Nullable String getProfilePath()
	{
		return profilePath;
	}

	public final @Nullable Integer getId()
	{
		return id;
	}

	public final @Nullable Integer getOrder()
	{
		return order;
	}

	public final void setCharacter(@Nullable final String characterParam)
	{
		this.character = characterParam;
	}

	public final void setGender(@Nullable final Integer genderParam)
	{
		this.gender = genderParam;
	}

	public final void setCreditId(@Nullable final String creditIdParam)
	{
		this.creditId = creditIdParam;
	}

	public final void setName(@Nullable final String nameParam)
	{
		this.name = nameParam;
	}

	public final void setProfilePath(@Nullable final String profilePathParam)
	{
		this.profilePath = profilePathParam;
	}

	public final void setId(@Nullable final Integer idParam)
	{
		this.id = idParam;
	}

	public final void setOrder(@Nullable final Integer orderParam)
	{
		this.order = orderParam;
	}
}
