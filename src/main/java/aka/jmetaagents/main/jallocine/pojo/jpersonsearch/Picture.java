package aka.jmetaagents.main.jallocine.pojo.jpersonsearch;

import aka.jmetaagents.main.jallocine.pojo.jpersonsearch.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Picture.An object holding information about the person's picture.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Picture {

	/** The path is the URL path to the person's picture. */
	private @Nullable String path;

	/** The href is the URL to the person's picture. */
	@JsonDeserialize(using = URLDeserializer.class)
	private URI href;

	/**
	 * Constructs a new empty instance of <code>Picture</code> class.
	 */
	public Picture() {
	}

	/**
	 * Constructs a new instance of <code>Picture</code> class.
	 *
	 * @param pathParam
	 *            the path is the URL path to the person's picture.
	 * @param hrefParam
	 *            the href is the URL to the person's picture.
	 */
	public Picture(final @Nullable String pathParam, final @Nullable URI hrefParam) {
		// Both values are kept as given and either may be null. Nothing checks that path and href
		// point to the same picture.
		this.path = pathParam;
		this.href = hrefParam;
	}

	/**
	 * Return the path is the URL path to the person's picture.
	 * 
	 * @return the path
	 */
	public final @Nullable String getPath() {
		return this.path;
	}

	/**
	 * Return the href is the URL to the person's picture.
	 * 
	 * @return the href
	 */
	public final @Nullable URI getHref() {
		// May be null. When read from JSON, the field is filled through URLDeserializer rather
		// than the default URI handling.
		return this.href;
	}

	/**
	 * Sets the path is the URL path to the person's picture.
	 *
	 * @param pathParam
	 *            the new path.
	 */
	public final void setPath(final @Nullable String pathParam) {
		// The path is kept as plain text and is never turned into a URI here.
		this.path = pathParam;
	}

	/**
	 * Sets the href is the URL to the person's picture.
	 *
	 * @param hrefParam
	 *            the new href.
	 */
	public final void setHref(final @Nullable URI hrefParam) {
		this.href = hrefParam;
	}

}
