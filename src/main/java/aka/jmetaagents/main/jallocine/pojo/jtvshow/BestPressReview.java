/*
 * Carries one press review read from JSON: an integer code, a decimal rating, the source it came
 * from, and a creation date and body kept as raw strings. Jackson creates it empty and fills it
 * through the setters, skipping unknown keys, so any field may be null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class BestPressReview {

	private @Nullable Integer code; 

	/**
	 * Stored as a Double, so a fractional rating such as 3.5 keeps its fraction.
	 */
	private @Nullable Double rating; 

	/**
	 * Read from and written to the JSON key newsSource; the suffix 1 exists only in the Java
	 * names.
	 */
	@JsonProperty( "newsSource" )
	private @Nullable NewsSource1 newsSource1; 

	/**
	 * Kept as the raw JSON text; nothing here parses or checks the date format.
	 */
	private @Nullable String creationDate; 

	private @Nullable String body; 


	public BestPressReview() {
		super();
	}

	public BestPressReview ( final @Nullable Integer codeParam,
			final @Nullable Double ratingParam,
			final @Nullable NewsSource1 newsSource1Param,
			final @Nullable String creationDateParam,
			final @Nullable String bodyParam) {
		super();
		code = codeParam;
		rating = ratingParam;
		newsSource1 = newsSource1Param;
		creationDate = creationDateParam;
		body = bodyParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable Double getRating() {
		return rating;
	}

	public final @Nullable NewsSource1 getNewsSource1() {
		return newsSource1;
	}

	public final @Nullable String getCreationDate() {
		return creationDate;
	}

	public final @Nullable String getBody() {
		return body;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setRating( final @Nullable Double ratingParam ) {
		rating = ratingParam;
	}

	public final void setNewsSource1( final @Nullable NewsSource1 newsSource1Param ) {
		newsSource1 = newsSource1Param;
	}

	public final void setCreationDate( final @Nullable String creationDateParam ) {
		creationDate = creationDateParam;
	}

	public final void setBody( final @Nullable String bodyParam ) {
		body = bodyParam;
	}

}
