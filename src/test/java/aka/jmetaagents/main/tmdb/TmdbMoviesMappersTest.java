/*
 * Runs TMDB movie answers and the movie details question through the static readValue and
 * writeValue helpers of their generated Jackson mappers. One test reads full samples for details,
 * recommendations and credits and checks their getters. It then writes each object back and parses
 * it again with a plain ObjectMapper to check selected fields by JSON Pointer. The other test
 * checks value ranges and shapes: a revenue beyond the int range, a collection given as an object
 * instead of null, and decimal vote averages in the recommendation, similar and videos answers.
 * Dates are read into Date objects and written as epoch milliseconds, which the checks turn back
 * into yyyy-MM-dd text.
 */
package aka.jmetaagents.main.tmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aka.jmetaagents.main.tmdb.movies.moviescredits.Cast;
import aka.jmetaagents.main.tmdb.movies.moviescredits.JMoviescreditsResponse;
import aka.jmetaagents.main.tmdb.movies.moviescredits.JMoviescreditsResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.movies.moviesdetails.Genres;
import aka.jmetaagents.main.tmdb.movies.moviesdetails.JMoviesdetailsQuestion;
import aka.jmetaagents.main.tmdb.movies.moviesdetails.JMoviesdetailsQuestionJacksonMapper;
import aka.jmetaagents.main.tmdb.movies.moviesdetails.JMoviesdetailsResponse;
import aka.jmetaagents.main.tmdb.movies.moviesdetails.JMoviesdetailsResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.movies.moviesdetails.ProductionCompanies;
import aka.jmetaagents.main.tmdb.movies.moviesrecommandations.JMoviesrecommandationsResponse;
import aka.jmetaagents.main.tmdb.movies.moviesrecommandations.JMoviesrecommandationsResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.movies.moviesrecommandations.Results;
import aka.jmetaagents.main.tmdb.movies.moviessimilar.JMoviessimilarResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.movies.moviesvideos.JMoviesvideosResponse;
import aka.jmetaagents.main.tmdb.movies.moviesvideos.JMoviesvideosResponseJacksonMapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Reads and writes the TMDB movie details, recommendations, credits answers and the details question. */
class TmdbMoviesMappersTest {

    /**
     * Each of the four objects goes through the same sequence: read, assert, write, parse again.
     * The blocks share only the formatter and the plain parser.
     */
    @Test
    void readsAndWritesMovieAnswers() throws Exception {
        // Formats Date values in the default time zone, so that only the calendar day is compared.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        ObjectMapper jackson = new ObjectMapper();

        JMoviesdetailsResponse movie = JMoviesdetailsResponseJacksonMapper.readValue("""
                {"adult": false, "backdrop_path": "/hZkgoQYus5vegHoetLkCJzb17zJ.jpg", "belongs_to_collection": null,
                 "budget": 63000000, "homepage": "http://www.foxmovies.com/movies/fight-club", "id": 550,
                 "genres": [{"id": 18, "name": "Drama"}, {"id": 53, "name": "Thriller"}, {"id": 35, "name": "Comedy"}],
                 "imdb_id": "tt0137523", "original_language": "en", "original_title": "Fight Club",
                 "overview": "A ticking-time-bomb insomniac and a slippery soap salesman channel primal male aggression.",
                 "popularity": 61.416, "poster_path": "/pB8BM7pdSp6B6Ih7QZ4DrQ3PmJK.jpg",
                 "production_companies": [
                   {"id": 508, "logo_path": "/7PzJdsLGlR7oW4J0J5Xcd0pHGRg.png", "name": "Regency Enterprises", "origin_country": "US"},
                   {"id": 711, "logo_path": "/tEiIH5QesdheJmDAqQwvtN60727.png", "name": "Fox 2000 Pictures", "origin_country": "US"},
                   {"id": 20555, "logo_path": "/hD8yEGUBlHOcfHYbujp71vD8gZp.png", "name": "Taurus Film", "origin_country": "DE"}],
                 "production_countries": [{"iso_3166_1": "DE", "name": "Germany"}, {"iso_3166_1": "US", "name": "United States of America"}],
                 "release_date": "1999-10-15", "revenue": 100853753, "runtime": 139,
                 "spoken_languages": [{"english_name": "English", "iso_639_1": "en", "name": "English"},
                                      {"english_name": "German", "iso_639_1": "de", "name": "Deutsch"}],
                 "status": "Released", "tagline": "Mischief. Mayhem. Soap.", "title": "Fight Club", "video": false,
                 "vote_average": 8.433, "vote_count": 26280}
                """);
        assertEquals("tt0137523", movie.getImdbId());
        assertEquals("Fight Club", movie.getOriginalTitle());
        assertEquals("en", movie.getOriginalLanguage());
        assertEquals("/hZkgoQYus5vegHoetLkCJzb17zJ.jpg", movie.getBackdropPath());
        assertEquals("/pB8BM7pdSp6B6Ih7QZ4DrQ3PmJK.jpg", movie.getPosterPath());
        // The budget of 63000000 and the revenue of 100853753 both fit in an int; a revenue past
        // the int range is tested separately.
        assertEquals(63000000, movie.getBudget());
        assertEquals(100853753, movie.getRevenue());
        assertEquals(139, movie.getRuntime());
        assertEquals(26280, movie.getVoteCount());
        // The decimals keep all three places: 8.433 and 61.416 are compared exactly as the sample
        // gives them.
        assertEquals(8.433, movie.getVoteAverage());
        assertEquals(61.416, movie.getPopularity());
        assertEquals("Mischief. Mayhem. Soap.", movie.getTagline());
        // Unlike the company homepage, which is read into a URI, the movie homepage is compared
        // with a plain String.
        assertEquals("http://www.foxmovies.com/movies/fight-club", movie.getHomepage());
        assertEquals("1999-10-15", day.format(movie.getReleaseDate()));
        // The genres keep the sample's order: Drama, Thriller, Comedy. Index 1 is Thriller, whose
        // id of 53 is checked after the write.
        assertEquals(List.of("Drama", "Thriller", "Comedy"), movie.getGenres().stream().map(Genres::getName).toList());
        assertEquals(List.of(508, 711, 20555), movie.getProductionCompanies().stream().map(ProductionCompanies::getId).toList());
        assertEquals("/hD8yEGUBlHOcfHYbujp71vD8gZp.png", movie.getProductionCompanies().get(2).getLogoPath());
        assertEquals("DE", movie.getProductionCompanies().get(2).getOriginCountry());
        assertEquals("United States of America", movie.getProductionCountries().get(1).getName());
        // The iso_3166_1 key maps to getIso31661 and is written back under its underscore name, as
        // checked after the write.
        assertEquals("US", movie.getProductionCountries().get(1).getIso31661());
        assertEquals("de", movie.getSpokenLanguages().get(1).getIso6391());
        JsonNode written = jackson.readTree(JMoviesdetailsResponseJacksonMapper.writeValue(movie));
        assertEquals("tt0137523", written.get("imdb_id").asText());
        // release_date is written as a number; read as epoch milliseconds, it must give back
        // 1999-10-15.
        assertEquals("1999-10-15", day.format(new Date(written.get("release_date").asLong())));
        assertEquals("Taurus Film", written.at("/production_companies/2/name").asText());
        assertEquals("US", written.at("/production_countries/1/iso_3166_1").asText());
        assertEquals("de", written.at("/spoken_languages/1/iso_639_1").asText());
        assertEquals(53, written.at("/genres/1/id").asInt());
        // A null belongs_to_collection is written as an explicit JSON null and is not left out,
        // since get has to find the key.
        assertTrue(written.get("belongs_to_collection").isNull());

        JMoviesrecommandationsResponse recommendations = JMoviesrecommandationsResponseJacksonMapper.readValue("""
                {"page": 1, "total_pages": 2, "total_results": 40, "results": [
                  {"adult": false, "backdrop_path": "/fNG7i7RqMErkcqhohV2a6cV1Ehy.jpg", "genre_ids": [18, 80], "id": 807,
                   "original_language": "en", "original_title": "Se7en", "overview": "Two homicide detectives are on a desperate hunt.",
                   "popularity": 49.2, "poster_path": "/6yoghtyTpznpBik8EngEmJskVUO.jpg", "release_date": "1995-09-22",
                   "title": "Se7en", "video": false, "vote_average": 8.4, "vote_count": 19000},
                  {"adult": false, "backdrop_path": "/vgnoBSVzWAV9sNQUORaDGvDp7wx.jpg", "genre_ids": [28, 878], "id": 603,
                   "original_language": "en", "original_title": "The Matrix", "overview": "Set in the 22nd century.",
                   "popularity": 80.1, "poster_path": "/f89U3ADr1oiB1s9GkdPOEpXUk5H.jpg", "release_date": "1999-03-30",
                   "title": "The Matrix", "video": false, "vote_average": 8.2, "vote_count": 23500}]}
                """);
        assertEquals(2, recommendations.getTotalPages());
        assertEquals(40, recommendations.getTotalResults());
        // The results keep their order, so index 0 is Se7en and index 1 is The Matrix.
        assertEquals(List.of("Se7en", "The Matrix"), recommendations.getResults().stream().map(Results::getTitle).toList());
        Results matrix = recommendations.getResults().get(1);
        assertEquals("1999-03-30", day.format(matrix.getReleaseDate()));
        // The numeric genre ids 28 and 878 come back as the strings "28" and "878".
        assertEquals(List.of("28", "878"), matrix.getGenreIds());
        assertEquals("/f89U3ADr1oiB1s9GkdPOEpXUk5H.jpg", matrix.getPosterPath());
        written = jackson.readTree(JMoviesrecommandationsResponseJacksonMapper.writeValue(recommendations));
        assertEquals(40, written.get("total_results").asInt());
        // The first result's date is read from the written text as epoch milliseconds and must
        // format as 1995-09-22.
        assertEquals("1995-09-22", day.format(new Date(written.at("/results/0/release_date").asLong())));
        assertEquals("Se7en", written.at("/results/0/original_title").asText());

        JMoviescreditsResponse credits = JMoviescreditsResponseJacksonMapper.readValue("""
                {"id": 550, "cast": [
                  {"adult": false, "gender": 2, "id": 819, "known_for_department": "Acting", "name": "Edward Norton",
                   "profile_path": "/8nytsqL59SFJTVYVrN72k6qkGgJ.jpg", "cast_id": 4, "character": "The Narrator",
                   "credit_id": "52fe4250c3a36847f80149f3", "order": 0},
                  {"adult": false, "gender": 2, "id": 287, "known_for_department": "Acting", "name": "Brad Pitt",
                   "profile_path": "/cckcYc2v0yh1tc9QjRelptcOBko.jpg", "cast_id": 5, "character": "Tyler Durden",
                   "credit_id": "52fe4250c3a36847f80149f7", "order": 1}],
                 "crew": [{"id": 7467, "name": "David Fincher", "department": "Directing", "job": "Director"}]}
                """);
        assertEquals(550, credits.getId());
        // Characters come out in cast order. The crew list is in the sample but is not checked.
        assertEquals(List.of("The Narrator", "Tyler Durden"), credits.getCast().stream().map(Cast::getCharacter).toList());
        Cast pitt = credits.getCast().get(1);
        assertEquals(5, pitt.getCastId());
        assertEquals("52fe4250c3a36847f80149f7", pitt.getCreditId());
        assertEquals("/cckcYc2v0yh1tc9QjRelptcOBko.jpg", pitt.getProfilePath());
        // getOrder returns the order field from the JSON, here 1, which happens to match the list
        // index.
        assertEquals(1, pitt.getOrder());
        written = jackson.readTree(JMoviescreditsResponseJacksonMapper.writeValue(credits));
        // The credit_id of cast entry 0 must keep its hex text through the write.
        assertEquals("52fe4250c3a36847f80149f3", written.at("/cast/0/credit_id").asText());
        assertEquals(5, written.at("/cast/1/cast_id").asInt());

        JMoviesdetailsQuestion question = JMoviesdetailsQuestionJacksonMapper.readValue("""
                {"movie_id": 550, "language": "fr-FR"}
                """);
        // movie_id 550 and language fr-FR are read into the question and written back under the
        // same keys.
        assertEquals(550, question.getMovieId());
        assertEquals("fr-FR", question.getLanguage());
        written = jackson.readTree(JMoviesdetailsQuestionJacksonMapper.writeValue(question));
        assertEquals(550, written.get("movie_id").asInt());
        assertEquals("fr-FR", written.get("language").asText());
    }

    /**
     * These samples carry only the fields under test, so reading must accept answers with most
     * fields missing.
     */
    @Test
    void readsBlockbusterRevenueCollectionObjectAndDecimalAverages() throws Exception {
        JMoviesdetailsResponse avatar = JMoviesdetailsResponseJacksonMapper.readValue("""
                {"id": 19995, "title": "Avatar", "revenue": 2923706026, "budget": 237000000,
                 "belongs_to_collection": {"id": 87096, "name": "Avatar Collection", "poster_path": "/uO2yU3QiGHvVp0L5e5IatTVRkYk.jpg",
                   "backdrop_path": "/gxnvX9kF6RRUDPvVkYhFYqS8vnu.jpg"}}
                """);
        // 2923706026 exceeds Integer.MAX_VALUE (2147483647), so this passes only if revenue is
        // held as a long. It is written back as a JSON number and read with asLong.
        assertEquals(2923706026L, avatar.getRevenue());
        // belongs_to_collection is an object here and is read into a typed value with getters, not
        // the null of the full sample.
        assertEquals("Avatar Collection", avatar.getBelongsToCollection().getName());
        assertEquals("/uO2yU3QiGHvVp0L5e5IatTVRkYk.jpg", avatar.getBelongsToCollection().getPosterPath());
        JsonNode written = new ObjectMapper().readTree(JMoviesdetailsResponseJacksonMapper.writeValue(avatar));
        assertEquals(2923706026L, written.get("revenue").asLong());
        assertEquals(87096, written.at("/belongs_to_collection/id").asInt());

        // The same text goes to two mappers, so both the recommendation and the similar answers
        // must accept this shape and keep 8.366 unrounded.
        String decimalAverage = """
                {"page": 1, "results": [{"id": 807, "title": "Se7en", "vote_average": 8.366}]}""";
        assertEquals(8.366, JMoviesrecommandationsResponseJacksonMapper.readValue(decimalAverage).getResults().get(0).getVoteAverage());
        assertEquals(8.366, JMoviessimilarResponseJacksonMapper.readValue(decimalAverage).getResults().get(0).getVoteAverage());

        // The videos mapper is given a sample with backdrops and posters lists; each item holds a
        // file path and a decimal vote average.
        JMoviesvideosResponse images = JMoviesvideosResponseJacksonMapper.readValue("""
                {"id": 550, "backdrops": [{"file_path": "/hZkgoQYus5vegHoetLkCJzb17zJ.jpg", "vote_average": 5.388}],
                 "posters": [{"file_path": "/pB8BM7pdSp6B6Ih7QZ4DrQ3PmJK.jpg", "vote_average": 5.704}]}""");
        assertEquals(5.388, images.getBackdrops().get(0).getVoteAverage());
        assertEquals(5.704, images.getPosters().get(0).getVoteAverage());
    }
}
