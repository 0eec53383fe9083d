package aka.jmetaagents.main;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Base of the agents: reads an answer through a Jackson mapper class and logs what goes wrong.
 */
public abstract class AbstractAgent {

	/**
	 * One logger per agent class.
	 */
	private final @NonNull Logger logger = Logger.getLogger(getClass().getName());

	/**
	 * Get the logger of this agent.
	 *
	 * @return the logger
	 */
	protected final @NonNull Logger getLogger() {
		return this.logger;
	}

	/**
	 * Reads a JSON answer with the static <code>readValue(String)</code> of the given mapper class.
	 *
	 * @param mapperClass the mapper class, such as JMovieJacksonMapper
	 * @param jsonString the JSON text
	 * @return what the mapper gives, or null if the text doesn't parse (the failure is logged)
	 */
	protected final @Nullable Object readValue(final @NonNull Class<?> mapperClass, final @NonNull String jsonString) {
		Object result = null;
		try {
			result = mapperClass.getMethod("readValue", String.class).invoke(null, jsonString);
		} catch (final InvocationTargetException e) {
			getLogger().logp(Level.WARNING, mapperClass.getName(), "readValue", e.getCause().getMessage(), e.getCause());
		} catch (final ReflectiveOperationException e) {
			throw new IllegalArgumentException(mapperClass.getName() + " has no static readValue(String)", e);
		}
		return result;
	}
}
