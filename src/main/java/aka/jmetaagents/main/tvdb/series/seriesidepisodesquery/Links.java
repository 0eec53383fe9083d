package aka.jmetaagents.main.tvdb.series.seriesidepisodesquery;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Links.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Links {
  /**
   * Next.
   */
  @Nullable
  private Integer next;

  /**
   * Last.
   */
  @Nullable
  private Integer last;

  /**
   * Previous.
   */
  @Nullable
  private Integer previous;

  /**
   * First.
   */
  @Nullable
  private Integer first;

  /**
   * Links.
   */
  public Links() {
    // All four page numbers start null. A key that is absent or JSON null leaves its field null,
    // which callers must treat as "no such page".
    super();
  }

  /**
   * Links.
   *
   * @param nextParam Parameter 1.
   *
   * @param lastParam Parameter 2.
   *
   * @param previousParam Parameter 3.
   *
   * @param firstParam Parameter 4.
   */
  public Links(@Nullable final Integer nextParam,
      @Nullable final Integer lastParam,
      @Nullable final Integer previousParam,
      @Nullable final Integer firstParam) {
    // Parameter order is next, last, previous, first, not ascending. All four are Integer, so a
    // misordered call compiles without warning.
    super();
    this.next = nextParam;
    this.last = lastParam;
    this.previous = previousParam;
    this.first = firstParam;
  }

  /**
   * getNext.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getNext() {
    // Unboxing this to int when it is null throws NullPointerException. Test for null before using
    // it to request another page.
    return this.next;
  }

  /**
   * getLast.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getLast() {
    return this.last;
  }

  /**
   * getPrevious.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getPrevious() {
    return this.previous;
  }

  /**
   * getFirst.
   *
   * @return Integer
   */
  @Nullable
  public final Integer getFirst() {
    return this.first;
  }

  /**
   * setNext.
   *
   * @param nextParam nextParam
   */
  public final void setNext(@Nullable final Integer nextParam) {
    this.next = nextParam;
  }

  /**
   * setLast.
   *
   * @param lastParam lastParam
   */
  public final void setLast(@Nullable final Integer lastParam) {
    this.last = lastParam;
  }

  /**
   * setPrevious.
   *
   * @param previousParam previousParam
   */
  public final void setPrevious(@Nullable final Integer previousParam) {
    this.previous = previousParam;
  }

  /**
   * setFirst.
   *
   * @param firstParam firstParam
   */
  public final void setFirst(@Nullable final Integer firstParam) {
    this.first = firstParam;
  }
}
