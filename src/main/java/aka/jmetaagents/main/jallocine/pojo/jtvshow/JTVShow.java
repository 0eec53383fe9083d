/*
 * Serves as the root object for a TV show document, holding the tvseries object under that key.
 * JTVShowJacksonMapper.readValue builds it from JSON text, returning null for blank input, and
 * writeValue turns it back into JSON.
 */
package aka.jmetaagents.main.jallocine.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties( ignoreUnknown = true )
public final class JTVShow {

	private @Nullable Tvseries tvseries; 


	public JTVShow() {
		super();
	}

	public JTVShow ( final @Nullable Tvseries tvseriesParam) {
		super();
		tvseries = tvseriesParam;
	}

	public final @Nullable Tvseries getTvseries() {
		return tvseries;
	}

	public final void setTvseries( final @Nullable Tvseries tvseriesParam ) {
		tvseries = tvseriesParam;
	}

}
