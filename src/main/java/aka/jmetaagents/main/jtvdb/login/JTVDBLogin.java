/*
 * Plain bean holding three optional credential strings. Jackson builds it through the no-arg
 * constructor and setters, while callers can use the three-argument constructor directly. Unknown
 * JSON keys are skipped rather than failing the parse.
 */
package aka.jmetaagents.main.jtvdb.login;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Represents {"apikey": "APIKEY", "username": "USERNAME", "userkey": "USERKEY"} for JSON
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVDBLogin {
	
	/**
	 * Jackson derives the JSON key "apikey" from getApikey and setApikey, so renaming these
	 * accessors changes the wire name; the same holds for username and userkey.
	 */
	private @Nullable String apikey;
	private @Nullable String username;
	private @Nullable String userkey;
	
	public JTVDBLogin() {
		
	}
	
	public JTVDBLogin(@Nullable String apikeyParam, @Nullable String usernameParam,
			@Nullable String userkeyParam) {
		this.apikey = apikeyParam;
		this.username = usernameParam;
		this.userkey = userkeyParam;
	}
	
	public final @Nullable String getApikey() { return this.apikey; }
	public final @Nullable String getUsername() { return this.username; }
	public final @Nullable String getUserkey() { return this.userkey; }
	
	public final void setApikey(@Nullable String apikeyParam) { this.apikey = apikeyParam; }
	public final void setUsername(@Nullable String usernameParam) { this.username = usernameParam; }
	public final void setUserkey(@Nullable String userkeyParam) { this.userkey = userkeyParam; }
}
