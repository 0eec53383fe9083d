/*
 * Holds the one value sent when asking for a guest session, an API key, as a bean Jackson can fill
 * from JSON or write out. Unknown JSON keys are dropped on read.
 */
package aka.jmetaagents.main.tmdb.authentification.guest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JGuestQuestion {

	private @Nullable String apikey;

	public JGuestQuestion() {
	}

	public JGuestQuestion(final @Nullable String apikeyParam) {
		apikey = apikeyParam;
	}

	public final @Nullable String getApikey() {
		return apikey;
	}

	public final void setApikey(final @Nullable String apikeyParam) {
		apikey = apikeyParam;
	}

}
