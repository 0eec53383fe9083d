/*
 * Reads a full TMDB v3 movie answer, a search page and a credits answer through their static
 * mappers, and checks the mapped values. It then writes each object back and parses the output as
 * a generic tree. The round trip shows that underscore keys are kept on output, that nested
 * objects and lists keep their order, and that dates come back as epoch milliseconds rather than
 * text. A plain ObjectMapper is used only to inspect the written JSON, so these checks do not rely
 * on the mapper under test reading its own output.
 */
package aka.jmetaagents.main.jtmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import aka.jmetaagents.main.jtmdb.pojo.movie.jmovie.JMovie;
import aka.jmetaagents.main.jtmdb.pojo.movie.jmovie.JMovieJacksonMapper;
import aka.jmetaagents.main.jtmdb.pojo.movie.jmoviecast.JMovieCast;
import aka.jmetaagents.main.jtmdb.pojo.movie.jmoviecast.JMovieCastJacksonMapper;
import aka.jmetaagents.main.jtmdb.pojo.movie.jmoviesearch.JMovieSearch;
import aka.jmetaagents.main.jtmdb.pojo.movie.jmoviesearch.JMovieSearchJacksonMapper;

/** TMDB v3 movie answers read and written through the movie mappers. */
class JtmdbMovieMappersTest {

    @Test
    void readsAndWritesMovieAnswers() throws Exception {
        // Dates are compared by formatting them back to yyyy-MM-dd text, which avoids building an
        // expected Date and compares only the day.
        final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        final ObjectMapper tree = new ObjectMapper();

        final JMovie movie = JMovieJacksonMapper.readValue("""
                {"adult": false, "backdrop_path": "/nMKdUUepR0i5zn0y1T4CsSB5chy.jpg",
                 "belongs_to_collection": {"id": 263, "name": "The Dark Knight Collection",
                   "poster_path": "/bqS2lMgGkuodIXtDILFWTSWDDpa.jpg", "backdrop_path": "/xfKot7lqaiW4XpL5TtDlVBA9ei9.jpg"},
                 "budget": 185000000,
                 "genres": [{"id": 18, "name": "Drama"}, {"id": 28, "name": "Action"}, {"id": 80, "name": "Crime"}],
                 "homepage": "https://www.warnerbros.com/movies/dark-knight/",
                 "id": 155, "imdb_id": "tt0468569", "original_language": "en", "original_title": "The Dark Knight",
                 "overview": "Batman raises the stakes in his war on crime.", "popularity": 26.178,
                 "poster_path": "/qJ2tW6WMUDux911r6m7haRef0WH.jpg",
                 "production_companies": [{"id": 429, "name": "DC Comics", "logo_path": "/2Tc1P3Ac8M479naPp1kYT3izLS5.png"},
                   {"id": 923, "name": "Legendary Pictures"}, {"id": 9996, "name": "Syncopy"}],
                 "production_countries": [{"iso_3166_1": "GB", "name": "United Kingdom"},
                   {"iso_3166_1": "US", "name": "United States of America"}],
                 "release_date": "2008-07-16", "revenue": 1004558444, "runtime": 152,
                 "spoken_languages": [{"iso_639_1": "en", "name": "English"}, {"iso_639_1": "zh", "name": "普通话"}],
                 "status": "Released", "tagline": "Why So Serious?", "title": "The Dark Knight",
                 "video": false, "vote_average": 8.3, "vote_count": 12269}
                """);
        assertNotNull(movie);
        assertEquals(155, movie.getId());
        assertEquals("tt0468569", movie.getImdbId());
        assertEquals("The Dark Knight", movie.getOriginalTitle());
        assertEquals("en", movie.getOriginalLanguage());
        assertEquals("/nMKdUUepR0i5zn0y1T4CsSB5chy.jpg", movie.getBackdropPath());
        assertEquals("/qJ2tW6WMUDux911r6m7haRef0WH.jpg", movie.getPosterPath());
        assertEquals(185000000, movie.getBudget());
        assertEquals(1004558444, movie.getRevenue());
        assertEquals(152, movie.getRuntime());
        assertEquals(26.178, movie.getPopularity());
        assertEquals(8.3, movie.getVoteAverage());
        assertEquals(12269, movie.getVoteCount());
        assertEquals("Why So Serious?", movie.getTagline());
        assertEquals("Released", movie.getStatus());
        assertEquals(false, movie.getAdult());
        assertEquals(false, movie.getVideo());
        assertEquals("2008-07-16", day.format(movie.getReleaseDate()));
        // Homepage is held as a parsed address: toString gives back the full text and getHost
        // splits out the host name, which shows the value was not kept as a raw string.
        assertEquals("https://www.warnerbros.com/movies/dark-knight/", movie.getHomepage().toString());
        assertEquals("www.warnerbros.com", movie.getHomepage().getHost());
        // The nested collection object lists its keys in a different order than the fields are
        // declared; each value still lands by key, so the id 263 and both paths are checked one by
        // one.
        assertEquals(263, movie.getBelongsToCollection().getId());
        assertEquals("The Dark Knight Collection", movie.getBelongsToCollection().getName());
        assertEquals("/bqS2lMgGkuodIXtDILFWTSWDDpa.jpg", movie.getBelongsToCollection().getPosterPath());
        assertEquals("/xfKot7lqaiW4XpL5TtDlVBA9ei9.jpg", movie.getBelongsToCollection().getBackdropPath());
        assertEquals(List.of("Drama", "Action", "Crime"), movie.getGenres().stream().map(g -> g.getName()).toList());
        assertEquals(80, movie.getGenres().get(2).getId());
        // Only the first company has a logo_path, yet all three map, so a missing key inside a
        // list entry is allowed; the ids also come back in list order.
        assertEquals(List.of(429, 923, 9996), movie.getProductionCompanies().stream().map(c -> c.getId()).toList());
        assertEquals("Syncopy", movie.getProductionCompanies().get(2).getName());
        // Country and language codes use keys containing digits and underscores, iso_3166_1 and
        // iso_639_1, which the getters expose as getIso31661 and getIso6391.
        assertEquals("US", movie.getProductionCountries().get(1).getIso31661());
        assertEquals("United States of America", movie.getProductionCountries().get(1).getName());
        assertEquals("zh", movie.getSpokenLanguages().get(1).getIso6391());
        // The non-ASCII language name is compared exactly, which checks that its characters pass
        // through the mapper intact.
        assertEquals("普通话", movie.getSpokenLanguages().get(1).getName());

        final JsonNode written = tree.readTree(JMovieJacksonMapper.writeValue(movie));
        assertEquals("tt0468569", written.get("imdb_id").asText());
        // The written JSON keeps the key imdb_id and has no imdbId key, so output uses the same
        // names as input.
        assertFalse(written.has("imdbId"));
        // The written release_date is a number equal to getTime, the epoch milliseconds of the
        // Date, not the yyyy-MM-dd text that was read, so the output and input date formats
        // differ.
        assertEquals(movie.getReleaseDate().getTime(), written.get("release_date").asLong());
        assertEquals("https://www.warnerbros.com/movies/dark-knight/", written.get("homepage").asText());
        assertEquals("The Dark Knight Collection", written.get("belongs_to_collection").get("name").asText());
        assertEquals("/xfKot7lqaiW4XpL5TtDlVBA9ei9.jpg", written.get("belongs_to_collection").get("backdrop_path").asText());
        assertEquals(3, written.get("genres").size());
        assertEquals("Crime", written.get("genres").get(2).get("name").asText());
        assertEquals("Syncopy", written.get("production_companies").get(2).get("name").asText());
        assertEquals("GB", written.get("production_countries").get(0).get("iso_3166_1").asText());
        assertEquals("zh", written.get("spoken_languages").get(1).get("iso_639_1").asText());
        // 1004558444 still fits in an int, so asInt reads it back unchanged.
        assertEquals(1004558444, written.get("revenue").asInt());
        assertEquals(8.3, written.get("vote_average").asDouble());
        // Avatar's revenue of 2923706026 is larger than the int maximum of 2147483647, so
        // comparing it with a long literal shows that revenue is held in a type wide enough not to
        // overflow.
        assertEquals(2923706026L, JMovieJacksonMapper.readValue("""
                {"id": 19995, "title": "Avatar", "revenue": 2923706026}""").getRevenue());

        final JMovieSearch search = JMovieSearchJacksonMapper.readValue("""
                {"page": 1, "total_results": 2, "total_pages": 1, "results": [
                  {"vote_count": 3106, "id": 550, "video": false, "vote_average": 8.3, "title": "Fight Club",
                   "popularity": 28.454492, "poster_path": "/a26cQPRhJPX6GbWfQbvZdrrp9j9.jpg", "original_language": "en",
                   "original_title": "Fight Club", "genre_ids": [18], "backdrop_path": "/8uO0gUM8aNqYLs1OsTBQiXu0fEv.jpg",
                   "adult": false, "overview": "A ticking-time-bomb insomniac...", "release_date": "1999-10-15"},
                  {"vote_count": 3653, "id": 161, "video": false, "vote_average": 7.4, "title": "Ocean's Eleven",
                   "popularity": 15.361518, "poster_path": "/v5D7K4EHuQHFSjveq8LGxdSfrGS.jpg", "original_language": "en",
                   "original_title": "Ocean's Eleven", "genre_ids": [80, 53], "backdrop_path": "/z2fiN0tpkgPbLbVGXjQjh2YJBDV.jpg",
                   "adult": false, "overview": "Danny Ocean and his ten accomplices...", "release_date": "2001-12-07"}]}
                """);
        assertEquals(1, search.getPage());
        assertEquals(2, search.getTotalResults());
        assertEquals(1, search.getTotalPages());
        assertEquals(2, search.getResults().size());
        final var ocean = search.getResults().get(1);
        assertEquals(161, ocean.getId());
        assertEquals("Ocean's Eleven", ocean.getOriginalTitle());
        assertEquals("/v5D7K4EHuQHFSjveq8LGxdSfrGS.jpg", ocean.getPosterPath());
        assertEquals(3653, ocean.getVoteCount());
        // The genre_ids arrive as the JSON numbers 80 and 53 but come out as the strings "80" and
        // "53", so the list holds text and is compared against strings.
        assertEquals(List.of("80", "53"), ocean.getGenreIds());
        assertEquals("2001-12-07", day.format(ocean.getReleaseDate()));
        // Each result's release date is parsed separately; checking both entries confirms that
        // dates inside list entries use the same day format.
        assertEquals("1999-10-15", day.format(search.getResults().get(0).getReleaseDate()));

        final JsonNode searchWritten = tree.readTree(JMovieSearchJacksonMapper.writeValue(search));
        assertEquals(2, searchWritten.get("total_results").asInt());
        // On output the genre ids stay strings, so asText of the second id is "53".
        assertEquals("53", searchWritten.get("results").get(1).get("genre_ids").get(1).asText());
        // Dates inside search results are also written as epoch milliseconds, matching the
        // top-level movie.
        assertEquals(ocean.getReleaseDate().getTime(), searchWritten.get("results").get(1).get("release_date").asLong());

        final JMovieCast credits = JMovieCastJacksonMapper.readValue("""
                {"id": 550, "cast": [
                  {"cast_id": 4, "character": "The Narrator", "credit_id": "52fe4250c3a36847f80149f3", "gender": 2,
                   "id": 819, "name": "Edward Norton", "order": 0, "profile_path": "/eIkFHNlfretLS1spAcIoihKUS62.jpg"},
                  {"cast_id": 5, "character": "Tyler Durden", "credit_id": "52fe4250c3a36847f80149f7", "gender": 2,
                   "id": 287, "name": "Brad Pitt", "order": 1, "profile_path": "/kU3B75TyRiCgE270EyZnHjfivoq.jpg"}],
                 "crew": [
                  {"credit_id": "52fe4250c3a36847f8014a11", "department": "Directing", "id": 7467, "job": "Director",
                   "name": "David Fincher", "profile_path": "/tpEczFclQZeKAiCeKZZ0adRvtfz.jpg"},
                  {"credit_id": "52fe4250c3a36847f8014a05", "department": "Writing", "id": 7468, "job": "Novel",
                   "name": "Chuck Palahniuk", "profile_path": null}]}
                """);
        assertEquals(550, credits.getId());
        // The cast entries map cast_id, credit_id, profile_path and order onto camel-case getters;
        // an order of 1 marks the second-billed member, found at index 1.
        assertEquals(5, credits.getCast().get(1).getCastId());
        assertEquals("Tyler Durden", credits.getCast().get(1).getCharacter());
        assertEquals("52fe4250c3a36847f80149f7", credits.getCast().get(1).getCreditId());
        assertEquals("/kU3B75TyRiCgE270EyZnHjfivoq.jpg", credits.getCast().get(1).getProfilePath());
        assertEquals(1, credits.getCast().get(1).getOrder());
        assertEquals("Director", credits.getCrew().get(0).getJob());
        assertEquals("Directing", credits.getCrew().get(0).getDepartment());
        // The second crew member has an explicit null profile_path, and only his name is read
        // here, which shows the null does not stop the entry from mapping.
        assertEquals("Chuck Palahniuk", credits.getCrew().get(1).getName());

        final JsonNode creditsWritten = tree.readTree(JMovieCastJacksonMapper.writeValue(credits));
        assertEquals(4, creditsWritten.get("cast").get(0).get("cast_id").asInt());
        assertEquals("52fe4250c3a36847f8014a11", creditsWritten.get("crew").get(0).get("credit_id").asText());
        // Both crew entries are written back, including the one whose profile path was null.
        assertEquals(2, creditsWritten.get("crew").size());
    }
}
