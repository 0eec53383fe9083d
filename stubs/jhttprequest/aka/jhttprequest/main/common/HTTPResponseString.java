/*
 * Stand-in for the maker's HTTP library (aka.jhttprequest), which no package registry serves:
 * a small working replacement holding only the members this project calls.
 */
package aka.jhttprequest.main.common;

/**
 * An answer whose body was read as UTF-8 text.
 */
public final class HTTPResponseString extends HTTPResponse<String> {

	/**
	 * @param content the body as text.
	 */
	public HTTPResponseString(final String content) {
		super(content);
	}
}
