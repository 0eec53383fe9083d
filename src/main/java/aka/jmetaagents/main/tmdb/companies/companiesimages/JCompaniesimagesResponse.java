/*
 * Jackson bean for a reply carrying a nullable integer id and a list of Logos entries; unknown
 * JSON keys are ignored.
 */
package aka.jmetaagents.main.tmdb.companies.companiesimages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
public final class JCompaniesimagesResponse {
	
	/**
	 * id
	 */
	private @Nullable Integer id; 
	
	/**
	 * logos
	 */
	private @NonNull
	List<Logos> logos = new ArrayList<Logos>(); 
	/**
	 * Keeps the caller's list reference, so later changes to that list show through getLogos.
	 */
	public JCompaniesimagesResponse(final @Nullable Integer id, final @NonNull List<Logos> logos) {
		super();
		this.id = id;
		this.logos = logos;
	}

	public final @Nullable
	Integer getId() {
		return this.id;
	}
	public final @NonNull
	List<Logos> getLogos() {
		return this.logos;
	}
	
	/**
	 * Leaves logos as a fresh empty list, so a reply with no logos key gives an empty list rather
	 * than null.
	 */
	public JCompaniesimagesResponse() {
		super();
	}

	
	public final void setId(final @Nullable  Integer id) {
		this.id = id;
	}
	
	public final void setLogos(final @NonNull  List<Logos> logos) {
		this.logos = logos;
	}

}
