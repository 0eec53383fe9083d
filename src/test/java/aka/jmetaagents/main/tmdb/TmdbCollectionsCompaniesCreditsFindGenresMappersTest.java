/*
 * Feeds TMDB-shaped JSON text through the static readValue and writeValue helpers of each
 * generated Jackson mapper and checks both directions. Each block reads a sample answer or
 * question and asserts its getters. It then writes the object back and parses that text again with
 * a plain ObjectMapper, so the checks look up fields by name or JSON Pointer and do not depend on
 * the exact output text. The two tests share no state: each builds its own ObjectMapper, and the
 * first also builds a yyyy-MM-dd formatter for dates. Together they pin down the conversions the
 * mappers apply: numeric genre ids become strings, release and air dates become Date objects that
 * are written back as epoch milliseconds, and a company homepage becomes a URI.
 */
package aka.jmetaagents.main.tmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aka.jmetaagents.main.tmdb.authentification.guest.JGuestResponse;
import aka.jmetaagents.main.tmdb.authentification.guest.JGuestResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.collections.collectionsdetails.JCollectionsdetailsQuestion;
import aka.jmetaagents.main.tmdb.collections.collectionsdetails.JCollectionsdetailsQuestionJacksonMapper;
import aka.jmetaagents.main.tmdb.collections.collectionsdetails.JCollectionsdetailsResponse;
import aka.jmetaagents.main.tmdb.collections.collectionsdetails.JCollectionsdetailsResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.collections.collectionsdetails.Parts;
import aka.jmetaagents.main.tmdb.companies.companiesdetails.JCompaniesdetailsResponse;
import aka.jmetaagents.main.tmdb.companies.companiesdetails.JCompaniesdetailsResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.credits.creditsdetails.JCreditsdetailsResponse;
import aka.jmetaagents.main.tmdb.credits.creditsdetails.JCreditsdetailsResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.credits.creditsdetails.Seasons;
import aka.jmetaagents.main.tmdb.find.findbyimdbid.JFindbyimdbidResponse;
import aka.jmetaagents.main.tmdb.find.findbyimdbid.JFindbyimdbidResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.find.findbyimdbid.MovieResults;
import aka.jmetaagents.main.tmdb.genres.genresgetmovielist.Genres;
import aka.jmetaagents.main.tmdb.genres.genresgetmovielist.JGenresgetmovielistResponse;
import aka.jmetaagents.main.tmdb.genres.genresgetmovielist.JGenresgetmovielistResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.companies.companiesimages.JCompaniesimagesResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.credits.creditsdetails.JCreditsdetailsQuestion;
import aka.jmetaagents.main.tmdb.credits.creditsdetails.JCreditsdetailsQuestionJacksonMapper;
import aka.jmetaagents.main.tmdb.find.findbytvdbid.JFindbytvdbidResponse;
import aka.jmetaagents.main.tmdb.find.findbytvdbid.JFindbytvdbidResponseJacksonMapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Reads and writes the TMDB collection, company, credit, find, genre and guest session answers and the collection question. */
class TmdbCollectionsCompaniesCreditsFindGenresMappersTest {

    /**
     * Goes through one sample per answer type, plus the collection question, and follows each with
     * a round trip. Only a few fields of each written output are checked; the output is not
     * compared as a whole.
     */
    @Test
    void readsAndWritesCollectionCompanyCreditFindGenreGuestAnswers() throws Exception {
        // Dates are compared as yyyy-MM-dd text in the JVM's default time zone, so the time part
        // of each Date the mappers produce plays no part in the checks.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // A plain Jackson parser, used only to inspect what the mappers write. It applies none of
        // the mappers' own conversions, so written dates come back from it as raw numbers.
        ObjectMapper jackson = new ObjectMapper();

        JCollectionsdetailsResponse collection = JCollectionsdetailsResponseJacksonMapper.readValue("""
                {"id": 10, "name": "Star Wars Collection", "overview": "An epic space-opera theatrical film series.",
                 "poster_path": "/r8Ph5MYXL04Qzu4QBbq2KjqwtkQ.jpg", "backdrop_path": "/d8duYyyC9J5T825Hg7grmaabfxQ.jpg", "parts": [
                  {"adult": false, "backdrop_path": "/4qCqAdHcNKeAHcK8tJ8wNJZa9cx.jpg", "genre_ids": [12, 28, 878], "id": 11,
                   "original_language": "en", "original_title": "Star Wars", "overview": "Princess Leia is captured.",
                   "popularity": 78.5, "poster_path": "/6FfCtAuVAW8XJjZ7eWeLibRLWTw.jpg", "release_date": "1977-05-25",
                   "title": "Star Wars", "video": false, "vote_average": 8.2, "vote_count": 19500},
                  {"adult": false, "backdrop_path": "/dMZxEdrWIzUmUoOz2zvmFuutbj7.jpg", "genre_ids": [12, 28], "id": 1891,
                   "original_language": "en", "original_title": "The Empire Strikes Back", "overview": "The epic saga continues.",
                   "popularity": 41.3, "poster_path": "/nNAeTmF4CtdSgMDplXTDPOpYzsX.jpg", "release_date": "1980-05-20",
                   "title": "The Empire Strikes Back", "video": false, "vote_average": 8.4, "vote_count": 16300},
                  {"adult": false, "backdrop_path": "/jn52me8AagfNt7r84SgQbV0R9ZG.jpg", "genre_ids": [12, 28, 878], "id": 1892,
                   "original_language": "en", "original_title": "Return of the Jedi", "overview": "Luke Skywalker leads a mission.",
                   "popularity": 36.9, "poster_path": "/jQYlydvHm3kUix1f8prMucrplhm.jpg", "release_date": "1983-05-25",
                   "title": "Return of the Jedi", "video": false, "vote_average": 7.9, "vote_count": 15000}]}
                """);
        assertEquals(10, collection.getId());
        assertEquals("Star Wars Collection", collection.getName());
        assertEquals("/r8Ph5MYXL04Qzu4QBbq2KjqwtkQ.jpg", collection.getPosterPath());
        assertEquals("/d8duYyyC9J5T825Hg7grmaabfxQ.jpg", collection.getBackdropPath());
        // The three parts keep their JSON order, with ids 11, 1891 and 1892, so index 1 below is
        // The Empire Strikes Back.
        assertEquals(List.of(11, 1891, 1892), collection.getParts().stream().map(Parts::getId).toList());
        Parts empire = collection.getParts().get(1);
        assertEquals("The Empire Strikes Back", empire.getOriginalTitle());
        // The release_date text 1980-05-20 is read into a Date, and formatting it with the same
        // pattern must give back the same day.
        assertEquals("1980-05-20", day.format(empire.getReleaseDate()));
        // The JSON holds genre_ids as the numbers [12, 28], but the getter yields the strings "12"
        // and "28", so the mapper turns each id into text.
        assertEquals(List.of("12", "28"), empire.getGenreIds());
        assertEquals(8.4, empire.getVoteAverage());
        assertEquals(16300, empire.getVoteCount());
        assertEquals("/nNAeTmF4CtdSgMDplXTDPOpYzsX.jpg", empire.getPosterPath());
        // The written text is parsed again so that fields can be found by key and by pointer,
        // whatever their order or spacing.
        JsonNode written = jackson.readTree(JCollectionsdetailsResponseJacksonMapper.writeValue(collection));
        assertEquals("/d8duYyyC9J5T825Hg7grmaabfxQ.jpg", written.get("backdrop_path").asText());
        // The written release date is a number, read with asLong as epoch milliseconds and turned
        // back into a Date. /parts/2 is the third part, Return of the Jedi, which must format as
        // 1983-05-25.
        assertEquals("1983-05-25", day.format(new Date(written.at("/parts/2/release_date").asLong())));
        assertEquals("Return of the Jedi", written.at("/parts/2/original_title").asText());
        assertEquals(7.9, written.at("/parts/2/vote_average").asDouble());

        // The sample has an empty description and a null parent_company; reading must succeed with
        // both, though neither is asserted here.
        JCompaniesdetailsResponse company = JCompaniesdetailsResponseJacksonMapper.readValue("""
                {"description": "", "headquarters": "San Francisco, California, United States", "homepage": "https://www.lucasfilm.com",
                 "id": 1, "logo_path": "/o86DbpburjxrqAzEDhXZcyE8pDb.png", "name": "Lucasfilm Ltd.", "origin_country": "US",
                 "parent_company": null}
                """);
        // homepage is read into a java.net.URI, so the expected value is built from the same text.
        // On write it goes back out as a plain string, as checked below.
        assertEquals(URI.create("https://www.lucasfilm.com"), company.getHomepage());
        assertEquals("San Francisco, California, United States", company.getHeadquarters());
        assertEquals("/o86DbpburjxrqAzEDhXZcyE8pDb.png", company.getLogoPath());
        assertEquals("US", company.getOriginCountry());
        written = jackson.readTree(JCompaniesdetailsResponseJacksonMapper.writeValue(company));
        assertEquals("https://www.lucasfilm.com", written.get("homepage").asText());
        assertEquals("/o86DbpburjxrqAzEDhXZcyE8pDb.png", written.get("logo_path").asText());

        JCreditsdetailsResponse credit = JCreditsdetailsResponseJacksonMapper.readValue("""
                {"credit_type": "cast", "department": "Actors", "job": "Actor", "media_type": "tv", "id": "52542282760ee313280017f9",
                 "person": {"id": 17419, "name": "Bryan Cranston"},
                 "media": {"id": 1396, "name": "Breaking Bad", "original_name": "Breaking Bad", "character": "Walter White",
                   "episodes": [], "seasons": [
                     {"air_date": "2008-01-20", "poster_path": "/1BP4xYv9ZG4ZVHkL7ocOziBbSYH.jpg", "season_number": 1},
                     {"air_date": "2009-03-08", "poster_path": "/e3oGYpoTUhOFK0BJfloru5ZmGV.jpg", "season_number": 2}]}}
                """);
        // The credit id is hex text, not a number, and is read as a String.
        assertEquals("52542282760ee313280017f9", credit.getId());
        assertEquals("cast", credit.getCreditType());
        assertEquals("tv", credit.getMediaType());
        assertEquals("Bryan Cranston", credit.getPerson().getName());
        assertEquals("Walter White", credit.getMedia().getCharacter());
        // Seasons keep their order, so the season_number values come out as 1 and 2, and index 1
        // is the season that aired on 2009-03-08.
        assertEquals(List.of(1, 2), credit.getMedia().getSeasons().stream().map(Seasons::getSeasonNumber).toList());
        assertEquals("2009-03-08", day.format(credit.getMedia().getSeasons().get(1).getAirDate()));
        written = jackson.readTree(JCreditsdetailsResponseJacksonMapper.writeValue(credit));
        assertEquals("cast", written.get("credit_type").asText());
        // Nested objects are written as nested JSON, so the person's id is reached at /person/id.
        assertEquals(17419, written.at("/person/id").asInt());
        assertEquals("2008-01-20", day.format(new Date(written.at("/media/seasons/0/air_date").asLong())));

        JFindbyimdbidResponse found = JFindbyimdbidResponseJacksonMapper.readValue("""
                {"movie_results": [{"adult": false, "backdrop_path": "/hZkgoQYus5vegHoetLkCJzb17zJ.jpg", "genre_ids": [18, 53],
                   "id": 550, "original_language": "en", "original_title": "Fight Club", "overview": "A ticking-time-bomb insomniac.",
                   "popularity": 61.4, "poster_path": "/pB8BM7pdSp6B6Ih7QZ4DrQ3PmJK.jpg", "release_date": "1999-10-15",
                   "title": "Fight Club", "video": false, "vote_average": 8.4, "vote_count": 26280}],
                 "person_results": [], "tv_results": [], "tv_episode_results": [], "tv_season_results": []}
                """);
        MovieResults fightClub = found.getMovieResults().get(0);
        assertEquals(550, fightClub.getId());
        assertEquals("1999-10-15", day.format(fightClub.getReleaseDate()));
        assertEquals(List.of("18", "53"), fightClub.getGenreIds());
        // An empty tv_results array is read as an empty list, which is why isEmpty can be called
        // here without a null check.
        assertTrue(found.getTvResults().isEmpty());
        written = jackson.readTree(JFindbyimdbidResponseJacksonMapper.writeValue(found));
        assertEquals("1999-10-15", day.format(new Date(written.at("/movie_results/0/release_date").asLong())));
        // Empty result lists survive the round trip: tv_season_results is written as an array, not
        // dropped or turned into null.
        assertTrue(written.get("tv_season_results").isArray());

        JGenresgetmovielistResponse genres = JGenresgetmovielistResponseJacksonMapper.readValue("""
                {"genres": [{"id": 28, "name": "Action"}, {"id": 12, "name": "Adventure"}, {"id": 16, "name": "Animation"}]}
                """);
        // The genre names come back in the sample's order: Action, Adventure, Animation.
        assertEquals(List.of("Action", "Adventure", "Animation"), genres.getGenres().stream().map(Genres::getName).toList());
        // Index 2 of the written genres is Animation, whose id is 16.
        assertEquals(16, jackson.readTree(JGenresgetmovielistResponseJacksonMapper.writeValue(genres)).at("/genres/2/id").asInt());

        JGuestResponse guest = JGuestResponseJacksonMapper.readValue("""
                {"success": true, "guest_session_id": "1ce82ec1223641636ad4a60b07de3581", "expires_at": "2016-08-27 16:26:40 UTC"}
                """);
        assertEquals("1ce82ec1223641636ad4a60b07de3581", guest.getGuestSessionId());
        // expires_at is kept as raw text, with its UTC suffix, and is not parsed into a Date.
        assertEquals("2016-08-27 16:26:40 UTC", guest.getExpiresAt());
        assertEquals(true, guest.getSuccess());
        written = jackson.readTree(JGuestResponseJacksonMapper.writeValue(guest));
        assertEquals("1ce82ec1223641636ad4a60b07de3581", written.get("guest_session_id").asText());

        JCollectionsdetailsQuestion question = JCollectionsdetailsQuestionJacksonMapper.readValue("""
                {"collection_id": 10, "language": "it-IT"}
                """);
        // The question maps collection_id and language with the same read and write pattern as the
        // answers, and both values survive the round trip unchanged.
        assertEquals(10, question.getCollectionId());
        assertEquals("it-IT", question.getLanguage());
        written = jackson.readTree(JCollectionsdetailsQuestionJacksonMapper.writeValue(question));
        assertEquals(10, written.get("collection_id").asInt());
        assertEquals("it-IT", written.get("language").asText());
    }

    /**
     * Covers shapes the first test leaves out: a decimal logo vote, a parent company given as an
     * object, the credit question, and find answers whose shows and people are read as key-value
     * maps instead of typed objects.
     */
    @Test
    void readsDecimalLogoVoteTextCreditIdParentCompanyAndFoundShowsAndPeople() throws Exception {
        ObjectMapper jackson = new ObjectMapper();

        // The value 5.312 must come back unrounded, so the logo's vote average is held in a
        // decimal type.
        assertEquals(5.312, JCompaniesimagesResponseJacksonMapper.readValue("""
                {"id": 1, "logos": [{"aspect_ratio": 2.97, "file_path": "/o86DbpburjxrqAzEDhXZcyE8pDb.png", "file_type": ".svg",
                  "height": 343, "id": "5aa0d8ffc3a368709e01fe14", "vote_average": 5.312, "vote_count": 1, "width": 1019}]}
                """).getLogos().get(0).getVoteAverage());

        // Here parent_company is an object, not the null used in the first test, and its fields
        // are reached by key with get.
        assertEquals("Walt Disney Pictures", JCompaniesdetailsResponseJacksonMapper.readValue("""
                {"id": 3, "name": "Pixar", "parent_company": {"id": 2, "name": "Walt Disney Pictures", "logo_path": "/wdrCwmRnLFJhEoH8GSfymY85KHT.png"}}
                """).getParentCompany().get("name"));

        JCreditsdetailsQuestion creditQuestion = JCreditsdetailsQuestionJacksonMapper.readValue("""
                {"credit_id": "52542282760ee313280017f9"}""");
        // The credit question carries only the hex credit_id, which is read as text and written
        // back under the same key.
        assertEquals("52542282760ee313280017f9", creditQuestion.getCreditId());
        assertEquals("52542282760ee313280017f9",
                jackson.readTree(JCreditsdetailsQuestionJacksonMapper.writeValue(creditQuestion)).get("credit_id").asText());

        JFindbytvdbidResponse show = JFindbytvdbidResponseJacksonMapper.readValue("""
                {"movie_results": [], "person_results": [], "tv_episode_results": [], "tv_season_results": [],
                 "tv_results": [{"id": 1396, "name": "Breaking Bad", "first_air_date": "2008-01-20", "vote_average": 8.9}]}""");
        // Entries of tv_results are looked up by key, so the TVDB find answer keeps them as maps.
        // The written id 1396 shows that such a map is written back as a nested object.
        assertEquals("Breaking Bad", show.getTvResults().get(0).get("name"));
        assertEquals(1396, jackson.readTree(JFindbytvdbidResponseJacksonMapper.writeValue(show)).at("/tv_results/0/id").asInt());

        JFindbyimdbidResponse person = JFindbyimdbidResponseJacksonMapper.readValue("""
                {"movie_results": [{"id": 550, "title": "Fight Club"}], "tv_results": [], "tv_episode_results": [], "tv_season_results": [],
                 "person_results": [{"id": 287, "name": "Brad Pitt", "known_for_department": "Acting"}]}""");
        // In the IMDb find answer, person_results are maps read by key, while movie_results are
        // typed MovieResults with a getTitle getter. The movie entry holds only id and title, so
        // reading tolerates missing fields.
        assertEquals("Brad Pitt", person.getPersonResults().get(0).get("name"));
        assertEquals("Fight Club", person.getMovieResults().get(0).getTitle());
    }
}
