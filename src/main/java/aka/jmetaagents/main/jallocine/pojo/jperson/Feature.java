package aka.jmetaagents.main.jallocine.pojo.jperson;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Feature.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Feature {

	/**
	 * A missing "code" leaves this null; there is no default.
	 */
	private @Nullable Integer code;
	
	/**
	 * Starts as an empty list, so it is non-null even when the "category" key is absent. The
	 * elements are Category1, not Category.
	 */
	@JsonProperty("category")
	private @NonNull List<Category1> category1 = new ArrayList<Category1>();
	
	/**
	 * The "picture" and "publication" keys map to the numbered classes Picture1 and Publication1.
	 * The annotations keep the JSON names fixed when the field names differ.
	 */
	@JsonProperty("picture")
	private @Nullable Picture1 picture1;
	
	private @Nullable String title;
	
	@JsonProperty("publication")
	private @Nullable Publication1 publication1;

	/**
	 * Default constructor.
	 */
	public Feature() {
	}
	
	/**
	 * Instantiates a new feature.
	 *
	 * @param codeParam the code param
	 * @param category1Param the category1 param
	 * @param picture1Param the picture1 param
	 * @param titleParam the title param
	 * @param publication1Param the publication1 param
	 */
	public Feature(final @Nullable Integer codeParam, final @NonNull List<Category1> category1Param, final @Nullable Picture1 picture1Param, final @Nullable String titleParam, final @Nullable Publication1 publication1Param) {
		this.code = codeParam;
		// The caller's list is stored by reference, not copied. Later changes to that list show
		// through getCategory1.
		this.category1 = category1Param;
		this.picture1 = picture1Param;
		this.title = titleParam;
		this.publication1 = publication1Param;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Category1.
	 *
	 * @return the category1
	 */
	public final @NonNull List<Category1> getCategory1() { return this.category1; }

	/**
	 * Get the Picture1.
	 *
	 * @return the picture1
	 */
	public final @Nullable Picture1 getPicture1() { return this.picture1; }

	/**
	 * Get the Title.
	 *
	 * @return the title
	 */
	public final @Nullable String getTitle() { return this.title; }

	/**
	 * Get the Publication1.
	 *
	 * @return the publication1
	 */
	public final @Nullable Publication1 getPublication1() { return this.publication1; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }

	/**
	 * Sets the Category1.
	 *
	 * @param category1Param the category1 param
	 */
	public final void getCategory1(final @NonNull List<Category1> category1Param) { this.category1 = category1Param; }

	/**
	 * Sets the Picture1.
	 *
	 * @param picture1Param the picture1 param
	 */
	public final void setPicture1(final @Nullable Picture1 picture1Param) { this.picture1 = picture1Param; }

	/**
	 * Sets the Title.
	 *
	 * @param titleParam the title param
	 */
	public final void setTitle(final @Nullable String titleParam) { this.title = titleParam; }

	/**
	 * Sets the Publication1.
	 *
	 * @param publication1Param the publication1 param
	 */
	public final void setPublication1(final @Nullable Publication1 publication1Param) { this.publication1 = publication1Param; }


}
