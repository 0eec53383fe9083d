/*
 * Holds one press review from JSON: its source, code, author, rating, creation date and body.
 * Jackson creates it with the empty constructor, sets each field from the matching key and drops
 * unknown keys. The six-argument constructor builds one directly, taking its arguments in that
 * same field order. No field is checked or derived, so each getter returns exactly what was parsed
 * or set, which may be null.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)    
public final class WorstPressReview {

    /**
     * A nested JSON object that Jackson deserializes into a NewsSource; it is null when the key is
     * missing.
     */
    @Nullable
    private NewsSource newsSource;
    
    @Nullable
    private Integer    code;

    @Nullable
    private String     author;

    /**
     * A Double accepts both whole and fractional JSON numbers, such as 3 and 3.5. It is null when
     * absent, so check it before unboxing.
     */
    @Nullable
    private Double     rating;
    
    /**
     * Stored as raw text; no date parsing happens here.
     */
    @Nullable
    private String     creationDate;
    
    @Nullable
    private String     body;
    
    public WorstPressReview() {
    
    }
    
    public WorstPressReview(final @Nullable NewsSource newsSourceParam, final @Nullable Integer codeParam, final @Nullable String authorParam, final @Nullable Double ratingParam, final @Nullable String creationDateParam, final @Nullable String bodyParam) {
        this.newsSource   = newsSourceParam;
        this.code         = codeParam;
        this.author       = authorParam; 
        this.rating       = ratingParam;
        this.creationDate = creationDateParam;
        this.body         = bodyParam;
    }

    public final @Nullable NewsSource getNewsSource() {
        return this.newsSource;
    }

    public final @Nullable Integer getCode() {
        return this.code;
    }

    public final @Nullable String getAuthor() {
        return this.author;
    }

    public final @Nullable Double getRating() {
        return this.rating;
    }

    public final @Nullable String getCreationDate() {
        return this.creationDate;
    }

    public final @Nullable String getBody() {
        return this.body;
    }
    
    public final void setNewsSource(@Nullable NewsSource newsSourceParam) {
        this.newsSource = newsSourceParam;
    }

    public final void setCode(@Nullable Integer codeParam) {
        this.code = codeParam;
    }

    public final void setAuthor(@Nullable String authorParam) {
        this.author = authorParam;
    }

    public final void setRating(@Nullable Double ratingParam) {
        this.rating = ratingParam;
    }

    public final void setCreationDate(@Nullable String creationDateParam) {
        this.creationDate = creationDateParam;
    }

    public final void setBody(@Nullable String bodyParam) {
        this.body = bodyParam;
    }
    
}
