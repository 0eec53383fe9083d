/*
 * Carries the identifiers returned for a season lookup as nullable fields. Each field is mapped
 * from a JSON key by @JsonProperty or, for id, by its own name. Jackson builds the object through
 * the no-argument constructor and the setters, and the companion mapper reads and writes it as
 * JSON. The five-argument constructor lets code build one directly.
 */
package aka.jmetaagents.main.tmdb.tv.season.tvseasonexternalids;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Keys not declared here are ignored on read, so added fields in the input don't cause a failure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings({ "nls" })
public final class JTvseasonexternalidsResponse {

  @JsonProperty("freebase_mid")
  private @Nullable String freebaseMid;
  // tvdb_id is an Integer, so a non-numeric value makes the read throw, while tvrage_id and both
  // freebase keys are held as Strings.
  @JsonProperty("tvdb_id")
  private @Nullable Integer tvdbId;
  @JsonProperty("freebase_id")
  private @Nullable String freebaseId;
  private @Nullable Integer id;
  @JsonProperty("tvrage_id")
  private @Nullable String tvrageId;

  public JTvseasonexternalidsResponse() {

  }

  public JTvseasonexternalidsResponse(@Nullable String freebaseMidParam, @Nullable Integer tvdbIdParam, @Nullable String freebaseIdParam, @Nullable Integer idParam, @Nullable String tvrageIdParam) {
    this.freebaseMid = freebaseMidParam;
    this.tvdbId = tvdbIdParam;
    this.freebaseId = freebaseIdParam;
    this.id = idParam;
    this.tvrageId = tvrageIdParam;
  }

  public final @Nullable String getFreebaseMid() {
    return this.freebaseMid;
  }

  public final @Nullable Integer getTvdbId() {
    return this.tvdbId;
  }

  public final @Nullable String getFreebaseId() {
    return this.freebaseId;
  }

  public final @Nullable Integer getId() {
    return this.id;
  }

  public final @Nullable String getTvrageId() {
    return this.tvrageId;
  }

  public final void setFreebaseMid(@Nullable String freebaseMidParam) {
    this.freebaseMid = freebaseMidParam;
  }

  public final void setTvdbId(@Nullable Integer tvdbIdParam) {
    this.tvdbId = tvdbIdParam;
  }

  public final void setFreebaseId(@Nullable String freebaseIdParam) {
    this.freebaseId = freebaseIdParam;
  }

  public final void setId(@Nullable Integer idParam) {
    this.id = idParam;
  }

  public final void setTvrageId(@Nullable String tvrageIdParam) {
    this.tvrageId = tvrageIdParam;
  }
}
