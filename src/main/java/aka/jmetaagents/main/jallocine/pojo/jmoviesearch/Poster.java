package aka.jmetaagents.main.jallocine.pojo.jmoviesearch;

import aka.jmetaagents.main.jallocine.pojo.jmoviesearch.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Poster.An object holding information about the movie's poster.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Poster {

	/** The path is the URL path to the movie's poster. */
	private @Nullable String path;

	/** The href is the URL to the movie's poster. */
	@JsonDeserialize(using = URLDeserializer.class)
	private @Nullable URI href;

	/**
	 * Constructs a new empty instance of <code>Poster</code> class.
	 */
	public Poster() {
	}

	/**
	 * Constructs a new instance of <code>Poster</code> class.
	 *
	 * @param pathParam
	 *            the path is the URL path to the movie's poster.
	 * @param hrefParam
	 *            the href is the URL to the movie's poster.
	 */
	public Poster(final @Nullable String pathParam, final @Nullable URI hrefParam) {
		this.path = pathParam;
		this.href = hrefParam;
	}

	/**
	 * Return the path is the URL path to the movie's poster.
	 * 
	 * @return the path
	 */
	public final @Nullable String getPath() {
		return this.path;
	}

	/**
	 * Return the href is the URL to the movie's poster.
	 * 
	 * @return the href
	 */
	public final @Nullable URI getHref() {
		// Null when the JSON text was not a valid URI (see URLDeserializer).
		return this.href;
	}

	/**
	 * Sets the path is the URL path to the movie's poster.
	 *
	 * @param pathParam
	 *            the new path.
	 */
	public final void setPath(final @Nullable String pathParam) {
		this.path = pathParam;
	}

	/**
	 * Sets the href is the URL to the movie's poster.
	 *
	 * @param hrefParam
	 *            the new href.
	 */
	public final void setHref(final @Nullable URI hrefParam) {
		this.href = hrefParam;
	}

}
