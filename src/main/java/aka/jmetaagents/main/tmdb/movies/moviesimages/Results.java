/*
 * Models one entry of the results list in a movie images response. It holds the string fields
 * site, name, id, type and key, an Integer size, and two code strings stored under the JSON keys
 * iso_3166_1 and iso_639_1. Jackson builds one instance for each array element through the
 * no-argument constructor and the setters, and it ignores any key the class does not declare.
 */
package aka.jmetaagents.main.tmdb.movies.moviesimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results {

	/**
	 * Jackson uses this constructor, and all eight fields start as null, so any key missing from
	 * an element stays null.
	 */
	public Results(){
	}

	/**
	 * Seven of the eight parameters are Strings, so the compiler cannot catch two of them passed
	 * in the wrong order.
	 */
	public Results(
		@Nullable String siteParam,		
		@Nullable Integer sizeParam,		
		@Nullable String iso31661Param,		
		@Nullable String nameParam,		
		@Nullable String idParam,		
		@Nullable String typeParam,		
		@Nullable String iso6391Param,		
		@Nullable String keyParam		
	){
		site = siteParam;		
		size = sizeParam;		
		iso31661 = iso31661Param;		
		name = nameParam;		
		id = idParam;		
		type = typeParam;		
		iso6391 = iso6391Param;		
		key = keyParam;		
	}

	private @Nullable String site;

	/**
	 * This is a boxed Integer, so an absent or null size stays null instead of becoming 0.
	 */
	private @Nullable Integer size;

    /**
     * The annotation maps this field to the key iso_3166_1. Without it, the bean name iso31661
     * would be used.
     */
    @JsonProperty("iso_3166_1")
	private @Nullable String iso31661;

	private @Nullable String name;

	private @Nullable String id;

	private @Nullable String type;

    /**
     * Likewise, this field is bound to the key iso_639_1 rather than iso6391.
     */
    @JsonProperty("iso_639_1")
	private @Nullable String iso6391;

	private @Nullable String key;

	public final @Nullable String getSite(){
		return (site);
	}
	
	public final @Nullable Integer getSize(){
		return (size);
	}
	
	public final @Nullable String getIso31661(){
		return (iso31661);
	}
	
	public final @Nullable String getName(){
		return (name);
	}
	
	public final @Nullable String getId(){
		return (id);
	}
	
	public final @Nullable String getType(){
		return (type);
	}
	
	public final @Nullable String getIso6391(){
		return (iso6391);
	}
	
	public final @Nullable String getKey(){
		return (key);
	}
	
	public final void setSite(@Nullable String siteParam){
		this.site = siteParam;
	}

	public final void setSize(@Nullable Integer sizeParam){
		this.size = sizeParam;
	}

	public final void setIso31661(@Nullable String iso31661Param){
		this.iso31661 = iso31661Param;
	}

	public final void setName(@Nullable String nameParam){
		this.name = nameParam;
	}

	public final void setId(@Nullable String idParam){
		this.id = idParam;
	}

	public final void setType(@Nullable String typeParam){
		this.type = typeParam;
	}

	public final void setIso6391(@Nullable String iso6391Param){
		this.iso6391 = iso6391Param;
	}

	public final void setKey(@Nullable String keyParam){
		this.key = keyParam;
	}

}
