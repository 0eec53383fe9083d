/*
 * Mutable bean holding two optional request values, y and title. Jackson fills it by property name
 * and skips unknown keys, and either value stays null when absent.
 */
package aka.jmetaagents.main.omdb.episode.episodebytitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JEpisodebytitleQuestion {
	private @Nullable Integer y;

	private @Nullable String title;

	/**
	 * Leaves both values null; Jackson uses this constructor and then sets the values it finds.
	 */
	public JEpisodebytitleQuestion() {

	}

	public JEpisodebytitleQuestion(final @Nullable Integer y, final @Nullable String title) {
		super();
		this.y = y;
		this.title = title;
	}

	public final @Nullable Integer getY() {
		return y;
	}

	public final @Nullable String getTitle() {
		return title;
	}

	public final void setY(final @Nullable Integer y) {
		this.y = y;
	}

	public final void setTitle(final @Nullable String title) {
		this.title = title;
	}

}
