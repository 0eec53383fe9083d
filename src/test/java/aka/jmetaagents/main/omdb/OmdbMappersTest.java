package aka.jmetaagents.main.omdb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aka.jmetaagents.main.omdb.movie.moviebyidimdb.JMoviebyidimdbResponse;
import aka.jmetaagents.main.omdb.movie.moviebyidimdb.JMoviebyidimdbResponseJacksonMapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

/** OMDb movie, series and episode mappers of omdb. */
class OmdbMappersTest {

    @Test
    void readsAndWritesMovieByImdbId() throws Exception {
        final JMoviebyidimdbResponse movie = JMoviebyidimdbResponseJacksonMapper.readValue("""
            {"Title": "The Matrix", "Year": "1999", "Rated": "R", "Released": "31 Mar 1999", "Runtime": "136 min",
             "Genre": "Action, Sci-Fi", "Director": "Lana Wachowski, Lilly Wachowski",
             "Writer": "Lilly Wachowski, Lana Wachowski", "Actors": "Keanu Reeves, Laurence Fishburne, Carrie-Anne Moss",
             "Plot": "A computer hacker learns about the true nature of his reality.", "Language": "English",
             "Country": "United States, Australia", "Awards": "Won 4 Oscars. 42 wins & 51 nominations total",
             "Poster": "https://m.media-amazon.com/images/M/MV5BNzQzOTk3OTAtNDQ0Zi00ZTVkLWI0MTEtMDllZjNkYzNjNTc4._V1_SX300.jpg",
             "Ratings": [
               {"Source": "Internet Movie Database", "Value": "8.7/10"},
               {"Source": "Rotten Tomatoes", "Value": "88%"},
               {"Source": "Metacritic", "Value": "73/100"}
             ],
             "Metascore": "73", "imdbRating": "8.7", "imdbVotes": "1,906,325", "imdbID": "tt0133093", "Type": "movie",
             "DVD": "21 Sep 1999", "BoxOffice": "$171,479,930", "Production": "Warner Bros. Pictures",
             "Website": "http://www.whatisthematrix.com", "Response": "True"}""");
        assertEquals("The Matrix", movie.getTitle());
        assertEquals("1999", new SimpleDateFormat("yyyy").format(movie.getYear()));
        assertEquals("R", movie.getRated());
        assertEquals("31 Mar 1999", movie.getReleased());
        assertEquals("136 min", movie.getRuntime());
        assertEquals("Action, Sci-Fi", movie.getGenre());
        assertEquals("Lana Wachowski, Lilly Wachowski", movie.getDirector());
        assertEquals("Lilly Wachowski, Lana Wachowski", movie.getWriter());
        assertEquals("Keanu Reeves, Laurence Fishburne, Carrie-Anne Moss", movie.getActors());
        assertEquals("A computer hacker learns about the true nature of his reality.", movie.getPlot());
        assertEquals("English", movie.getLanguage());
        assertEquals("United States, Australia", movie.getCountry());
        assertEquals("Won 4 Oscars. 42 wins & 51 nominations total", movie.getAwards());
        assertEquals(URI.create("https://m.media-amazon.com/images/M/MV5BNzQzOTk3OTAtNDQ0Zi00ZTVkLWI0MTEtMDllZjNkYzNjNTc4._V1_SX300.jpg"), movie.getPoster());
        assertEquals(3, movie.getRatings().size());
        assertEquals("Rotten Tomatoes", movie.getRatings().get(1).getSource());
        assertEquals("88%", movie.getRatings().get(1).getValue());
        assertEquals("73/100", movie.getRatings().get(2).getValue());
        assertEquals("73", movie.getMetascore());
        assertEquals("8.7", movie.getImdbRating());
        assertEquals("1,906,325", movie.getImdbVotes());
        assertEquals("tt0133093", movie.getImdbID());
        assertEquals("movie", movie.getType());
        assertEquals("21 Sep 1999", movie.getDVD());
        assertEquals("$171,479,930", movie.getBoxOffice());
        assertEquals("Warner Bros. Pictures", movie.getProduction());
        assertEquals(URI.create("http://www.whatisthematrix.com"), movie.getWebsite());
        assertEquals("True", movie.getResponse());

        final JsonNode out = new ObjectMapper().readTree(JMoviebyidimdbResponseJacksonMapper.writeValue(movie));
        assertEquals("The Matrix", out.get("Title").asText());
        assertEquals(movie.getYear().getTime(), out.get("Year").asLong());
        assertEquals(movie.getPoster().toString(), out.get("Poster").asText());
        assertEquals("http://www.whatisthematrix.com", out.get("Website").asText());
        assertEquals("Metacritic", out.get("Ratings").get(2).get("Source").asText());
        assertEquals("8.7/10", out.get("Ratings").get(0).get("Value").asText());
        assertEquals("tt0133093", out.get("imdbID").asText());
        assertEquals("21 Sep 1999", out.get("DVD").asText());
        assertEquals("$171,479,930", out.get("BoxOffice").asText());
    }
}
