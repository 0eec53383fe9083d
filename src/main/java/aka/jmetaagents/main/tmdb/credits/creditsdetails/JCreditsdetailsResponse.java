/*
 * Jackson bean for a credit record: a string id, credit type, department, job and media type, plus
 * nested Person and Media objects that Jackson builds from JSON sub-objects with their own beans.
 * The keys media_type and credit_type map through @JsonProperty, other keys map by field name, and
 * unknown keys are dropped. Reading and writing go through JCreditsdetailsResponseJacksonMapper.
 */
package aka.jmetaagents.main.tmdb.credits.creditsdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
public final class JCreditsdetailsResponse {
	
		
		/**
	 * mediaType
	 */
	@JsonProperty("media_type")
	private @Nullable String mediaType; 
		
		/**
	 * person
	 */
	private @Nullable Person person; 
		
		/**
	 * media
	 */
	private @Nullable Media media; 
		
		/**
	 * id
	 */
	private @Nullable String id; 
		
		/**
	 * creditType
	 */
	@JsonProperty("credit_type")
	private @Nullable String creditType; 
		
		/**
	 * department
	 */
	private @Nullable String department; 
		
		/**
	 * job
	 */
	private @Nullable String job; 
	/**
	 * Parameter order follows field declaration; five of the seven parameters are Strings, so
	 * swapping them compiles without error.
	 */
	public JCreditsdetailsResponse(final @Nullable String mediaType, final @Nullable Person person, final @Nullable Media media, final @Nullable String id, final @Nullable String creditType, final @Nullable String department, final @Nullable String job) {
		super();
		this.mediaType = mediaType;
		this.person = person;
		this.media = media;
		this.id = id;
		this.creditType = creditType;
		this.department = department;
		this.job = job;
	}

	public final @Nullable
	String getMediaType() {
		return this.mediaType;
	}
	public final @Nullable
	Person getPerson() {
		return this.person;
	}
	public final @Nullable
	Media getMedia() {
		return this.media;
	}
	public final @Nullable
	String getId() {
		return this.id;
	}
	public final @Nullable
	String getCreditType() {
		return this.creditType;
	}
	public final @Nullable
	String getDepartment() {
		return this.department;
	}
	public final @Nullable
	String getJob() {
		return this.job;
	}
	
	/**
	 * Used by Jackson; all seven fields start null, and any key missing from the JSON leaves its
	 * field null, including person and media.
	 */
	public JCreditsdetailsResponse() {
		super();
	}

	
	public final void setMediaType(final @Nullable  String mediaType) {
		this.mediaType = mediaType;
	}
	
	/**
	 * Stores the Person reference as given, so the object is shared with the caller.
	 */
	public final void setPerson(final @Nullable  Person person) {
		this.person = person;
	}
	
	/**
	 * Stores the Media reference as given, so the object is shared with the caller.
	 */
	public final void setMedia(final @Nullable  Media media) {
		this.media = media;
	}
	
public final void setId(final @Nullable  String id) {
		this.id = id;
	}
	
public final void setCreditType(final @Nullable  String creditType) {
		this.creditType = creditType;
	}
	
public final void setDepartment(final @Nullable  String department) {
		this.department = department;
	}
	
public final void setJob(final @Nullable  String job) {
		this.job = job;
	}

}
