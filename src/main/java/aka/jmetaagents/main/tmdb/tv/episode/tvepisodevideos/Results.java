/*
 * One video entry of the episode-videos reply, which Jackson builds for each element of the
 * results array. Every field may be null. The keys iso_3166_1 and iso_639_1 map to iso31661 and
 * iso6391 through their annotations, the other keys match field names, and unknown keys are
 * dropped. The trailing comments give sample values.
 */
package aka.jmetaagents.main.tmdb.tv.episode.tvepisodevideos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class Results
{
		private @Nullable  String site; // YouTube
		private @Nullable  Integer size; // 720
		@JsonProperty("iso_3166_1")
		private @Nullable  String iso31661; // US
		private @Nullable  String name;
		/**
		 * The id is held as text, unlike the numeric id of the enclosing reply.
		 */
		private @Nullable  String id;
		private @Nullable  String type; // Trailer
		@JsonProperty("iso_639_1")
		private @Nullable  String iso6391; // en
		private @Nullable  String key;


		

		/**
		 * Required by Jackson, which creates an empty entry and then sets each key it finds.
		 */
		public Results()
		{
			super();
		}

		/**
		 * Seven of the eight parameters are Strings, so swapping two of them still compiles. Keep
		 * the order site, size, iso31661, name, id, type, iso6391, key.
		 */
		public Results
		(
			@Nullable final String siteParam, 
			@Nullable final Integer sizeParam, 
			@Nullable final String iso31661Param, 
			@Nullable final String nameParam, 
			@Nullable final String idParam, 
			@Nullable final String typeParam, 
			@Nullable final String iso6391Param, 
			@Nullable final String keyParam
			)	
		{
			super();
			site = siteParam;
			size = sizeParam;
			iso31661 = iso31661Param;
			name = nameParam;
			id = idParam;
			type = typeParam;
			iso6391 = iso6391Param;
			key = keyParam;
		}

		

		public final @Nullable String getSite()
		{
			return site;
		}

		public final @Nullable Integer getSize()
		{
			return size;
		}

		public final @Nullable String getIso31661()
		{
			return iso31661;
		}

		public final @Nullable String getName()
		{
			return name;
		}

		public final @Nullable String getId()
		{
			return id;
		}

		public final @Nullable String getType()
		{
			return type;
		}

		public final @Nullable String getIso6391()
		{
			return iso6391;
		}

		public final @Nullable String getKey()
		{
			return key;
		}

		public final void setSite(@Nullable final String site)
		{
			this.site = site;
		}

		public final void setSize(@Nullable final Integer size)
		{
			this.size = size;
		}

		/**
		 * Jackson sends the iso_3166_1 key here, because the field annotation renames the property
		 * tied to this setter.
		 */
		public final void setIso31661(@Nullable final String iso31661)
		{
			this.iso31661 = iso31661;
		}

		public final void setName(@Nullable final String name)
		{
			this.name = name;
		}

		public final void setId(@Nullable final String id)
		{
			this.id = id;
		}

		public final void setType(@Nullable final String type)
		{
			this.type = type;
		}

		public final void setIso6391(@Nullable final String iso6391)
		{
			this.iso6391 = iso6391;
		}

		public final void setKey(@Nullable final String key)
		{
			this.key = key;
		}
}
