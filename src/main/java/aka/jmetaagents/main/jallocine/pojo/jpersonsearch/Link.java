package aka.jmetaagents.main.jallocine.pojo.jpersonsearch;

import aka.jmetaagents.main.jallocine.pojo.jpersonsearch.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

/**
 * The Class Link. A link to the person's profile.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Link {

	/** The rel is the relation type. */
	private @Nullable String rel;

	/** The href is the URL of the person's profile. */
	@JsonDeserialize(using = URLDeserializer.class)
	private URI href;

	/**
	 * Constructs a new empty instance of <code>Link</code> class.
	 */
	public Link() {
	}

	/**
	 * Constructs a new instance of <code>Link</code> class.
	 *
	 * @param relParam
	 *            the rel is the relation type.
	 * @param hrefParam
	 *            the href is the URL of the person's profile.
	 */
	public Link(final @Nullable String relParam, final @Nullable URI hrefParam) {
		this.rel = relParam;
		// Either argument may be null; the URI is kept as given.
		this.href = hrefParam;
	}

	/**
	 * Return the rel is the relation type.
	 * 
	 * @return the rel
	 */
	public final @Nullable String getRel() {
		return this.rel;
	}

	/**
	 * Return the href is the URL of the person's profile.
	 * 
	 * @return the href
	 */
	public final @Nullable URI getHref() {
		// May be null. When read from JSON, the field is filled through URLDeserializer rather
		// than the default URI handling.
		return this.href;
	}

	/**
	 * Sets the rel is the relation type.
	 *
	 * @param relParam
	 *            the new rel.
	 */
	public final void setRel(final @Nullable String relParam) {
		// The relation type is free text; nothing here limits it to known values.
		this.rel = relParam;
	}

	/**
	 * Sets the href is the URL of the person's profile.
	 *
	 * @param hrefParam
	 *            the new href.
	 */
	public final void setHref(final @Nullable URI hrefParam) {
		this.href = hrefParam;
	}

}
