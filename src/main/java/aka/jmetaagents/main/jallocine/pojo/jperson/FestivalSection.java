package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Class FestivalSection.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class FestivalSection {

	/**
	 * Every field here is bound by its own name. Each Java name must match its JSON key exactly:
	 * parentEdition, code, entities, name, sectionType, parentFestival.
	 */
	private @Nullable ParentEdition parentEdition;
	
	private @Nullable Integer code;
	
	/**
	 * Nested object read as Entities, whose one field comes from the key "movie".
	 */
	private @Nullable Entities entities;
	
	private @Nullable String name;
	
	/**
	 * SectionType, ParentEdition and ParentFestival are nested objects. When a key is missing, the
	 * field stays null and no default is supplied.
	 */
	private @Nullable SectionType sectionType;
	
	private @Nullable ParentFestival parentFestival;

	/**
	 * Default constructor.
	 */
	public FestivalSection() {
	}
	
	/**
	 * Instantiates a new festival section.
	 *
	 * @param parentEditionParam the parent edition param
	 * @param codeParam the code param
	 * @param entitiesParam the entities param
	 * @param nameParam the name param
	 * @param sectionTypeParam the section type param
	 * @param parentFestivalParam the parent festival param
	 */
	public FestivalSection(final @Nullable ParentEdition parentEditionParam, final @Nullable Integer codeParam, final @Nullable Entities entitiesParam, final @Nullable String nameParam, final @Nullable SectionType sectionTypeParam, final @Nullable ParentFestival parentFestivalParam) {
		// Each argument is stored as given, with no checks. Any of them may be null, matching the
		// getters' @Nullable.
		this.parentEdition = parentEditionParam;
		this.code = codeParam;
		this.entities = entitiesParam;
		this.name = nameParam;
		this.sectionType = sectionTypeParam;
		this.parentFestival = parentFestivalParam;
	}	

	/**
	 * Get the Parent edition.
	 *
	 * @return the parent edition
	 */
	public final @Nullable ParentEdition getParentEdition() { return this.parentEdition; }

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Entities.
	 *
	 * @return the entities
	 */
	public final @Nullable Entities getEntities() { return this.entities; }

	/**
	 * Get the Name.
	 *
	 * @return the name
	 */
	public final @Nullable String getName() { return this.name; }

	/**
	 * Get the Section type.
	 *
	 * @return the section type
	 */
	public final @Nullable SectionType getSectionType() { return this.sectionType; }

	/**
	 * Get the Parent festival.
	 *
	 * @return the parent festival
	 */
	public final @Nullable ParentFestival getParentFestival() { return this.parentFestival; }

	/**
	 * Sets the Parent edition.
	 *
	 * @param parentEditionParam the parent edition param
	 */
	public final void setParentEdition(final @Nullable ParentEdition parentEditionParam) { this.parentEdition = parentEditionParam; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }

	/**
	 * Sets the Entities.
	 *
	 * @param entitiesParam the entities param
	 */
	public final void setEntities(final @Nullable Entities entitiesParam) { this.entities = entitiesParam; }

	/**
	 * Sets the Name.
	 *
	 * @param nameParam the name param
	 */
	public final void setName(final @Nullable String nameParam) { this.name = nameParam; }

	/**
	 * Sets the Section type.
	 *
	 * @param sectionTypeParam the section type param
	 */
	public final void setSectionType(final @Nullable SectionType sectionTypeParam) { this.sectionType = sectionTypeParam; }

	/**
	 * Sets the Parent festival.
	 *
	 * @param parentFestivalParam the parent festival param
	 */
	public final void setParentFestival(final @Nullable ParentFestival parentFestivalParam) { this.parentFestival = parentFestivalParam; }


}
