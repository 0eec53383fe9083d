/*
 * Stand-in for the maker's HTTP library (aka.jhttprequest), which no package registry serves:
 * a small working replacement holding only the members this project calls.
 */
package aka.jhttprequest.main.common;

/**
 * The answer to a request; its subclass tells how the body was read.
 *
 * @param <T> the type of the body.
 */
public abstract class HTTPResponse<T> {

	private final T content;

	/**
	 * @param contentParam the body of the answer.
	 */
	protected HTTPResponse(final T contentParam) {
		this.content = contentParam;
	}

	/**
	 * @return the body of the answer.
	 */
	public final T getContent() {
		return this.content;
	}
}
