/*
 * Carries one reader review read from JSON: a code, a decimal rating, its writer, a creation date
 * and body kept as raw strings, and a numeric opinion. Jackson creates it empty and sets the keys
 * it finds, ignoring unknown ones, so any field may be null.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class HelpfulNegativeReview {

	private @Nullable Integer code; 

	/**
	 * A Double, so a fractional score such as 2.5 keeps its fraction.
	 */
	private @Nullable Double rating; 

	/**
	 * Nested writer object read from the JSON key writer.
	 */
	private @Nullable Writer writer; 

	/**
	 * Kept as raw JSON text; no date parsing or validation happens here.
	 */
	private @Nullable String creationDate; 

	private @Nullable String body; 

	/**
	 * Passed through as the JSON number; nothing here restricts its range.
	 */
	private @Nullable Integer opinion; 


	public HelpfulNegativeReview() {
		super();
	}

	public HelpfulNegativeReview ( final @Nullable Integer codeParam,
			final @Nullable Double ratingParam,
			final @Nullable Writer writerParam,
			final @Nullable String creationDateParam,
			final @Nullable String bodyParam,
			final @Nullable Integer opinionParam) {
		super();
		code = codeParam;
		rating = ratingParam;
		writer = writerParam;
		creationDate = creationDateParam;
		body = bodyParam;
		opinion = opinionParam;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	public final @Nullable Double getRating() {
		return rating;
	}

	public final @Nullable Writer getWriter() {
		return writer;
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

	public final void setRating( final @Nullable Double ratingParam ) {
		rating = ratingParam;
	}

	public final void setWriter( final @Nullable Writer writerParam ) {
		writer = writerParam;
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
