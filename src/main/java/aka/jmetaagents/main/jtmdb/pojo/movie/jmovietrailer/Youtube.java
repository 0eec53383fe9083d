package aka.jmetaagents.main.jtmdb.pojo.movie.jmovietrailer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * One entry of the youtube array. Unknown JSON keys are skipped, so extra fields do not make
 * parsing fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Youtube {

	/**
	 * Every field is a String, so a JSON number here is kept as its text. Any absent key leaves
	 * its field null.
	 */
	private @Nullable String										size;
	private @Nullable String										name;
	private @Nullable String										source;
	private @Nullable String										type;

	/**
	 * Jackson needs this no-argument constructor to create the object before setting its fields.
	 */
	public Youtube() {

	}

	public Youtube(	@Nullable final String sizeParam,
					@Nullable final String nameParam,
					@Nullable final String sourceParam,
					@Nullable final String typeParam) {
		size = sizeParam;
		name = nameParam;
		source = sourceParam;
		type = typeParam;
	}

	/**
	 * @return the size
	 */
	public final @Nullable String getSize() {
		return size;
	}

	/**
	 * @return the name
	 */
	public final @Nullable String getName() {
		return name;
	}

	/**
	 * @return the source
	 */
	public final @Nullable String getSource() {
		return source;
	}

	/**
	 * @return the type
	 */
	public final @Nullable String getType() {
		return type;
	}

	/**
	 * @param sizeParam
	 *            the size to set
	 */
	public final void setSize(@Nullable final String sizeParam) {
		size = sizeParam;
	}

	/**
	 * @param nameParam
	 *            the name to set
	 */
	public final void setName(@Nullable final String nameParam) {
		name = nameParam;
	}

	/**
	 * @param sourceParam
	 *            the source to set
	 */
	public final void setSource(@Nullable final String sourceParam) {
		source = sourceParam;
	}

	/**
	 * @param typeParam
	 *            the type to set
	 */
	public final void setType(@Nullable final String typeParam) {
		type = typeParam;
	}

}
