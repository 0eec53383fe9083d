/*
 * Holds the decoded collection-translations reply: a collection id and a list of Translations
 * entries. The list starts empty, so a reply without a translations key yields an empty list
 * rather than null.
 */
package aka.jmetaagents.main.tmdb.collections.collectionstranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCollectionstranslationsResponse {

	private @NonNull List<Translations> translations = new ArrayList<>();

	private @Nullable Integer id;

	public JCollectionstranslationsResponse() {
	}

	/**
	 * Stores the given list reference without copying it, so the caller and this object share the
	 * same list.
	 */
	public JCollectionstranslationsResponse(@NonNull List<Translations> translationsParam,
			@Nullable Integer idParam) {
		this.translations = translationsParam;
		this.id = idParam;
	}

	public final @NonNull List<Translations> getTranslations() {
		return translations;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final void setTranslations(@NonNull List<Translations> translationsParam) {
		this.translations = translationsParam;
	}

	public final void setId(@Nullable Integer idParam) {
		this.id = idParam;
	}

}
