package aka.jmetaagents.main.jtmdb.pojo.person.jperson;

import aka.jmetaagents.main.jtmdb.pojo.person.jperson.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * One person record. The sample shows the keys this class maps, and any other keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JPerson
{
	/*
	 * {
	 "also_known_as": [
	 "Грета Сесилия Лоолиса",
	 "葛麗泰嘉寶",
	 "Die verschwiegene Exzentrikerin",
	 "Грета Мария Густавовна",
	 "la Divina",
	 "Вокальная группаA*Teens"
	 ],
	 "birthday": "1905-09-18",
	 "gender": 1,
	 "imdb_id": "nm0001173",
	 "profile_path": "\/jGyNdEaeIYnZ30xU9sn4JArsG7U.jpg",
	 "biography": "Greta Louisa Gustafsson better known by her screen name Greta Garbo is a Swedish-born actress of the classical Hollywood era whose career spanned from the silent film era of the 1920s to the 1941 film that would prove to be her final commercially released movie work. Her 23-year career in the film industry resulted in 29 films and numerous awards and recognitions and the four-year period with the production company Metro-Goldwyn-Mayer (1925-1930) from the Silent Era/Modern Era of Cinema. In 1999 the American Film Institute selected her as the 9th best actress in American cinema. Between 1951 and 1954 she was nominated for four best actress in a leading role Academy Awards although in her career she only starred in 29 movies. American critic Kenneth Tynan ranked Garbo as one of the ten greatest actors in American cinema.",
	 "deathday": "1990-04-15",
	 "place_of_birth": "Högalid, Stockholm, Sweden",
	 "popularity": 0.58280063955344444,
	 "name": "Greta Garbo",
	 "id": 17419,
	 "adult": false,
	 "homepage": null
	 }
	 */
	
	
	/* Instance Attributes */
	@JsonProperty("also_known_as")
	private @NonNull List<String> alsoKnownAs;
	/**
	 * Only birthday goes through the date deserializer. Deathday below stays the raw string, e.g.
	 * "1990-04-15", even though the sample uses the same format for both.
	 */
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date birthday;
	private @Nullable Integer gender;
	@JsonProperty("imdb_id")
	private @Nullable String imdbId;
	/**
	 * JSON unescapes "\/" to "/", so the sample's value is stored starting with "/".
	 */
	@JsonProperty("profile_path")
	private @Nullable String profilePath;
	private @Nullable String biography;
	private @Nullable String deathday;
	@JsonProperty("place_of_birth")
	private @Nullable String placeOfBirth;
	/**
	 * Held as a double, so a long decimal like the sample's 0.58280063955344444 is kept only as
	 * the nearest double value.
	 */
	private @Nullable Double popularity;
	private @Nullable String name;
	private @Nullable Integer id;
	private @Nullable Boolean adult;
	/**
	 * The sample sends null here, which leaves the field null.
	 */
	private @Nullable String homepage;
	
	/**
	 * Jackson needs this constructor. The empty list means a missing "also_known_as" key gives an
	 * empty list rather than null.
	 */
	public JPerson()
	{
		this.alsoKnownAs = new ArrayList<>();
	}
	
	/**
	 * Thirteen positional arguments, with five Strings in a row from imdbId to placeOfBirth. The
	 * compiler cannot catch a swap among them, so keep this order.
	 */
	public JPerson( final @NonNull List<String> alsoKnownAsParam,
			            final @Nullable Date birthdayParam,
			            final @Nullable Integer genderParam,
			            final @Nullable String  imdbIdParam,
			            final @Nullable String  profilePathParam,
			            final @Nullable String  biographyParam,
			            final @Nullable String  deathdayParam,
			            final @Nullable String  placeOfBirthParam,
			            final @Nullable Double  popularityParam,
			            final @Nullable String  nameParam,
			            final @Nullable Integer idParam,
			            final @Nullable Boolean adultParam,
			            final @Nullable String  homepageParam
			          )
	{
		// The list is stored, not copied.
		this.alsoKnownAs = alsoKnownAsParam;
		this.birthday = birthdayParam;
		this.gender = genderParam;
		this.imdbId = imdbIdParam;
		this.profilePath = profilePathParam;
		this.biography = biographyParam;
		this.deathday = deathdayParam;
		this.placeOfBirth = placeOfBirthParam;
		this.popularity = popularityParam;
		this.name = nameParam;
		this.id = idParam;
		this.adult = adultParam;
		this.homepage = homepageParam;
	}
	
	
	public final @NonNull List<String> getAlsoKnownAs( ) { return this.alsoKnownAs; }
	public final @Nullable Date getBirthday( )           { return this.birthday; }
	public final @Nullable Integer getGender( )          { return this.gender; }
	public final @Nullable String getImdbId( )           { return this.imdbId; }
	public final @Nullable String getProfilePath( )     { return this.profilePath; }
	public final @Nullable String getBiography( )        { return this.biography; }
	public final @Nullable String getDeathday( )         { return this.deathday; }
	public final @Nullable String getPlaceOfBirth( )     { return this.placeOfBirth; }
	public final @Nullable Double getPopularity( )       { return this.popularity; }
	public final @Nullable String getName( )             { return this.name; }
	public final @Nullable Integer getId( )              { return this.id; }
	public final @Nullable Boolean getAdult( )           { return this.adult; }
	public final @Nullable String getHomepage( )         { return this.homepage; }
	

	/**
	 * Replaces the whole list with the argument itself.
	 */
	public final void getAlsoKnownAs( final @NonNull List<String> alsoKnownAsParam ) { this.alsoKnownAs = alsoKnownAsParam; }
	public final void setBirthday( final @Nullable Date birthdayParam )   { this.birthday = birthdayParam; }
	public final void setGender( final @Nullable Integer genderParam )    { this.gender = genderParam; }
	public final void setImdbId( final @Nullable String imdbIdParam )     { this.imdbId = imdbIdParam; }
	public final void setProfilePath( final @Nullable String profilePathParam ) { this.profilePath = profilePathParam; }
	public final void setBiography( final @Nullable String biographyParam )  { this.biography = biographyParam; }
	public final void setDeathday( final @Nullable String deathdayParam )  { this.deathday = deathdayParam; }
	public final void setPlaceOfBirth( final @Nullable String placeOfBirthParam ) { this.placeOfBirth = placeOfBirthParam; }
	public final void setPopularity( final @Nullable Double popularityParam ) { this.popularity = popularityParam; }
	public final void setName( final @Nullable String nameParam )         { this.name = nameParam; }
	public final void setId( final @Nullable Integer idParam )            { this.id = idParam; }
	public final void setAdult( final @Nullable Boolean adultParam )      { this.adult = adultParam; }
	public final void setHomepage( final @Nullable String homepageParam ) { this.homepage = homepageParam; }
	
}
