/*
 * Jackson bean for the person in a credit, with a nullable name and a nullable integer id taken
 * from the JSON keys name and id; unknown keys are ignored.
 */
package aka.jmetaagents.main.tmdb.credits.creditsdetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
public final class Person {
	
		
		/**
		 * name
		 */
		private @Nullable String name; 
		
		/**
	 * id
	 */
	private @Nullable Integer id; 
	public Person(final @Nullable String name, final @Nullable Integer id) {
		super();
		this.name = name;
		this.id = id;
	}

	public final @Nullable
	String getName() {
		return this.name;
	}
	public final @Nullable
	Integer getId() {
		return this.id;
	}
	
	/**
	 * Used by Jackson; both fields stay null when their keys are absent.
	 */
	public Person() {
		super();
	}

	
	public final void setName(final @Nullable  String name) {
		this.name = name;
	}
	
public final void setId(final @Nullable  Integer id) {
		this.id = id;
	}

}
