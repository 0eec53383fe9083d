package aka.jmetaagents.main.tvdb.series.seriesidactors;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Data Class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Data {
	/**
	 * Jackson builds this through the no-argument constructor and the setters. JSON keys map by
	 * the getter and setter names, so renaming an accessor renames its key. Keys with no matching
	 * property are skipped because of ignoreUnknown.
	 */
	private @Nullable String image;
	/**
	 * lastUpdated is a String here but an Integer in the episodes Data, so the two classes cannot
	 * share handling of this field.
	 */
	private @Nullable String lastUpdated;
	private @Nullable String role;
	private @Nullable String imageAdded;
	/**
	 * Numbers are boxed so a missing key stays null instead of reading as 0. Unboxing one of these
	 * without a null check throws NullPointerException.
	 */
	private @Nullable Integer imageAuthor;
	/**
	 * sortOrder is kept as received, and nothing in this class orders by it.
	 */
	private @Nullable Integer sortOrder;
	private @Nullable String name;
	private @Nullable Integer id;
	private @Nullable Integer seriesId;
	
	/**
	 * Constructor for Data.
	 */
	public Data() {
		// Do nothing
	}
	
	/**
	 * Full Constructor for Data.
	 */
	public Data(
    		final @Nullable String imageParam, 
    		final @Nullable String lastUpdatedParam, 
    		final @Nullable String roleParam, 
    		final @Nullable String imageAddedParam, 
    		final @Nullable Integer imageAuthorParam, 
    		final @Nullable Integer sortOrderParam, 
    		final @Nullable String nameParam, 
    		final @Nullable Integer idParam, 
    		final @Nullable Integer seriesIdParam
			) {
		// Every argument is stored as given, nulls included, with no checks or conversion.
		this.image = imageParam;
		this.lastUpdated = lastUpdatedParam;
		this.role = roleParam;
		this.imageAdded = imageAddedParam;
		this.imageAuthor = imageAuthorParam;
		this.sortOrder = sortOrderParam;
		this.name = nameParam;
		this.id = idParam;
		this.seriesId = seriesIdParam;
	}
	
	/**
	 * Getter for image.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getImage() { 
		return this.image;
	}
	 
	/**
	 * Getter for lastUpdated.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getLastUpdated() { 
		return this.lastUpdated;
	}
	 
	/**
	 * Getter for role.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getRole() { 
		return this.role;
	}
	 
	/**
	 * Getter for imageAdded.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getImageAdded() { 
		return this.imageAdded;
	}
	 
	/**
	 * Getter for imageAuthor.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getImageAuthor() { 
		return this.imageAuthor;
	}
	 
	/**
	 * Getter for sortOrder.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getSortOrder() { 
		return this.sortOrder;
	}
	 
	/**
	 * Getter for name.
	 * 
	 * 
	 * @return @Nullable String 
	 */
	public final @Nullable String getName() { 
		return this.name;
	}
	 
	/**
	 * Getter for id.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getId() { 
		return this.id;
	}
	 
	/**
	 * Getter for seriesId.
	 * 
	 * 
	 * @return @Nullable Integer 
	 */
	public final @Nullable Integer getSeriesId() { 
		return this.seriesId;
	}
	 
	/**
	 * Setter for image.
	 * 
	 * 
	 * @param 	image 
	 */
	public final void setImage(final @Nullable String image) { 
		this.image = image;
	}
	 
	/**
	 * Setter for lastUpdated.
	 * 
	 * 
	 * @param 	lastUpdated 
	 */
	public final void setLastUpdated(final @Nullable String lastUpdated) { 
		this.lastUpdated = lastUpdated;
	}
	 
	/**
	 * Setter for role.
	 * 
	 * 
	 * @param 	role 
	 */
	public final void setRole(final @Nullable String role) { 
		this.role = role;
	}
	 
	/**
	 * Setter for imageAdded.
	 * 
	 * 
	 * @param 	imageAdded 
	 */
	public final void setImageAdded(final @Nullable String imageAdded) { 
		this.imageAdded = imageAdded;
	}
	 
	/**
	 * Setter for imageAuthor.
	 * 
	 * 
	 * @param 	imageAuthor 
	 */
	public final void setImageAuthor(final @Nullable Integer imageAuthor) { 
		this.imageAuthor = imageAuthor;
	}
	 
	/**
	 * Setter for sortOrder.
	 * 
	 * 
	 * @param 	sortOrder 
	 */
	public final void setSortOrder(final @Nullable Integer sortOrder) { 
		this.sortOrder = sortOrder;
	}
	 
	/**
	 * Setter for name.
	 * 
	 * 
	 * @param 	name 
	 */
	public final void setName(final @Nullable String name) { 
		this.name = name;
	}
	 
	/**
	 * Setter for id.
	 * 
	 * 
	 * @param 	id 
	 */
	public final void setId(final @Nullable Integer id) { 
		this.id = id;
	}
	 
	/**
	 * Setter for seriesId.
	 * 
	 * 
	 * @param 	seriesId 
	 */
	public final void setSeriesId(final @Nullable Integer seriesId) { 
		this.seriesId = seriesId;
	}
	
}
