package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseasonvideo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Instances of this class are used by other classes for generating POJO objects from a JSON API response.
 *
 * @see JTVShowSeasonVideo
 * @see JTVShowSeasonVideoJacksonMapper
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

	/**
	 * Default Constructor will initialize values by using the default null constructor.
	 *
	 */
	public Results(){}

	/**
	 * Constructor to initialize values from multiple arguments.
	 *
	 * @param siteParam the site of the video.
	 * @param sizeParam the size of the video.
	 * @param iso31661Param the iso3166-1 country code of the video.
	 * @param nameParam the name of the video.
	 * @param idParam the id of the video.
	 * @param typeParam the type of the video.
	 * @param iso6391Param the iso639-1 language code of the video.
	 * @param keyParam the key of the video.
	 */
	public Results(@Nullable final String siteParam, @Nullable final Integer sizeParam, @Nullable final String iso31661Param,  @Nullable final String nameParam,  @Nullable final String idParam,  @Nullable final String typeParam,  @Nullable final String iso6391Param,  @Nullable final String keyParam) {
		// Argument order is site, size, country code, name, id, type, language code, key. Seven of
		// the eight are Strings, so swapping any two of them compiles without complaint.
		this.site = siteParam;
		this.size = sizeParam;
		this.iso31661 = iso31661Param;
		this.name = nameParam;
		this.id = idParam;
		this.type = typeParam;
		this.iso6391 = iso6391Param;
		this.key = keyParam;
	}

	/**
	 * returns a reference to the site owned by the receiver.
	 *
	 * @return reference to the site owned by the receiver.
	 */
	public final @Nullable String getSite() {
		return site;
	}

	/**
	 * returns a reference to the size owned by the receiver.
	 *
	 * @return reference to the size owned by the receiver.
	 */
	public final @Nullable Integer getSize() {
		// Null when the key was missing or null in the JSON. Every field here is a nullable
		// wrapper, so unboxing without a check can throw.
		return size;
	}

	/**
	 * returns a reference to the iso3166-1 owned by the receiver.
	 *
	 * @return reference to the iso3166-1 owned by the receiver.
	 */
	public final @Nullable String getIso31661() {
		return iso31661;
	}

	/**
	 * returns a reference to the name owned by the receiver.
	 *
	 * @return reference to the name owned by the receiver.
	 */
	public final @Nullable String getName() {
		return name;
	}

	/**
	 * returns a reference to the id owned by the receiver.
	 *
	 * @return reference to the id owned by the receiver.
	 */
	public final @Nullable String getId() {
		return id;
	}

	/**
	 * returns a reference to the type owned by the receiver.
	 *
	 * @return reference to the type owned by the receiver.
	 */
	public final @Nullable String getType() {
		return type;
	}

	/**
	 * returns a reference to the iso639-1 owned by the receiver.
	 *
	 * @return reference to the iso639-1 owned by the receiver.
	 */
	public final @Nullable String getIso6391() {
		return iso6391;
	}

	/**
	 * returns a reference to the key owned by the receiver.
	 *
	 * @return reference to the key owned by the receiver.
	 */
	public final @Nullable String getKey() {
		return key;
	}

	/**
	 * Sets the new {@code site} owned by the receiver.
	 *
	 * @param siteParam reference to the site owned by the receiver.
	 */
	public final void setSite(@Nullable final String siteParam) {
		this.site =  siteParam;
	}

	/**
	 * Sets the new {@code size} owned by the receiver.
	 *
	 * @param sizeParam reference to the size owned by the receiver.
	 */
	public final void setSize(@Nullable final Integer sizeParam) {
		this.size =  sizeParam;
	}

	/**
	 * Sets the new {@code iso3166-1} owned by the receiver.
	 *
	 * @param iso31661Param reference to the iso3166-1 owned by the receiver.
	 */
	public final void setIso31661(@Nullable final String iso31661Param) {
		this.iso31661 =  iso31661Param;
	}

	/**
	 * Sets the new {@code name} owned by the receiver.
	 *
	 * @param nameParam reference to the name owned by the receiver.
	 */
	public final void setName(@Nullable final String nameParam) {
		this.name =  nameParam;
	}

	/**
	 * Sets the new {@code id} owned by the receiver.
	 *
	 * @param idParam reference to the id owned by the receiver.
	 */
	public final void setId(@Nullable final String idParam) {
		this.id =  idParam;
	}

	/**
	 * Sets the new {@code type} owned by the receiver.
	 *
	 * @param typeParam reference to the type owned by the receiver.
	 */
	public final void setType(@Nullable final String typeParam) {
		this.type =  typeParam;
	}

	/**
	 * Sets the new {@code iso639-1} owned by the receiver.
	 *
	 * @param iso6391Param reference to the iso639-1 owned by the receiver.
	 */
	public final void setIso6391(@Nullable final String iso6391Param) {
		this.iso6391 =  iso6391Param;
	}

	/**
	 * Sets the new {@code key} owned by the receiver.
	 *
	 * @param keyParam reference to the key owned by the receiver.
	 */
	public final void setKey(@Nullable final String keyParam) {
		this.key =  keyParam;
	}

	private @Nullable String site;
	private @Nullable Integer size;
	/**
	 * Only the two ISO code fields need explicit key names. The other fields match their JSON keys
	 * directly, and keys with no matching field are ignored.
	 */
	@JsonProperty("iso_3166_1") 
	private @Nullable String iso31661;
	private @Nullable String name;
	/**
	 * The video id is a String, unlike the Integer id of the enclosing JTVShowSeasonVideo. Do not
	 * assume the two id kinds are interchangeable.
	 */
	private @Nullable String id;
	private @Nullable String type;
	@JsonProperty("iso_639_1") 
	private @Nullable String iso6391;
	private @Nullable String key;
}
