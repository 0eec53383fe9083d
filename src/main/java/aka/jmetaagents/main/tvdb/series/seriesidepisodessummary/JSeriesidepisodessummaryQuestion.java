/*
 * Wraps a single nullable integer id as a Jackson bean for
 * JSeriesidepisodessummaryQuestionJacksonMapper and ignores any other JSON keys.
 */
package aka.jmetaagents.main.tvdb.series.seriesidepisodessummary;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * JSeriesidepisodessummaryQuestion
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JSeriesidepisodessummaryQuestion {
	/**
	 * id
	 */
	private @Nullable Integer id;

	public JSeriesidepisodessummaryQuestion() {
	}

	/**
	 * Passing null here gives the same state as the no-argument constructor.
	 */
	public JSeriesidepisodessummaryQuestion(final @Nullable Integer idParam) {
		this.id = idParam;
	}

	public final @Nullable Integer getId() {
		return this.id;
	}

	public final void setId(final @Nullable Integer idParam) {
		this.id = idParam;
	}
}
