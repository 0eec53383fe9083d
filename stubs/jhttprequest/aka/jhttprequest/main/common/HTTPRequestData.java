/*
 * Stand-in for the maker's HTTP library (aka.jhttprequest), which no package registry serves:
 * a small working replacement holding only the members this project calls.
 */
package aka.jhttprequest.main.common;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * A GET request: a base URL (ending in "?" when parameters follow) and its parameters, kept in the
 * order they were added.
 */
public final class HTTPRequestData {

	private final String url;
	private final StringJoiner params = new StringJoiner("&");

	/**
	 * @param urlParam the base URL.
	 * @throws MalformedURLException if Java can't parse the URL (an unknown protocol, say).
	 */
	public HTTPRequestData(final String urlParam) throws MalformedURLException {
		new URL(urlParam);
		this.url = urlParam;
	}

	/**
	 * Adds a parameter; the name and the value are URL-encoded.
	 *
	 * @param name the parameter's name.
	 * @param value its value.
	 */
	public void addParams(final String name, final String value) {
		this.params.add(URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
	}

	/**
	 * Adds a parameter with a whole-number value.
	 *
	 * @param name the parameter's name.
	 * @param value its value.
	 */
	public void addParams(final String name, final int value) {
		addParams(name, String.valueOf(value));
	}

	/**
	 * @return the URL to send: the base followed by the parameters joined by "&amp;".
	 * @throws MalformedURLException if the parameters make the URL unparsable.
	 */
	public URL toURL() throws MalformedURLException {
		return new URL(this.url + this.params);
	}
}
