/*
 * Holds one nullable integer id as a Jackson bean, which
 * JSeriesidepisodesqueryparamsQuestionJacksonMapper reads and writes through the getter and
 * setter; unknown JSON keys are skipped.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodesqueryparams;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodesqueryparamsQuestion
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidepisodesqueryparamsQuestion {
	/**
	 * id
	 */
	private @Nullable Integer id;

	/**
	 * Leaves id null; Jackson needs this no-argument constructor to build the object before it
	 * calls setId.
	 */
	public JSeriesidepisodesqueryparamsQuestion() {
	}

	public JSeriesidepisodesqueryparamsQuestion(final @Nullable Integer idParam) {
		this.id = idParam;
	}

	public final @Nullable Integer getId() {
		return this.id;
	}

	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}
}
