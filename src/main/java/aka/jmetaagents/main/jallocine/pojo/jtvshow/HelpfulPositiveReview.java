/*
 * Carries one reader review read from JSON: a code, its writer, an integer rating, a creation date
 * and body as raw strings, and a numeric opinion. Jackson creates it empty and fills the keys it
 * finds, skipping unknown ones, so every field may be null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class HelpfulPositiveReview {

	private @Nullable Integer code; 

	/**
	 * Bound to the JSON key writer; the Java name and its accessors carry the suffix 1.
	 */
	@JsonProperty( "writer" )
	private @Nullable Writer1 writer1; 

	/**
	 * Stored as an Integer, whereas HelpfulNegativeReview keeps its rating as a Double.
	 */
	private @Nullable Integer rating; 

	/**
	 * Kept as the raw JSON string; no date format is checked here.
	 */
	private @Nullable String creationDate; 

	private @Nullable String body; 

	private @Nullable Integer opinion; 


	public HelpfulPositiveReview() {
		super();
	}

	/**
	 * The writer comes second here, before the rating, so positional callers must follow this
	 * order.
	 */
	public HelpfulPositiveReview ( final @Nullable Integer codeParam,
			final @Nullable Writer1 writer1Param,
			final @Nullable Integer ratingParam,
			final @Nullable String creationDateParam,
			final @Nullable String bodyParam,
			final @Nullable Integer opinionParam) {
		super();
		code = codeParam;
		writer1 = writer1Param;
		rating = ratingParam;
		creationDate = creationDateParam;
		body = bodyParam;
		opinion = opinionParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable Writer1 getWriter1() {
		return writer1;
	}

	public final @Nullable Integer getRating() {
		return rating;
	}

	public final @Nullable String getCreationDate() {
		return creationDate;
	}

	public final @Nullable String getBody() {
		return body;
	}

	public final @Nullable Integer getOpinion() {
		return opinion;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void setWriter1( final @Nullable Writer1 writer1Param ) {
		writer1 = writer1Param;
	}

	public final void setRating( final @Nullable Integer ratingParam ) {
		rating = ratingParam;
	}

	public final void setCreationDate( final @Nullable String creationDateParam ) {
		creationDate = creationDateParam;
	}

	public final void setBody( final @Nullable String bodyParam ) {
		body = bodyParam;
	}

	public final void setOpinion( final @Nullable Integer opinionParam ) {
		opinion = opinionParam;
	}

}
