/*
 * Checks that the person, collection and person-search mappers turn TMDB v3 JSON with snake_case
 * keys into objects, and then write those objects back out. Each answer follows the same path: a
 * text block goes through the mapper's readValue, the getters are asserted, writeValue produces
 * JSON, and a plain ObjectMapper parses that JSON into a tree for key-level checks. One day
 * formatter and one tree mapper are shared across all three parts. The steps must run in order,
 * because each write check compares against values taken from the object that was read just before
 * it.
 */
package aka.jmetaagents.main.jtmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import aka.jmetaagents.main.jtmdb.pojo.collection.jcollection.JCollection;
import aka.jmetaagents.main.jtmdb.pojo.collection.jcollection.JCollectionJacksonMapper;
import aka.jmetaagents.main.jtmdb.pojo.person.jperson.JPerson;
import aka.jmetaagents.main.jtmdb.pojo.person.jperson.JPersonJacksonMapper;
import aka.jmetaagents.main.jtmdb.pojo.person.jpersonsearch.JPersonSearch;
import aka.jmetaagents.main.jtmdb.pojo.person.jpersonsearch.JPersonSearchJacksonMapper;

/** TMDB v3 person and collection answers read and written through their mappers. */
class JtmdbPersonCollectionMappersTest {

    /**
     * One test covers the person, collection and search answers in sequence, so a failure in an
     * early read stops the later checks from running.
     */
    @Test
    void readsAndWritesPersonAndCollectionAnswers() throws Exception {
        // Turns the Date values returned by the getters back into day text, so they can be
        // compared with the strings in the JSON input.
        final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Parses the mapper output into a JsonNode tree, so the checks look at key names and JSON
        // types instead of exact text layout.
        final ObjectMapper tree = new ObjectMapper();

        final JPerson person = JPersonJacksonMapper.readValue("""
                {"adult": false, "also_known_as": ["Heathcliff Andrew Ledger", "希斯·莱杰", "Хит Леджер"],
                 "biography": "Heath Andrew Ledger was an Australian actor.", "birthday": "1979-04-04",
                 "deathday": "2008-01-22", "gender": 2, "homepage": null, "id": 1810, "imdb_id": "nm0005132",
                 "known_for_department": "Acting", "name": "Heath Ledger",
                 "place_of_birth": "Perth, Western Australia, Australia", "popularity": 9.917,
                 "profile_path": "/5Y9HnYYa9jF4NunY9lSgJGjSe8E.jpg"}
                """);
        assertNotNull(person);
        assertEquals(1810, person.getId());
        assertEquals("Heath Ledger", person.getName());
        assertEquals("nm0005132", person.getImdbId());
        assertEquals(2, person.getGender());
        assertEquals(false, person.getAdult());
        // This is exact double equality, which holds because the parsed literal and the expected
        // literal become the same double.
        assertEquals(9.917, person.getPopularity());
        assertEquals("Heath Andrew Ledger was an Australian actor.", person.getBiography());
        assertEquals("Perth, Western Australia, Australia", person.getPlaceOfBirth());
        assertEquals("/5Y9HnYYa9jF4NunY9lSgJGjSe8E.jpg", person.getProfilePath());
        // JSON null comes back as a null field, not as an empty string.
        assertNull(person.getHomepage());
        // The list keeps the JSON order and the non-Latin entries unchanged.
        assertEquals(List.of("Heathcliff Andrew Ledger", "希斯·莱杰", "Хит Леджер"), person.getAlsoKnownAs());
        // Birthday is parsed into a date object, so it is compared through the formatter and not
        // as raw text.
        assertEquals("1979-04-04", day.format(person.getBirthday()));
        // Deathday is compared as the raw string with no formatter, so the mapper keeps this field
        // as text, unlike birthday.
        assertEquals("2008-01-22", person.getDeathday());

        final JsonNode written = tree.readTree(JPersonJacksonMapper.writeValue(person));
        assertEquals("nm0005132", written.get("imdb_id").asText());
        // Only the snake_case key appears in the output; the camelCase property name is not
        // written as a second key.
        assertFalse(written.has("imdbId"));
        assertEquals("Perth, Western Australia, Australia", written.get("place_of_birth").asText());
        assertEquals("/5Y9HnYYa9jF4NunY9lSgJGjSe8E.jpg", written.get("profile_path").asText());
        assertEquals("Хит Леджер", written.get("also_known_as").get(2).asText());
        // The written birthday is a number equal to getTime(), so dates go out as epoch
        // milliseconds and not in the day form they came in.
        assertEquals(person.getBirthday().getTime(), written.get("birthday").asLong());
        assertEquals("2008-01-22", written.get("deathday").asText());
        // A null homepage is written as an explicit JSON null rather than left out, so the key
        // exists and holds null.
        assertTrue(written.get("homepage").isNull());

        // A collection wraps a list of movie parts, and each part carries its own date and genre
        // fields.
        final JCollection collection = JCollectionJacksonMapper.readValue("""
                {"id": 263, "name": "The Dark Knight Collection",
                 "overview": "Christopher Nolan's Batman trilogy.",
                 "poster_path": "/bqS2lMgGkuodIXtDILFWTSWDDpa.jpg", "backdrop_path": "/xfKot7lqaiW4XpL5TtDlVBA9ei9.jpg",
                 "parts": [
                  {"adult": false, "backdrop_path": "/lh5lbisD4oDbEKgUxoRaZU8HVrk.jpg", "genre_ids": [28, 80, 18],
                   "id": 272, "original_language": "en", "original_title": "Batman Begins",
                   "overview": "Driven by tragedy, billionaire Bruce Wayne dedicates his life...",
                   "poster_path": "/1P3ZyEq02wcTMd3iE4ebtLvncvH.jpg", "release_date": "2005-06-10",
                   "title": "Batman Begins", "video": false, "vote_average": 7.7, "vote_count": 14543, "popularity": 30.571},
                  {"adult": false, "backdrop_path": "/nMKdUUepR0i5zn0y1T4CsSB5chy.jpg", "genre_ids": [18, 28, 80, 53],
                   "id": 155, "original_language": "en", "original_title": "The Dark Knight",
                   "overview": "Batman raises the stakes in his war on crime.",
                   "poster_path": "/qJ2tW6WMUDux911r6m7haRef0WH.jpg", "release_date": "2008-07-16",
                   "title": "The Dark Knight", "video": false, "vote_average": 8.5, "vote_count": 25000, "popularity": 65.2},
                  {"adult": false, "backdrop_path": "/y2DB71C4nyIdMrANijz8mzvQtk6.jpg", "genre_ids": [28, 80, 18, 53],
                   "id": 49026, "original_language": "en", "original_title": "The Dark Knight Rises",
                   "overview": "Following the death of District Attorney Harvey Dent...",
                   "poster_path": "/hr0L2aueqlP2BYUblTTjmtn0hw4.jpg", "release_date": "2012-07-16",
                   "title": "The Dark Knight Rises", "video": false, "vote_average": 7.8, "vote_count": 18000, "popularity": 40.1}]}
                """);
        assertEquals(263, collection.getId());
        assertEquals("The Dark Knight Collection", collection.getName());
        assertEquals("Christopher Nolan's Batman trilogy.", collection.getOverview());
        assertEquals("/bqS2lMgGkuodIXtDILFWTSWDDpa.jpg", collection.getPosterPath());
        assertEquals("/xfKot7lqaiW4XpL5TtDlVBA9ei9.jpg", collection.getBackdropPath());
        // The parts come back in the same order as the JSON array, which lets the index 2 lookup
        // below reach the third film.
        assertEquals(List.of(272, 155, 49026), collection.getParts().stream().map(p -> p.getId()).toList());
        final var rises = collection.getParts().get(2);
        assertEquals("The Dark Knight Rises", rises.getTitle());
        assertEquals("The Dark Knight Rises", rises.getOriginalTitle());
        assertEquals("en", rises.getOriginalLanguage());
        assertEquals("/hr0L2aueqlP2BYUblTTjmtn0hw4.jpg", rises.getPosterPath());
        assertEquals("/y2DB71C4nyIdMrANijz8mzvQtk6.jpg", rises.getBackdropPath());
        // Integer genre ids in the JSON are read as strings, so the expected list holds text
        // values and not Integers.
        assertEquals(List.of("28", "80", "18", "53"), rises.getGenreIds());
        assertEquals(7.8, rises.getVoteAverage());
        assertEquals(18000, rises.getVoteCount());
        assertEquals(false, rises.getVideo());
        assertEquals("2012-07-16", day.format(rises.getReleaseDate()));
        // The first part is checked as well, to show that every element of the list gets its date
        // parsed, not only the one inspected above.
        assertEquals("2005-06-10", day.format(collection.getParts().get(0).getReleaseDate()));

        final JsonNode collectionWritten = tree.readTree(JCollectionJacksonMapper.writeValue(collection));
        assertEquals("/bqS2lMgGkuodIXtDILFWTSWDDpa.jpg", collectionWritten.get("poster_path").asText());
        // size() on an array node counts its elements, here the three parts.
        assertEquals(3, collectionWritten.get("parts").size());
        final JsonNode risesWritten = collectionWritten.get("parts").get(2);
        assertEquals("The Dark Knight Rises", risesWritten.get("original_title").asText());
        // asText returns the same text for a JSON number or a JSON string, so this check passes
        // whichever type the mapper writes for genre ids.
        assertEquals("53", risesWritten.get("genre_ids").get(3).asText());
        assertEquals(18000, risesWritten.get("vote_count").asInt());
        // A nested part's date is also written as epoch milliseconds, the same as the top-level
        // person dates.
        assertEquals(rises.getReleaseDate().getTime(), risesWritten.get("release_date").asLong());

        // The search page has two results; the second has a null profile_path and an empty
        // known_for, so the empty and null cases get exercised.
        final JPersonSearch search = JPersonSearchJacksonMapper.readValue("""
                {"page": 1, "total_results": 2, "total_pages": 1, "results": [
                  {"adult": false, "gender": 2, "id": 1810, "known_for_department": "Acting", "name": "Heath Ledger",
                   "popularity": 9.917, "profile_path": "/5Y9HnYYa9jF4NunY9lSgJGjSe8E.jpg",
                   "known_for": [
                    {"adult": false, "backdrop_path": "/nMKdUUepR0i5zn0y1T4CsSB5chy.jpg", "genre_ids": [18, 28, 80, 53],
                     "id": 155, "media_type": "movie", "original_language": "en", "original_title": "The Dark Knight",
                     "overview": "Batman raises the stakes...", "poster_path": "/qJ2tW6WMUDux911r6m7haRef0WH.jpg",
                     "release_date": "2008-07-16", "title": "The Dark Knight", "video": false,
                     "vote_average": 8.5, "vote_count": 25000, "popularity": 65.2},
                    {"adult": false, "backdrop_path": "/4XrWjqrP1lCJvSUPLBDrvtUOzvB.jpg", "genre_ids": [18, 10749],
                     "id": 142, "media_type": "movie", "original_language": "en", "original_title": "Brokeback Mountain",
                     "overview": "Two modern-day cowboys meet on a shepherding job...", "poster_path": "/aByfQOQBNhZWbLDNuyrUnG1yqEY.jpg",
                     "release_date": "2005-09-10", "title": "Brokeback Mountain", "video": false,
                     "vote_average": 7.8, "vote_count": 6500, "popularity": 20.4}]},
                  {"adult": false, "gender": 2, "id": 1218635, "known_for_department": "Acting", "name": "Heath Freeman",
                   "popularity": 1.4, "profile_path": null, "known_for": []}]}
                """);
        // total_results is copied from the JSON as sent and is not counted from the list; here
        // both happen to be 2.
        assertEquals(2, search.getTotalResults());
        assertEquals(2, search.getResults().size());
        final var heath = search.getResults().get(0);
        assertEquals(1810, heath.getId());
        assertEquals("/5Y9HnYYa9jF4NunY9lSgJGjSe8E.jpg", heath.getProfilePath());
        assertEquals(2, heath.getKnownFor().size());
        // known_for entries are movie items that also carry a media_type key, which the part items
        // of a collection do not have.
        final var brokeback = heath.getKnownFor().get(1);
        assertEquals("movie", brokeback.getMediaType());
        assertEquals("Brokeback Mountain", brokeback.getOriginalTitle());
        // The same rule turning numbers into strings applies to genre ids nested two levels down.
        assertEquals(List.of("18", "10749"), brokeback.getGenreIds());
        assertEquals("2005-09-10", day.format(brokeback.getReleaseDate()));
        // An empty known_for array is read as an empty list and not as null; a null here would
        // make size() throw.
        assertEquals(0, search.getResults().get(1).getKnownFor().size());

        final JsonNode searchWritten = tree.readTree(JPersonSearchJacksonMapper.writeValue(search));
        assertEquals(2, searchWritten.get("total_results").asInt());
        // The lookup goes results[0], then known_for[1]; get returns null for a missing key or
        // index, so a wrong shape fails with a NullPointerException instead of a clean assertion.
        final JsonNode brokebackWritten = searchWritten.get("results").get(0).get("known_for").get(1);
        assertEquals("movie", brokebackWritten.get("media_type").asText());
        // The nested release date is also written as epoch milliseconds, equal to the getTime() of
        // the date that was read.
        assertEquals(brokeback.getReleaseDate().getTime(), brokebackWritten.get("release_date").asLong());
    }
}
