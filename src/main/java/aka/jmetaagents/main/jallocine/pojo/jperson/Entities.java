package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Entities.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Entities {

	/**
	 * Read from the JSON key "movie" into a Movie1. The Java name differs from the key, so keep
	 * the annotation if the field is renamed.
	 */
	@JsonProperty("movie")
	private @Nullable Movie1 movie1;

	/**
	 * Default constructor.
	 */
	public Entities() {
	}
	
	/**
	 * Instantiates a new entities.
	 *
	 * @param movie1Param the movie1 param
	 */
	public Entities(final @Nullable Movie1 movie1Param) {
		this.movie1 = movie1Param;
	}	

	/**
	 * Get the Movie1.
	 *
	 * @return the movie1
	 */
	public final @Nullable Movie1 getMovie1() { return this.movie1; }

	/**
	 * Sets the Movie1.
	 *
	 * @param movie1Param the movie1 param
	 */
	public final void setMovie1(final @Nullable Movie1 movie1Param) { this.movie1 = movie1Param; }


}
