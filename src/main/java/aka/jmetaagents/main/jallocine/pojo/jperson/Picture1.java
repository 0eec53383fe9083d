package aka.jmetaagents.main.jallocine.pojo.jperson;

import aka.jmetaagents.main.jallocine.pojo.jperson.deserializers.URLDeserializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Picture1.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Picture1 {

	/**
	 * Read as a plain string from the key "path"; it stays null when absent.
	 */
	private @Nullable String path;
	
	/**
	 * href goes through URLDeserializer from the jperson deserializers package rather than
	 * Jackson's default URI handling.
	 */
	@JsonDeserialize(using = URLDeserializer.class)
	private @Nullable URI href;

	/**
	 * Default constructor.
	 */
	public Picture1() {
	}
	
	/**
	 * Instantiates a new picture1.
	 *
	 * @param pathParam the path param
	 * @param hrefParam the href param
	 */
	public Picture1(final @Nullable String pathParam, final @Nullable URI hrefParam) {
		this.path = pathParam;
		this.href = hrefParam;
	}	

	/**
	 * Get the Path.
	 *
	 * @return the path
	 */
	public final @Nullable String getPath() { return this.path; }

	/**
	 * Get the Href.
	 *
	 * @return the href
	 */
	public final @Nullable URI getHref() { return this.href; }

	/**
	 * Sets the Path.
	 *
	 * @param pathParam the path param
	 */
	public final void setPath(final @Nullable String pathParam) { this.path = pathParam; }

	/**
	 * Sets the Href.
	 *
	 * @param hrefParam the href param
	 */
	public final void setHref(final @Nullable URI hrefParam) { this.href = hrefParam; }


}
