/*
 * Carries the reply to a guest-session request: an expiry value, the session id and a success
 * flag, each left null when the JSON omits it. Extra keys in the reply are ignored.
 */
package aka.jmetaagents.main.tmdb.authentification.guest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JGuestResponse {

	/**
	 * The JSON keys expires_at and guest_session_id differ from the Java names, so these
	 * annotations bind them for both reading and writing. The expiry is kept as a raw string, not
	 * a parsed date.
	 */
	@JsonProperty(value = "expires_at")
	private @Nullable String expiresAt;

	@JsonProperty(value = "guest_session_id")
	private @Nullable String guestSessionId;

	/**
	 * Boxed so that a missing flag stays null instead of defaulting to false.
	 */
	private @Nullable Boolean success;

	public JGuestResponse() {
	}

	public JGuestResponse(final @Nullable String expiresAtParam, final @Nullable String guestSessionIdParam, final @Nullable Boolean successParam) {
		expiresAt = expiresAtParam;
		guestSessionId = guestSessionIdParam;
		success = successParam;
	}

	public final @Nullable String getExpiresAt() {
		return expiresAt;
	}

	public final @Nullable String getGuestSessionId() {
		return guestSessionId;
	}

	public final @Nullable Boolean getSuccess() {
		return success;
	}

	public final void setExpiresAt(final @Nullable String expiresAtParam) {
		expiresAt = expiresAtParam;
	}

	public final void setGuestSessionId(final @Nullable String guestSessionIdParam) {
		guestSessionId = guestSessionIdParam;
	}

	public final void setSuccess(final @Nullable Boolean successParam) {
		success = successParam;
	}

}
