/*
 * Checks that the JacksonMapper classes for three TMDB TV payloads read sample JSON into beans and
 * write them back under the same snake_case field names. Each section reads a text block with a
 * mapper's readValue and asserts the getters. It then parses the mapper's writeValue output into a
 * JsonNode tree and checks fields by name or by JSON Pointer. Dates arrive as yyyy-MM-dd text,
 * come back as Date objects and are expected as epoch-millisecond numbers when written. A second
 * test reads the TV details answer through a plain ObjectMapper.
 */
package aka.jmetaagents.main.tmdb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails.Crew;
import aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails.GuestStars;
import aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails.JTvepisodedetailsResponse;
import aka.jmetaagents.main.tmdb.tv.episode.tvepisodedetails.JTvepisodedetailsResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.tv.tvdetails.JTvdetailsQuestion;
import aka.jmetaagents.main.tmdb.tv.tvdetails.JTvdetailsQuestionJacksonMapper;
import aka.jmetaagents.main.tmdb.tv.tvsimilar.JTvsimilarResponse;
import aka.jmetaagents.main.tmdb.tv.tvsimilar.JTvsimilarResponseJacksonMapper;
import aka.jmetaagents.main.tmdb.tv.tvsimilar.Results;
import aka.jmetaagents.main.tmdb.tv.tvdetails.JTvdetailsResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Reads and writes the TMDB TV episode details and similar shows answers and the TV details question. */
class TmdbTvMappersTest {

    @Test
    void readsAndWritesTvAnswers() throws Exception {
        // Turns each Date back into day text, so dates can be compared with the strings in the
        // sample JSON instead of with Date instances.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Used only to parse written output into a tree, so the assertions see the JSON field
        // names the mapper emits rather than the bean's getters.
        ObjectMapper jackson = new ObjectMapper();

        JTvepisodedetailsResponse episode = JTvepisodedetailsResponseJacksonMapper.readValue("""
                {"air_date": "2013-09-15", "episode_number": 14, "id": 62161, "name": "Ozymandias",
                 "overview": "Everyone copes with radically changed circumstances.", "production_code": "514",
                 "season_number": 5, "still_path": "/nBBcBa0cF1ZbGmbOHuVzlSxA6Wd.jpg", "vote_average": 9.2, "vote_count": 231,
                 "crew": [
                   {"id": 1349, "credit_id": "52542286760ee31328001a7b", "name": "Rian Johnson", "department": "Directing",
                    "job": "Director", "profile_path": "/3ORdw7XRoa1jSw6e5QTrNwgYtVl.jpg"},
                   {"id": 66633, "credit_id": "52542286760ee31328001a8d", "name": "Moira Walley-Beckett", "department": "Writing",
                    "job": "Writer", "profile_path": null}],
                 "guest_stars": [
                   {"id": 92495, "credit_id": "52542287760ee31328001af1", "name": "Steven Michael Quezada", "character": "Steven Gomez",
                    "order": 500, "profile_path": "/pVZ8arCOnhlXEbVs1PXlcRSp0xT.jpg"},
                   {"id": 1173, "credit_id": "52542287760ee31328001b13", "name": "Michael Bowen", "character": "Jack Welker",
                    "order": 501, "profile_path": "/6xWxYg8ZBQHbm2v3iUNb9JWSHvm.jpg"}]}
                """);
        assertEquals(62161, episode.getId());
        assertEquals("Ozymandias", episode.getName());
        assertEquals("514", episode.getProductionCode());
        assertEquals(14, episode.getEpisodeNumber());
        assertEquals(5, episode.getSeasonNumber());
        assertEquals("/nBBcBa0cF1ZbGmbOHuVzlSxA6Wd.jpg", episode.getStillPath());
        // An exact double comparison holds because the text 9.2 parses to the same double as the
        // literal.
        assertEquals(9.2, episode.getVoteAverage());
        assertEquals(231, episode.getVoteCount());
        // The air_date string was read into a Date; formatting it gives back "2013-09-15".
        assertEquals("2013-09-15", day.format(episode.getAirDate()));
        // The crew keeps the order of the JSON array: index 0 is the director and index 1 the
        // writer.
        assertEquals(List.of("Director", "Writer"), episode.getCrew().stream().map(Crew::getJob).toList());
        assertEquals("52542286760ee31328001a8d", episode.getCrew().get(1).getCreditId());
        assertEquals("Writing", episode.getCrew().get(1).getDepartment());
        assertEquals(List.of("Steven Gomez", "Jack Welker"), episode.getGuestStars().stream().map(GuestStars::getCharacter).toList());
        // The second guest star's order field, 501 in the input, is checked to pick the right
        // element.
        assertEquals(501, episode.getGuestStars().get(1).getOrder());
        assertEquals("/6xWxYg8ZBQHbm2v3iUNb9JWSHvm.jpg", episode.getGuestStars().get(1).getProfilePath());
        // Writing the episode and parsing it back lets the following lines check the serialized
        // form field by field.
        JsonNode written = jackson.readTree(JTvepisodedetailsResponseJacksonMapper.writeValue(episode));
        // asLong expects the writer to emit air_date as epoch milliseconds. A text date would not
        // parse as a number and would not format back to 2013-09-15.
        assertEquals("2013-09-15", day.format(new Date(written.get("air_date").asLong())));
        assertEquals(14, written.get("episode_number").asInt());
        assertEquals("/nBBcBa0cF1ZbGmbOHuVzlSxA6Wd.jpg", written.get("still_path").asText());
        // "/crew/0/name" is a JSON Pointer into the first crew member of the written tree.
        assertEquals("Rian Johnson", written.at("/crew/0/name").asText());
        assertEquals("52542287760ee31328001b13", written.at("/guest_stars/1/credit_id").asText());

        JTvsimilarResponse similar = JTvsimilarResponseJacksonMapper.readValue("""
                {"page": 1, "total_pages": 3, "total_results": 60, "results": [
                  {"backdrop_path": "/z9FYJOKBvuAqt0AbA3CD1ddvmXM.jpg", "first_air_date": "2008-09-03", "genre_ids": [80, 18],
                   "id": 1409, "name": "Sons of Anarchy", "origin_country": ["US"], "original_language": "en",
                   "original_name": "Sons of Anarchy", "overview": "A biker struggles to balance being a father.",
                   "popularity": 88.4, "poster_path": "/9x7ZsoZ3M2mB0hYrSxM9gy1N1wW.jpg", "vote_average": 8.4, "vote_count": 2690},
                  {"backdrop_path": "/lNpkvX2s8LGB0mjGODMT4o6Up7j.jpg", "first_air_date": "1999-01-10", "genre_ids": [18],
                   "id": 1398, "name": "The Sopranos", "origin_country": ["US", "CA"], "original_language": "en",
                   "original_name": "The Sopranos", "overview": "The family of mob boss Tony Soprano.",
                   "popularity": 120.7, "poster_path": "/rTc7ZXdroqjkKivFPvCPX0Ru7uw.jpg", "vote_average": 8.6, "vote_count": 2300}]}
                """);
        assertEquals(3, similar.getTotalPages());
        assertEquals(60, similar.getTotalResults());
        // The results list keeps input order: "Sons of Anarchy" first, "The Sopranos" second.
        assertEquals(List.of("Sons of Anarchy", "The Sopranos"), similar.getResults().stream().map(Results::getOriginalName).toList());
        Results sopranos = similar.getResults().get(1);
        assertEquals("1999-01-10", day.format(sopranos.getFirstAirDate()));
        assertEquals(List.of("US", "CA"), sopranos.getOriginCountry());
        // The Sopranos' genre_ids array [18] holds a JSON number, yet the bean yields it as the
        // string "18".
        assertEquals(List.of("18"), sopranos.getGenreIds());
        assertEquals(8.6, sopranos.getVoteAverage());
        written = jackson.readTree(JTvsimilarResponseJacksonMapper.writeValue(similar));
        assertEquals(3, written.get("total_pages").asInt());
        // The first result's first_air_date is also written as epoch milliseconds, read with
        // asLong and formatted to its day.
        assertEquals("2008-09-03", day.format(new Date(written.at("/results/0/first_air_date").asLong())));
        // Index 1 of the second result's origin_country is "CA", the second of its two countries.
        assertEquals("CA", written.at("/results/1/origin_country/1").asText());

        // The question uses the same snake_case key style: tv_id maps to getTvId.
        JTvdetailsQuestion question = JTvdetailsQuestionJacksonMapper.readValue("""
                {"tv_id": 1396, "language": "de-DE"}
                """);
        assertEquals(1396, question.getTvId());
        assertEquals("de-DE", question.getLanguage());
        written = jackson.readTree(JTvdetailsQuestionJacksonMapper.writeValue(question));
        assertEquals(1396, written.get("tv_id").asInt());
        assertEquals("de-DE", written.get("language").asText());
    }

    @Test
    void readsDecimalShowAverage() throws Exception {
        // The TV details answer has no mapper of its own: it is read with a plain ObjectMapper.
        JTvdetailsResponse show = new ObjectMapper().readValue("""
                {"id": 1396, "name": "Breaking Bad", "vote_average": 8.9, "vote_count": 12000}""", JTvdetailsResponse.class);
        // 8.9 must come back exactly, so the bean keeps the fractional part of vote_average.
        assertEquals(8.9, show.getVoteAverage());
    }
}
