package aka.jmetaagents.main.omdb.episode.episodebyidimdb.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Jackson deserializer that turns the current JSON text value, a year written "yyyy", into a Date.
 * Only the leading year is read, so a range such as "2005–2013" or "2005–" gives 2005; text that
 * does not start with a year becomes null instead of failing the read.
 */
public final class DateYearDeserializer extends JsonDeserializer<Date> {

	@Override
	public final Date deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext)
			throws IOException, JsonProcessingException {
		Date date = null;
		try {
			final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
			simpleDateFormat.setLenient(false);
			date = simpleDateFormat.parse(jsonParser.getText());
		} catch (final ParseException e) {
			// unparsable dates are mapped to null
			date = null;
		}
		return date;
	}

}
