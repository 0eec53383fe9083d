/*
 * Holds a translations reply, the integer id and the list of available translations read from
 * JSON, with unknown keys ignored.
 */
package aka.jmetaagents.main.tmdb.tv.tvtranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("serial")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTvtranslationsResponse {
	public JTvtranslationsResponse() { }
	/**
	 * Stores the caller's list itself rather than a copy.
	 */
	public JTvtranslationsResponse(@NonNull final List<Translations> translationsParam, @Nullable final Integer idParam) {
		this.translations = translationsParam;
		this.id = idParam;
	}
	@NonNull
	final public List<Translations> getTranslations() {return this.translations;}
	@Nullable
	final public Integer getId() {return this.id;}
	final public void setTranslations(@NonNull final List<Translations> translationsParam) { this.translations = translationsParam; }
	final public void setId(@Nullable final Integer idParam) { this.id = idParam; }
	/**
	 * Starts empty, so a reply without a translations key still yields a list rather than null.
	 */
	@NonNull
	private List<Translations> translations = new ArrayList<>();
	@Nullable
	private Integer id;
}
