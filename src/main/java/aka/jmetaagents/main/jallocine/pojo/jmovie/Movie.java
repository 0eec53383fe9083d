/*
 * Holds the full record of one movie, as Jackson reads it from the "movie" key of a JMovie answer.
 * Jackson fills the fields through the matching setters. The all-argument constructor and the
 * setters store what they receive without checking it. Nested types carry the finer detail:
 * CastingShort holds summary name strings, CastMember holds person, activity and role per entry,
 * and Poster holds the image address.
 */
package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A movie. Unknown keys are ignored; a missing key leaves its field null, or its list empty.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Movie {
    
    /**
     * Integer, not int, so a missing "code" stays null rather than zero. The command-line lookup
     * gets this record by passing a search hit's code to getMovie.
     */
    @Nullable
    private Integer          code;

    /**
     * The title in the original language. The command-line lookup prints it in brackets after
     * title.
     */
    @Nullable
    private String           originalTitle;

    @Nullable
    private String           title;

    /**
     * Integer, not int, so an unknown year stays null rather than zero.
     */
    @Nullable
    private Integer          productionYear;

    /**
     * Length of the movie in seconds.
     */
    @Nullable
    private Integer          runtime;

    @Nullable
    private String           synopsis;

    /**
     * Read from its own key, independently of synopsis, so either one can be present without the
     * other.
     */
    @Nullable
    private String           synopsisShort;

    /**
     * A summary with names as plain strings. castMember carries the same kind of data one entry at
     * a time, and each is filled only from its own key.
     */
    @Nullable
    private CastingShort     castingShort;

    /**
     * Starts as an empty ArrayList, so a movie with no "castMember" key still returns a list that
     * can be iterated.
     */
    @NonNull
    private List<CastMember> castMember = new ArrayList<>();

    @NonNull
    private List<Genre>      genre = new ArrayList<>();

    /**
     * Null when the answer has no "poster" key. Its href is the URI the command-line lookup
     * downloads.
     */
    @Nullable
    private Poster           poster;

    @Nullable
    private Trailer          trailer;

    @NonNull
    private List<Trivia>     trivia = new ArrayList<>();

    @Nullable
    private WorstPressReview worstPressReview;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters.
     */
    public Movie() {
        
    }
    
    /**
     * Values are stored as given; the lists are not copied.
     */
    public Movie(final @Nullable Integer codeParam, final @Nullable String originalTitleParam, final @Nullable String titleParam, final @Nullable Integer productionYearParam,
            final @Nullable Integer runtimeParam, final @Nullable String synopsisParam, final @Nullable String synopsisShortParam, final @Nullable CastingShort castingShortParam,
            final @NonNull List<CastMember> castMemberParam, final @NonNull List<Genre> genreParam, final @Nullable Poster posterParam, final @Nullable Trailer trailerParam,
            final @NonNull List<Trivia> triviaParam, final @Nullable WorstPressReview worstPressReviewParam) {
        this.code             = codeParam;
        this.originalTitle    = originalTitleParam;
        this.title            = titleParam;
        this.productionYear   = productionYearParam;
        this.runtime          = runtimeParam;
        this.synopsis         = synopsisParam;
        this.synopsisShort    = synopsisShortParam;
        this.castingShort     = castingShortParam;
        // Callers must pass non-null lists, since the field is annotated @NonNull and nothing here
        // checks it.
        this.castMember       = castMemberParam;
        this.genre            = genreParam;
        this.poster           = posterParam;
        this.trailer          = trailerParam;
        this.trivia           = triviaParam;
        this.worstPressReview = worstPressReviewParam;
    }

    public final @Nullable Integer getCode() {
        return this.code;
    }

    public final @Nullable String getOriginalTitle() {
        return this.originalTitle;
    }

    public final @Nullable String getTitle() {
        return this.title;
    }

    public final @Nullable Integer getProductionYear() {
        return this.productionYear;
    }

    /**
     * Divide by 60 for minutes: a runtime of 5400 gives 90.
     */
    public final @Nullable Integer getRuntime() {
        return this.runtime;
    }

    public final @Nullable String getSynopsis() {
        return this.synopsis;
    }

    public final @Nullable String getSynopsisShort() {
        return this.synopsisShort;
    }

    public final @Nullable CastingShort getCastingShort() {
        return this.castingShort;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this Movie.
     */
    public final @NonNull List<CastMember> getCastMember() {
        return this.castMember;
    }

    public final @NonNull List<Genre> getGenre() {
        return this.genre;
    }

    public final @Nullable Poster getPoster() {
        return this.poster;
    }

    public final @Nullable Trailer getTrailer() {
        return this.trailer;
    }

    public final @NonNull List<Trivia> getTrivia() {
        return this.trivia;
    }

    public final @Nullable WorstPressReview getWorstPressReview() {
        return this.worstPressReview;
    }
    
    public final void setCode(final @Nullable Integer codeParam) {
        this.code = codeParam;
    }

    public final void setOriginalTitle(final @Nullable String originalTitleParam) {
        this.originalTitle = originalTitleParam;
    }

    public final void setTitle(final @Nullable String titleParam) {
        this.title = titleParam;
    }

    public final void setProductionYear(final @Nullable Integer productionYearParam) {
        this.productionYear = productionYearParam;
    }

    public final void setRuntime(final @Nullable Integer runtimeParam) {
        this.runtime = runtimeParam;
    }

    public final void setSynopsis(final @Nullable String synopsisParam) {
        this.synopsis = synopsisParam;
    }

    public final void setSynopsisShort(final @Nullable String synopsisShortParam) {
        this.synopsisShort = synopsisShortParam;
    }

    public final void setCastingShort(final @Nullable CastingShort castingShortParam) {
        this.castingShort = castingShortParam;
    }

    /**
     * Replaces the list reference, so later changes to the passed list show through getCastMember.
     */
    public final void setCastMember(final @NonNull List<CastMember> castMemberParam) {
        this.castMember = castMemberParam;
    }

    public final void setGenre(final @NonNull List<Genre> genreParam) {
        this.genre = genreParam;
    }

    public final void setPoster(final @Nullable Poster posterParam) {
        this.poster = posterParam;
    }

    public final void setTrailer(final @Nullable Trailer trailerParam) {
        this.trailer = trailerParam;
    }

    public final void setTrivia(final @NonNull List<Trivia> triviaParam) {
        this.trivia = triviaParam;
    }

    public final void setWorstPressReview(final @Nullable WorstPressReview worstPressReviewParam) {
        this.worstPressReview = worstPressReviewParam;
    }

}
