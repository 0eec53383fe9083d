package aka.jmetaagents.main.jallocine.pojo.jperson;

import aka.jmetaagents.main.jallocine.pojo.jperson.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Link.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Link {

	/**
	 * Read as a plain string from the key "rel"; it stays null when absent.
	 */
	private @Nullable String rel;
	
	/**
	 * href goes through URLDeserializer from the jperson deserializers package rather than
	 * Jackson's default URI handling.
	 */
	@JsonDeserialize(using = URLDeserializer.class)
	private URI href;

	/**
	 * Default constructor.
	 */
	public Link() {
	}
	
	/**
	 * Instantiates a new link.
	 *
	 * @param relParam the rel param
	 * @param hrefParam the href param
	 */
	public Link(final @Nullable String relParam, final @Nullable URI hrefParam) {
		this.rel = relParam;
		// Stored as given. A null href is accepted here, so getHref may return null.
		this.href = hrefParam;
	}	

	/**
	 * Get the Rel.
	 *
	 * @return the rel
	 */
	public final @Nullable String getRel() { return this.rel; }

	/**
	 * Get the Href.
	 *
	 * @return the href
	 */
	public final @Nullable URI getHref() { return this.href; }

	/**
	 * Sets the Rel.
	 *
	 * @param relParam the rel param
	 */
	public final void setRel(final @Nullable String relParam) { this.rel = relParam; }

	/**
	 * Sets the Href.
	 *
	 * @param hrefParam the href param
	 */
	public final void setHref(final @Nullable URI hrefParam) { this.href = hrefParam; }


}
