/*
 * Carries the inputs of a collection-translations request, a collection id and a language, as a
 * Jackson-bindable bean. The collection_id key maps to collectionId. The field layout matches the
 * collection-images request, but this is a separate type in its own package.
 */
package aka.jmetaagents.main.tmdb.collections.collectionstranslations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Extra keys are ignored on read, so only collection_id and language are taken from the JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCollectionstranslationsQuestion {

	@JsonProperty("collection_id")
	private @Nullable Integer collectionId;

	private @Nullable String language;

	public JCollectionstranslationsQuestion() {
	}

	public JCollectionstranslationsQuestion(@Nullable Integer collectionIdParam, @Nullable String languageParam) {
		this.collectionId = collectionIdParam;
		this.language = languageParam;
	}

	public final @Nullable Integer getCollectionId() {
		return collectionId;
	}

	public final @Nullable String getLanguage() {
		return language;
	}

	public final void setCollectionId(@Nullable Integer collectionIdParam) {
		this.collectionId = collectionIdParam;
	}

	public final void setLanguage(@Nullable String languageParam) {
		this.language = languageParam;
	}

}
