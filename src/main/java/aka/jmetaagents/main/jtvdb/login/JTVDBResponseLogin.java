/*
 * Bean holding the token string read from a login response. Keys other than "token" are ignored,
 * and a missing token leaves the field null.
 */
package aka.jmetaagents.main.jtvdb.login;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVDBResponseLogin {
 
	private @Nullable String token;
	
	public JTVDBResponseLogin() {
		
	}
	
	public JTVDBResponseLogin(@Nullable String tokenParam) {
		this.token = tokenParam;
	}
	
	public final @Nullable String getToken() { return this.token; }
	
	public final void setToken(@Nullable String tokenParam) { this.token = tokenParam; }
}
