/*
 * Top-level result of an episode's images JSON: a list of still entries and a numeric id. The list
 * starts empty, so an absent stills key yields an empty list. The constructor and getStills with a
 * list argument store the given list itself, not a copy.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowepisodeimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShowEpisodeImage {

	private @NonNull List<Stills> stills = new ArrayList<>();

	private @Nullable Integer id;

	public JTVShowEpisodeImage() {

	}

	public JTVShowEpisodeImage(final @NonNull List<Stills> stillsParam, final @Nullable Integer idParam) {

		stills = stillsParam;
		id = idParam;

	}

	public final @NonNull List<Stills> getStills() {
		return stills;
	}

	public final @Nullable Integer getId() {
		return id;
	}

	public final void getStills(final @NonNull List<Stills> stillsParam) {
		stills = stillsParam;
	}

	public final void setId(final @Nullable Integer idParam) {
		id = idParam;

	}

}
