package aka.jmetaagents.main.jallocine.pojo.jpersonsearch;

import aka.jmetaagents.main.jallocine.pojo.jpersonsearch.deserializers.DateYearMonthDayDashDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Person.A person object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Person {

	/** The realName is the real name of the person. */
	private @Nullable String realName;

	/** The code of person that is used as unique identifier for the person. */
	private @Nullable Integer code;

	/** The gender is the gender of the person. */
	private @Nullable Integer gender;

	/** The activity is the friendly name of the person's activity. */
	private @NonNull List<Activity> activity = new ArrayList<>();

	/** The nationality is the country code of the person's most known nationality. */
	private @NonNull List<Nationality> nationality = new ArrayList<>();

	/** The name is the name the person is best known by. */
	private @Nullable String name;

	/** The deathDate is the person's date of death in YYYY-MM-DD format. */
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date deathDate;

	/** The link is a link to the person's profile. */
	private @NonNull List<Link> link = new ArrayList<>();

	/** The birthDate is the person's birth date in YYYY-MM-DD format. */
	@JsonDeserialize(using = DateYearMonthDayDashDeserializer.class)
	private Date birthDate;

	/** The picture is an object holding information about the person's picture. */
	private @Nullable Picture picture;

	/**
	 * Constructs a new empty instance of <code>Person</code> class.
	 */
	public Person() {
	}

	/**
	 * Constructs a new instance of <code>Person</code> class.
	 *
	 * @param realNameParam
	 *            the realName is the real name of the person.
	 * @param codeParam
	 *            the code of person that is used as unique identifier for the person.
	 * @param genderParam
	 *            the gender is the gender of the person.
	 * @param activityParam
	 *            the activity is the friendly name of the person's activity.
	 * @param nationalityParam
	 *            the nationality is the country code of the person's most known nationality.
	 * @param nameParam
	 *            the name is the name the person is best known by.
	 * @param deathDateParam
	 *            the deathDate is the person's date of death in YYYY-MM-DD format.
	 * @param linkParam
	 *            the link is a link to the person's profile.
	 * @param birthDateParam
	 *            the birthDate is the person's birth date in YYYY-MM-DD format.
	 * @param pictureParam
	 *            the picture is an object holding information about the person's picture.
	 */
	public Person(final @Nullable String realNameParam, final @Nullable Integer codeParam, final @Nullable Integer genderParam, final @NonNull List<Activity> activityParam,
			final @NonNull List<Nationality> nationalityParam, final @Nullable String nameParam, final @Nullable Date deathDateParam, final @NonNull List<Link> linkParam,
			final @Nullable Date birthDateParam, final @Nullable Picture pictureParam) {
		// Every argument is stored as given. The lists and dates are not copied, so the caller and
		// this Person share them. A null list replaces the empty default.
		this.realName = realNameParam;
		this.code = codeParam;
		this.gender = genderParam;
		this.activity = activityParam;
		this.nationality = nationalityParam;
		this.name = nameParam;
		// The date read from JSON goes through DateYearMonthDayDashDeserializer, not the default
		// date handling, and is null when the key is absent.
		this.deathDate = deathDateParam;
		this.link = linkParam;
		this.birthDate = birthDateParam;
		this.picture = pictureParam;
	}

	/**
	 * Return the realName is the real name of the person.
	 * 
	 * @return the realName
	 */
	public final @Nullable String getRealName() {
		return this.realName;
	}

	/**
	 * Return the code of person that is used as unique identifier for the person.
	 * 
	 * @return the code
	 */
	public final @Nullable Integer getCode() {
		// Null when the JSON has no code key.
		return this.code;
	}

	/**
	 * Return the gender is the gender of the person.
	 * 
	 * @return the gender
	 */
	public final @Nullable Integer getGender() {
		return this.gender;
	}

	/**
	 * Return the activity is the friendly name of the person's activity.
	 * 
	 * @return the activity
	 */
	public final @NonNull List<Activity> getActivity() {
		// Returns the live list, so changes through it alter this Person. It is empty, not null,
		// when the JSON has no activity key, unless a null was passed in.
		return this.activity;
	}

	/**
	 * Return the nationality is the country code of the person's most known nationality.
	 * 
	 * @return the nationality
	 */
	public final @NonNull List<Nationality> getNationality() {
		// Returns the live list. It is empty when the key is absent, and each entry pairs a code
		// with a name taken from the "$" key.
		return this.nationality;
	}

	/**
	 * Return the name is the name the person is best known by.
	 * 
	 * @return the name
	 */
	public final @Nullable String getName() {
		return this.name;
	}

	/**
	 * Return the deathDate is the person's date of death in YYYY-MM-DD format.
	 * 
	 * @return the deathDate
	 */
	public final @Nullable Date getDeathDate() {
		// The returned Date is mutable and not copied, so changing it changes this Person's stored
		// death date.
		return this.deathDate;
	}

	/**
	 * Return the link is a link to the person's profile.
	 * 
	 * @return the link
	 */
	public final @NonNull List<Link> getLink() {
		// Returns the live list. It is empty, not null, when the JSON has no link key.
		return this.link;
	}

	/**
	 * Return the birthDate is the person's birth date in YYYY-MM-DD format.
	 * 
	 * @return the birthDate
	 */
	public final @Nullable Date getBirthDate() {
		// The returned Date is mutable and not copied, so changing it changes this Person's stored
		// birth date.
		return this.birthDate;
	}

	/**
	 * Return the picture is an object holding information about the person's picture.
	 * 
	 * @return the picture
	 */
	public final @Nullable Picture getPicture() {
		// Null when the JSON has no picture key.
		return this.picture;
	}

	/**
	 * Sets the realName is the real name of the person.
	 *
	 * @param realNameParam
	 *            the new realName.
	 */
	public final void setRealName(final @Nullable String realNameParam) {
		this.realName = realNameParam;
	}

	/**
	 * Sets the code is the code of the person.
	 *
	 * @param codeParam
	 *            the new code.
	 */
	public final void setCode(final @Nullable Integer codeParam) {
		this.code = codeParam;
	}

	/**
	 * Sets the gender is the gender of the person.
	 *
	 * @param genderParam
	 *            the new gender.
	 */
	public final void setGender(final @Nullable Integer genderParam) {
		this.gender = genderParam;
	}

	/**
	 * Sets the the activity is the friendly name of the person's activity.
	 *
	 * @param activityParam
	 *            the new activity.
	 */
	public final void getActivity(final @NonNull List<Activity> activityParam) {
		this.activity = activityParam;
	}

	/**
	 * Sets the the nationality is the country code of the person's most known nationality.
	 *
	 * @param nationalityParam
	 *            the new nationality.
	 */
	public final void getNationality(final @NonNull List<Nationality> nationalityParam) {
		this.nationality = nationalityParam;
	}

	/**
	 * Sets the name is the name the person is best known by.
	 *
	 * @param nameParam
	 *            the new name.
	 */
	public final void setName(final @Nullable String nameParam) {
		this.name = nameParam;
	}

	/**
	 * Sets the deathDate is the person's date of death in YYYY-MM-DD format.
	 *
	 * @param deathDateParam
	 *            the new deathDate.
	 */
	public final void setDeathDate(final @Nullable Date deathDateParam) {
		this.deathDate = deathDateParam;
	}

	/**
	 * Sets the the link is a link to the person's profile.
	 *
	 * @param linkParam
	 *            the new link.
	 */
	public final void getLink(final @NonNull List<Link> linkParam) {
		this.link = linkParam;
	}

	/**
	 * Sets the birthDate.
	 *
	 * @param birthDateParam
	 *            the new birthDate
	 */
	public final void setBirthDate(final @Nullable Date birthDateParam) {
		this.birthDate = birthDateParam;
	}

	/**
	 * Sets the picture is an object holding information about the person's picture.
	 *
	 * @param pictureParam
	 *            the new picture.
	 */
	public final void setPicture(final @Nullable Picture pictureParam) {
		this.picture = pictureParam;
	}

}
