/*
 * Describes a feature read from JSON: a code, a list of categories, a title, a publication and a
 * picture. Jackson creates it empty and fills what it finds, ignoring unknown keys. The category
 * list starts empty, so it is never null after default construction, while the other fields may
 * be.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class Feature {

	private @Nullable Integer code; 

	/**
	 * Read from the JSON key category; the initial empty list means an absent key leaves an empty
	 * list rather than null.
	 */
	@JsonProperty( "category" )
	private @NonNull List<@NonNull Category1> category1 = new ArrayList<>(); 

	private @Nullable String title; 

	/**
	 * Bound to the JSON key publication; the suffix 2 exists only in the Java names.
	 */
	@JsonProperty( "publication" )
	private @Nullable Publication2 publication2; 

	/**
	 * Bound to the JSON key picture, with the Java name carrying the suffix 2.
	 */
	@JsonProperty( "picture" )
	private @Nullable Picture2 picture2; 


	public Feature() {
		super();
	}

	/**
	 * The list passed in is stored as is, not copied, so later changes by the caller show through
	 * this object.
	 */
	public Feature ( final @Nullable Integer codeParam,
			final @NonNull List<@NonNull Category1> category1Param,
			final @Nullable String titleParam,
			final @Nullable Publication2 publication2Param,
			final @Nullable Picture2 picture2Param) {
		super();
		code = codeParam;
		category1 = category1Param;
		title = titleParam;
		publication2 = publication2Param;
		picture2 = picture2Param;
	}

	public final @Nullable Integer getCode() {
		return code;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this Feature.
	 */
	public final @NonNull List<@NonNull Category1> getCategory1() {
		return category1;
	}

	public final @Nullable String getTitle() {
		return title;
	}

	public final @Nullable Publication2 getPublication2() {
		return publication2;
	}

	public final @Nullable Picture2 getPicture2() {
		return picture2;
	}

	public final void setCode( final @Nullable Integer codeParam ) {
		code = codeParam;
	}

	public final void getCategory1( final @NonNull List<@NonNull Category1> category1Param ) {
		category1 = category1Param;
	}

	public final void setTitle( final @Nullable String titleParam ) {
		title = titleParam;
	}

	public final void setPublication2( final @Nullable Publication2 publication2Param ) {
		publication2 = publication2Param;
	}

	public final void setPicture2( final @Nullable Picture2 picture2Param ) {
		picture2 = picture2Param;
	}

}
