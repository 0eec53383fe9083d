package aka.jmetaagents.main.tvdb.series.seriesidepisodes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Links Class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Links {
	/**
	 * Each value is a boxed Integer that stays null when its key is missing, so unboxing it
	 * without a check throws NullPointerException. Keys with no matching property are skipped on
	 * reading.
	 */
	private @Nullable Integer next;
	private @Nullable Integer last;
	private @Nullable Integer previous;
	private @Nullable Integer first;
	
	/**
	 * Constructor for Links.
	 */
	public Links() {
		// Do nothing
	}
	
	/**
	 * Full Constructor for Links.
	 */
	public Links(
    		final @Nullable Integer nextParam, 
    		final @Nullable Integer lastParam, 
    		final @Nullable Integer previousParam, 
    		final @Nullable Integer firstParam
			) {
		// Values are stored as given. Nothing checks that first, previous, next and last are in
		// order or within range.
		this.next = nextParam;
		this.last = lastParam;
		this.previous = previousParam;
		this.first = firstParam;
	}
	
	/**
	 * Getter for next.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getNext() { 
		return this.next;
	}
	 
	/**
	 * Getter for last.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getLast() { 
		return this.last;
	}
	 
	/**
	 * Getter for previous.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getPrevious() { 
		return this.previous;
	}
	 
	/**
	 * Getter for first.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getFirst() { 
		return this.first;
	}
	 
	/**
	 * Setter for next.
	 * 
	 * 
	 * @param 	next 
	 */
	public final void setNext(final @Nullable Integer next) { 
		this.next = next;
	}
	 
	/**
	 * Setter for last.
	 * 
	 * 
	 * @param 	last 
	 */
	public final void setLast(final @Nullable Integer last) { 
		this.last = last;
	}
	 
	/**
	 * Setter for previous.
	 * 
	 * 
	 * @param 	previous 
	 */
	public final void setPrevious(final @Nullable Integer previous) { 
		this.previous = previous;
	}
	 
	/**
	 * Setter for first.
	 * 
	 * 
	 * @param 	first 
	 */
	public final void setFirst(final @Nullable Integer first) { 
		this.first = first;
	}
	
}
