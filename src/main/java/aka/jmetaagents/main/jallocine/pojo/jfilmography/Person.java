package aka.jmetaagents.main.jallocine.pojo.jfilmography;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Class Person.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Person {

	/**
	 * Integer, not int, so an absent "code" stays null instead of becoming zero.
	 */
	private @Nullable Integer code;
	
	private @Nullable String name;
	
	/**
	 * One entry per movie and activity; empty, not null, when the key is absent.
	 */
	private @NonNull List<Participation> participation = new ArrayList<>();

	/**
	 * Default constructor.
	 */
	public Person() {
	}
	
	/**
	 * Instantiates a new person.
	 *
	 * @param codeParam the code param
	 * @param nameParam the name param
	 * @param participationParam the participation param
	 */
	public Person(final @Nullable Integer codeParam, final @Nullable String nameParam, final @NonNull List<Participation> participationParam) {
		this.code = codeParam;
		this.name = nameParam;
		this.participation = participationParam;
	}	

	/**
	 * Get the Code.
	 *
	 * @return the code
	 */
	public final @Nullable Integer getCode() { return this.code; }

	/**
	 * Get the Name.
	 *
	 * @return the name
	 */
	public final @Nullable String getName() { return this.name; }

	/**
	 * Get the Participation.
	 *
	 * @return the participation
	 */
	public final @NonNull List<Participation> getParticipation() { return this.participation; }

	/**
	 * Sets the Code.
	 *
	 * @param codeParam the code param
	 */
	public final void setCode(final @Nullable Integer codeParam) { this.code = codeParam; }

	/**
	 * Sets the Name.
	 *
	 * @param nameParam the name param
	 */
	public final void setName(final @Nullable String nameParam) { this.name = nameParam; }

	/**
	 * Sets the Participation.
	 *
	 * @param participationParam the participation param
	 */
	public final void setParticipation(final @NonNull List<Participation> participationParam) { this.participation = participationParam; }


}
