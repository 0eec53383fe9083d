/*
 * Holds two nullable Integer values, imdbid and y, which JEpisodebyidimdbQuestionJacksonMapper
 * turns into JSON and back; either value may stay null.
 */
package aka.jmetaagents.main.omdb.episode.episodebyidimdb;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
final public class JEpisodebyidimdbQuestion {
	private @Nullable Integer imdbid;
	private @Nullable Integer y;

	public JEpisodebyidimdbQuestion() {
		super();
	}

	public JEpisodebyidimdbQuestion(@Nullable Integer imdbidParam, @Nullable Integer yParam) {
		super();
		this.imdbid = imdbidParam;
		this.y = yParam;
	}

	final public @Nullable Integer getImdbid() {
		return this.imdbid;
	}

	final public @Nullable Integer getY() {
		return this.y;
	}

	final public void setImdbid(@Nullable Integer imdbidParam) {
		this.imdbid = imdbidParam;
	}

	final public void setY(@Nullable Integer yParam) {
		this.y = yParam;
	}
}
