package aka.jmetaagents.main.jtmdb.pojo.movie.jmovietoprated.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Jackson deserializer that turns the current JSON text value, written "yyyy-MM-dd" (for example 2015-06-24), into a Date; text
 * that does not parse becomes null instead of failing the read.
 */
public final class DateYearMonthDayDashDeserializer extends JsonDeserializer<Date> {

	@Override
	public final Date deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext)
			throws IOException, JsonProcessingException {
		Date date = null;
		try {
			final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			simpleDateFormat.setLenient(false);
			date = simpleDateFormat.parse(jsonParser.getText());
		} catch (final ParseException e) {
			// unparsable dates are mapped to null
			date = null;
		}
		return date;
	}

}
