/*
 * Represents one entry of the results array in JMovieVideo, with every field nullable and left
 * null when its key is absent. Jackson creates it through the no-argument constructor and fills
 * the fields by JSON key, mapping iso_3166_1 and iso_639_1 onto the camel-case fields. Keys not
 * declared here are skipped.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovievideo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results
{
	/**
	 { "id": "578c0103c3a3685a8d002eef",
	   "iso_3166_1": "AU",
	   "iso_639_1": "en",
	   "key": "R6IYbKPAJl4",
	   "name": "Trailer Super Bowl LII",
	   "site": "YouTube",
	   "size": 720,
	   "type": "Trailer"
	 }
	 
	 */

	
	/* Instance Attributes */
	private @Nullable String  site;
	/**
	 * Declared as Integer rather than int, so a missing or null size stays null instead of
	 * becoming 0.
	 */
	private @Nullable Integer size;
	/**
	 * Maps the JSON key iso_3166_1 to this field for both reading and writing.
	 */
	@JsonProperty("iso_3166_1")
	private @Nullable String  iso31661;
	private @Nullable String  name;
	private @Nullable String  id;
	private @Nullable String  type;
	@JsonProperty("iso_639_1")
	private @Nullable String  iso6391;
	private @Nullable String  key;
	
	
	public Results( )   {  }
	/**
	 * Arguments follow this parameter order, not the key order of the sample JSON above. Seven of
	 * them are Strings, so swapping two of them still compiles without warning.
	 */
	public Results( final @Nullable String site,
			        final @Nullable Integer size,
			        final @Nullable String  iso31661,
			        final @Nullable String  name,
			        final @Nullable String  id,
			        final @Nullable String  type,
			        final @Nullable String  iso6391,
			        final @Nullable String  key )
	{
		this.site  = site;
		this.size  = size;
		this.iso31661 = iso31661;
		this.name = name;
		this.id = id;
		this.type = type;
		this.iso6391 = iso6391;
		this.key = key;
	}
	
	public final @Nullable String getSite( )     { return this.site; }
	public final @Nullable Integer getSize( )    { return this.size; }
	public final @Nullable String getIso31661( ) { return this.iso31661; }
	public final @Nullable String getName( )     { return this.name; }
	public final @Nullable String getId( )       { return this.id; }
	public final @Nullable String getType( )     { return this.type; }
	public final @Nullable String getIso6391( )  { return this.iso6391; }
	public final @Nullable String getKey( )      { return this.key; }
	

	/**
	 * Each setter stores its argument directly, with no validation or trimming.
	 */
	public final void setSite( @Nullable final  String siteParam )      { this.site = siteParam; }
	public final void setSize( @Nullable final  Integer sizeParam )     { this.size = sizeParam; }
	public final void setIso31661( @Nullable final  String iso31661Param ) { this.iso31661 = iso31661Param; }
	public final void setName( @Nullable final  String nameParam )      { this.name = nameParam; }
	public final void setId( @Nullable final  String idParam )          { this.id = idParam; }
	public final void setType( @Nullable final  String typeParam )      { this.type = typeParam; }
	public final void setIso6391( @Nullable final  String iso6391Param ) { this.iso6391 = iso6391Param; }
	public final void setKey( @Nullable final  String keyParam )        { this.key = keyParam; }
}
