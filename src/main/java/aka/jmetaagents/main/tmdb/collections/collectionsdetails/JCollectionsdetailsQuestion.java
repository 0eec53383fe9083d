/*
 * Holds the parameters of a collection-details request, a numeric collection id and a language
 * string, as a bean Jackson binds by property. Unknown JSON keys are skipped when reading.
 */
package aka.jmetaagents.main.tmdb.collections.collectionsdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JCollectionsdetailsQuestion {

	/**
	 * Read and written as collection_id. An Integer rather than an int lets an absent id stay null
	 * instead of becoming 0.
	 */
	@JsonProperty(value = "collection_id")
	private @Nullable Integer collectionId;

	private @Nullable String language;

	public JCollectionsdetailsQuestion() {
	}

	public JCollectionsdetailsQuestion(final @Nullable Integer collectionIdParam, final @Nullable String languageParam) {
		collectionId = collectionIdParam;
		language = languageParam;
	}

	public final @Nullable Integer getCollectionId() {
		return collectionId;
	}

	public final @Nullable String getLanguage() {
		return language;
	}

	public final void setCollectionId(final @Nullable Integer collectionIdParam) {
		collectionId = collectionIdParam;
	}

	public final void setLanguage(final @Nullable String languageParam) {
		language = languageParam;
	}

}
