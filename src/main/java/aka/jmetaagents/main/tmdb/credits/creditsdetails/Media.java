/*
 * Jackson bean for the media side of a credit: character, name, original name and an integer id,
 * plus a list of Seasons beans and a list of episode strings. Both lists start as empty
 * ArrayLists, so their getters return a list when the JSON has neither key. original_name maps
 * through @JsonProperty, the rest map by field name, and unknown keys are ignored.
 */
package aka.jmetaagents.main.tmdb.credits.creditsdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
public final class Media {
	
		
		/**
		 * character
		 */
		private @Nullable String character; 
		
		/**
	 * seasons
	 */
	private @NonNull List<Seasons> seasons = new ArrayList<Seasons>(); 
		
		/**
	 * originalName
	 */
	@JsonProperty("original_name")
	private @Nullable String originalName; 
		
		/**
	 * name
	 */
	private @Nullable String name; 
		
		/**
	 * id
	 */
	private @Nullable Integer id; 
		
		/**
	 * episodes
	 */
	private @NonNull List<String> episodes = new ArrayList<String>(); 
	/**
	 * Stores both list arguments by reference, replacing the default empty lists; getSeasons and
	 * getEpisodes then return exactly what was passed.
	 */
	public Media(final @Nullable String character, final @NonNull List<Seasons> seasons, final @Nullable String originalName, final @Nullable String name, final @Nullable Integer id, final @NonNull List<String> episodes) {
		super();
		this.character = character;
		this.seasons = seasons;
		this.originalName = originalName;
		this.name = name;
		this.id = id;
		this.episodes = episodes;
	}

	public final @Nullable
	String getCharacter() {
		return this.character;
	}
	public final @NonNull
	List<Seasons> getSeasons() {
		return this.seasons;
	}
	public final @Nullable
	String getOriginalName() {
		return this.originalName;
	}
	public final @Nullable
	String getName() {
		return this.name;
	}
	public final @Nullable
	Integer getId() {
		return this.id;
	}
	public final @NonNull
	List<String> getEpisodes() {
		return this.episodes;
	}
	
	/**
	 * Keeps both lists as empty ArrayLists until Jackson or a setter replaces them.
	 */
	public Media() {
		super();
	}

	
	public final void setCharacter(final @Nullable  String character) {
		this.character = character;
	}
	
	/**
	 * Replaces the whole list rather than adding to it, so earlier entries are dropped.
	 */
	public final void setSeasons(final @NonNull  List<Seasons> seasons) {
		this.seasons = seasons;
	}
	
public final void setOriginalName(final @Nullable  String originalName) {
		this.originalName = originalName;
	}
	
public final void setName(final @Nullable  String name) {
		this.name = name;
	}
	
public final void setId(final @Nullable  Integer id) {
		this.id = id;
	}
	
	/**
	 * Replaces the whole list of episode strings; the caller keeps a shared reference to it.
	 */
	public final void setEpisodes(final @NonNull  List<String> episodes) {
		this.episodes = episodes;
	}

}
