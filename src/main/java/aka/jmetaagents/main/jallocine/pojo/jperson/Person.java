package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Person.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Person {

	/**
	 * Integer, not int, so an absent "code" stays null instead of becoming zero.
	 */
	private @Nullable Integer code;
	
	private @Nullable String name;
	
	private @Nullable String realName;
	
	private @Nullable Integer gender;
	
	/**
	 * Kept as the raw "yyyy-MM-dd" string; this package has no date deserializer.
	 */
	private @Nullable String birthDate;
	
	private @Nullable String biographyShort;
	
	private @Nullable String biography;
	
	/**
	 * Lists start empty, so they are non-null even when their key is absent.
	 */
	private @NonNull List<Country> nationality = new ArrayList<>();
	
	private @NonNull List<Activity> activity = new ArrayList<>();
	
	private @Nullable Picture1 picture;
	
	private @NonNull List<Link> link = new ArrayList<>();
	
	private @NonNull List<Feature> feature = new ArrayList<>();
	
	private @NonNull List<FestivalSection> festivalSection = new ArrayList<>();

	/**
	 * Default constructor.
	 */
	public Person() {
	}
	
	/**
	 * Instantiates a new person.
	 *
	 * @param codeParam the code param
	 * @param nameParam the name param
	 * @param realNameParam the real name param
	 * @param genderParam the gender param
	 * @param birthDateParam the birth date param
	 * @param biographyShortParam the biography short param
	 * @param biographyParam the biography param
	 * @param nationalityParam the nationality param
	 * @param activityParam the activity param
	 * @param pictureParam the picture param
	 * @param linkParam the link param
	 * @param featureParam the feature param
	 * @param festivalSectionParam the festival section param
	 */
	public Person(final @Nullable Integer codeParam, final @Nullable String nameParam, final @Nullable String realNameParam, final @Nullable Integer genderParam, final @Nullable String birthDateParam, final @Nullable String biographyShortParam, final @Nullable String biographyParam, final @NonNull List<Country> nationalityParam, final @NonNull List<Activity> activityParam, final @Nullable Picture1 pictureParam, final @NonNull List<Link> linkParam, final @NonNull List<Feature> featureParam, final @NonNull List<FestivalSection> festivalSectionParam) {
		this.code = codeParam;
		this.name = nameParam;
		this.realName = realNameParam;
		this.gender = genderParam;
		this.birthDate = birthDateParam;
		this.biographyShort = biographyShortParam;
		this.biography = biographyParam;
		this.nationality = nationalityParam;
		this.activity = activityParam;
		this.picture = pictureParam;
		this.link = linkParam;
		this.feature = featureParam;
		this.festivalSection = festivalSectionParam;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Name.
	 *
	 * @return the name
	 */
	public final @Nullable String getName() { return this.name; }

	/**
	 * Get the Real name.
	 *
	 * @return the real name
	 */
	public final @Nullable String getRealName() { return this.realName; }

	/**
	 * Get the Gender.
	 *
	 * @return the gender
	 */
	public final @Nullable Integer getGender() { return this.gender; }

	/**
	 * Get the Birth date.
	 *
	 * @return the birth date
	 */
	public final @Nullable String getBirthDate() { return this.birthDate; }

	/**
	 * Get the Biography short.
	 *
	 * @return the biography short
	 */
	public final @Nullable String getBiographyShort() { return this.biographyShort; }

	/**
	 * Get the Biography.
	 *
	 * @return the biography
	 */
	public final @Nullable String getBiography() { return this.biography; }

	/**
	 * Get the Nationality.
	 *
	 * @return the nationality
	 */
	public final @NonNull List<Country> getNationality() { return this.nationality; }

	/**
	 * Get the Activity.
	 *
	 * @return the activity
	 */
	public final @NonNull List<Activity> getActivity() { return this.activity; }

	/**
	 * Get the Picture.
	 *
	 * @return the picture
	 */
	public final @Nullable Picture1 getPicture() { return this.picture; }

	/**
	 * Get the Link.
	 *
	 * @return the link
	 */
	public final @NonNull List<Link> getLink() { return this.link; }

	/**
	 * Get the Feature.
	 *
	 * @return the feature
	 */
	public final @NonNull List<Feature> getFeature() { return this.feature; }

	/**
	 * Get the Festival section.
	 *
	 * @return the festival section
	 */
	public final @NonNull List<FestivalSection> getFestivalSection() { return this.festivalSection; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }

	/**
	 * Sets the Name.
	 *
	 * @param nameParam the name param
	 */
	public final void setName(final @Nullable String nameParam) { this.name = nameParam; }

	/**
	 * Sets the Real name.
	 *
	 * @param realNameParam the real name param
	 */
	public final void setRealName(final @Nullable String realNameParam) { this.realName = realNameParam; }

	/**
	 * Sets the Gender.
	 *
	 * @param genderParam the gender param
	 */
	public final void setGender(final @Nullable Integer genderParam) { this.gender = genderParam; }

	/**
	 * Sets the Birth date.
	 *
	 * @param birthDateParam the birth date param
	 */
	public final void setBirthDate(final @Nullable String birthDateParam) { this.birthDate = birthDateParam; }

	/**
	 * Sets the Biography short.
	 *
	 * @param biographyShortParam the biography short param
	 */
	public final void setBiographyShort(final @Nullable String biographyShortParam) { this.biographyShort = biographyShortParam; }

	/**
	 * Sets the Biography.
	 *
	 * @param biographyParam the biography param
	 */
	public final void setBiography(final @Nullable String biographyParam) { this.biography = biographyParam; }

	/**
	 * Sets the Nationality.
	 *
	 * @param nationalityParam the nationality param
	 */
	public final void setNationality(final @NonNull List<Country> nationalityParam) { this.nationality = nationalityParam; }

	/**
	 * Sets the Activity.
	 *
	 * @param activityParam the activity param
	 */
	public final void setActivity(final @NonNull List<Activity> activityParam) { this.activity = activityParam; }

	/**
	 * Sets the Picture.
	 *
	 * @param pictureParam the picture param
	 */
	public final void setPicture(final @Nullable Picture1 pictureParam) { this.picture = pictureParam; }

	/**
	 * Sets the Link.
	 *
	 * @param linkParam the link param
	 */
	public final void setLink(final @NonNull List<Link> linkParam) { this.link = linkParam; }

	/**
	 * Sets the Feature.
	 *
	 * @param featureParam the feature param
	 */
	public final void setFeature(final @NonNull List<Feature> featureParam) { this.feature = featureParam; }

	/**
	 * Sets the Festival section.
	 *
	 * @param festivalSectionParam the festival section param
	 */
	public final void setFestivalSection(final @NonNull List<FestivalSection> festivalSectionParam) { this.festivalSection = festivalSectionParam; }


}
