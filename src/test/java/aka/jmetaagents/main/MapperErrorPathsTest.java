/*
 * Checks failure and edge behaviour that several mappers share, each through the static readValue
 * of one mapper. Whitespace-only input yields null, and a broken object raises
 * JsonProcessingException. An impossible date nulls only that field, and an OMDb year range,
 * closed or open, is reduced to its first year.
 */
package aka.jmetaagents.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import aka.jmetaagents.main.jtvdb.login.JTVDBResponseLoginJacksonMapper;
import aka.jmetaagents.main.omdb.series.seriesbytitle.JSeriesbytitleResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.movies.moviesdetails.JMoviesdetailsResponse;
import aka.jmetaagents.main.tmdb.movies.moviesdetails.JMoviesdetailsResponseJacksonMapper;
import aka.jmetaagents.main.tvdb.languages.languages.JLanguagesResponseJacksonMapper;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

/** Rules shared by the mappers: blank input, malformed JSON, unparsable dates, OMDb year ranges. */
class MapperErrorPathsTest {

    @Test
    void blankInputGivesNull() throws Exception {
        assertNull(JTVDBResponseLoginJacksonMapper.readValue(" \t\n "));
    }

    @Test
    void malformedJsonThrows() {
        // The comma before a closing brace and the missing closing brackets make this invalid
        // JSON, so the mapper must throw here rather than return null as it does for blank text.
        assertThrows(JsonProcessingException.class, () -> JLanguagesResponseJacksonMapper.readValue("""
            {"data": [{"id": 7, "abbreviation": "en",}"""));
    }

    @Test
    void unparsableDateIsNullAndTheRestIsRead() throws Exception {
        final JMoviesdetailsResponse movie = JMoviesdetailsResponseJacksonMapper.readValue("""
            {"id": 603, "title": "The Matrix", "release_date": "2015-13-45", "runtime": 136, "imdb_id": "tt0133093"}""");
        assertNull(movie.getReleaseDate());
        assertEquals(603, movie.getId());
        assertEquals("The Matrix", movie.getTitle());
        assertEquals(136, movie.getRuntime());
        assertEquals("tt0133093", movie.getImdbId());
    }

    @Test
    void omdbYearRangeGivesItsLeadingYear() throws Exception {
        // The Year strings hold a range joined by an en dash; formatting the parsed Date as yyyy
        // shows that only the start year survives, whether or not the range has an end.
        final SimpleDateFormat year = new SimpleDateFormat("yyyy");
        assertEquals("2005", year.format(JSeriesbytitleResponseJacksonMapper.readValue("""
            {"Title": "The Office", "Year": "2005–2013", "Type": "series"}""").getYear()));
        assertEquals("2005", year.format(JSeriesbytitleResponseJacksonMapper.readValue("""
            {"Title": "Grey's Anatomy", "Year": "2005–", "Type": "series"}""").getYear()));
    }
}
