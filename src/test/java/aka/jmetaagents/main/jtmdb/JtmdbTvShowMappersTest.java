/*
 * Checks that the TV show, season and popular-list mappers read TMDB v3 JSON with snake_case keys
 * into objects and write them back under the same keys. Each part reads a text block with the
 * mapper's readValue, asserts the getters, including nested lists of creators, networks, seasons,
 * episodes, crew and guest stars, and then parses the writeValue output with a plain ObjectMapper
 * to check key names and values. Day fields are read as dates and written as epoch milliseconds,
 * and integer id arrays are read as strings. The formatter and the tree mapper are shared across
 * the parts, and each write check depends on the object read just before it.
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

import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow.JTVShow;
import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow.JTVShowJacksonMapper;
import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowpopular.JTVShowPopular;
import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowpopular.JTVShowPopularJacksonMapper;
import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseason.JTVShowSeason;
import aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshowseason.JTVShowSeasonJacksonMapper;

/** TMDB v3 TV show, season and episode answers read and written through the TV show mappers. */
class JtmdbTvShowMappersTest {

    /**
     * The three answers are checked in one method, in order; a failed read ends the test before
     * the later parts run.
     */
    @Test
    void readsAndWritesTvShowAnswers() throws Exception {
        // Formats the Date getters back to day text so they can be compared with the JSON input.
        final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Parses written JSON into a tree so keys and values can be checked without depending on
        // field order or spacing.
        final ObjectMapper tree = new ObjectMapper();

        // A full show answer with nested creator, genre, network, company and season objects, plus
        // plain arrays of run times, languages and countries.
        final JTVShow show = JTVShowJacksonMapper.readValue("""
                {"backdrop_path": "/suopoADq0k8YZr4dQXcU6pToj6s.jpg",
                 "created_by": [{"id": 9813, "credit_id": "5256c8c219c2956ff604858a", "name": "David Benioff",
                   "gender": 2, "profile_path": "/8CuuNIKMzMUL1NKOPv9AqEwM7og.jpg"},
                  {"id": 228068, "credit_id": "552e611e9251413fea000901", "name": "D. B. Weiss",
                   "gender": 2, "profile_path": "/caUAtilEe06OwOjoQY3B7BgpARi.jpg"}],
                 "episode_run_time": [60, 50], "first_air_date": "2011-04-17",
                 "genres": [{"id": 10765, "name": "Sci-Fi & Fantasy"}, {"id": 18, "name": "Drama"}],
                 "homepage": "http://www.hbo.com/game-of-thrones", "id": 1399, "in_production": false,
                 "languages": ["en", "es"], "last_air_date": "2019-05-19", "name": "Game of Thrones",
                 "networks": [{"id": 49, "name": "HBO", "logo_path": "/tuomPhY2UtuPTqqFnKMVHvSb724.png", "origin_country": "US"}],
                 "number_of_episodes": 73, "number_of_seasons": 8, "origin_country": ["US"],
                 "original_language": "en", "original_name": "Game of Thrones",
                 "overview": "Seven noble families fight for control of the mythical land of Westeros.",
                 "popularity": 369.594, "poster_path": "/1XS1oqL89opfnbLl8WnZY1O1uJx.jpg",
                 "production_companies": [{"id": 76043, "name": "Revolution Sun Studios"},
                   {"id": 12525, "name": "Television 360"}, {"id": 5820, "name": "Generator Entertainment"}],
                 "seasons": [{"air_date": "2010-12-05", "episode_count": 14, "id": 3627, "name": "Specials",
                   "poster_path": "/kMTcwNRfFKCZ0O2OaBZS0nZ2AIe.jpg", "season_number": 0},
                  {"air_date": "2011-04-17", "episode_count": 10, "id": 3624, "name": "Season 1",
                   "poster_path": "/zwaj4egrhnXOBIit1tyb4Sbt3KP.jpg", "season_number": 1},
                  {"air_date": "2012-04-01", "episode_count": 10, "id": 3625, "name": "Season 2",
                   "poster_path": "/5tuhCkqPOT20XPwwi9NhFnC1g9R.jpg", "season_number": 2}],
                 "status": "Ended", "type": "Scripted", "vote_average": 8.3, "vote_count": 11504}
                """);
        assertNotNull(show);
        assertEquals(1399, show.getId());
        assertEquals("Game of Thrones", show.getName());
        assertEquals("Game of Thrones", show.getOriginalName());
        assertEquals("en", show.getOriginalLanguage());
        assertEquals("/suopoADq0k8YZr4dQXcU6pToj6s.jpg", show.getBackdropPath());
        assertEquals("/1XS1oqL89opfnbLl8WnZY1O1uJx.jpg", show.getPosterPath());
        assertEquals(73, show.getNumberOfEpisodes());
        assertEquals(8, show.getNumberOfSeasons());
        // in_production arrives as a JSON boolean, and assertEquals with the literal false checks
        // its value.
        assertEquals(false, show.getInProduction());
        assertEquals("Ended", show.getStatus());
        assertEquals("Scripted", show.getType());
        assertEquals(369.594, show.getPopularity());
        assertEquals(8.3, show.getVoteAverage());
        assertEquals(11504, show.getVoteCount());
        // Both air dates are parsed into dates, so they are compared after formatting.
        assertEquals("2011-04-17", day.format(show.getFirstAirDate()));
        assertEquals("2019-05-19", day.format(show.getLastAirDate()));
        // homepage is read into an object that has getPath(); its toString() gives back the exact
        // input text.
        assertEquals("http://www.hbo.com/game-of-thrones", show.getHomepage().toString());
        // getPath() returns only the path part of the homepage, without the scheme or host.
        assertEquals("/game-of-thrones", show.getHomepage().getPath());
        // The numeric run times arrive as strings, in input order.
        assertEquals(List.of("60", "50"), show.getEpisodeRunTime());
        assertEquals(List.of("en", "es"), show.getLanguages());
        assertEquals(List.of("US"), show.getOriginCountry());
        assertEquals("HBO", show.getNetworks().get(0).getName());
        assertEquals(49, show.getNetworks().get(0).getId());
        // Genres are objects with id and name; mapping to names shows that both entries survive in
        // order.
        assertEquals(List.of("Sci-Fi & Fantasy", "Drama"), show.getGenres().stream().map(g -> g.getName()).toList());
        // Production company ids stay integers, unlike the plain id arrays, which become strings.
        assertEquals(List.of(76043, 12525, 5820), show.getProductionCompanies().stream().map(c -> c.getId()).toList());
        assertEquals("D. B. Weiss", show.getCreatedBy().get(1).getName());
        assertEquals(228068, show.getCreatedBy().get(1).getId());
        assertEquals("/caUAtilEe06OwOjoQY3B7BgpARi.jpg", show.getCreatedBy().get(1).getProfilePath());
        // The seasons list includes the season numbered 0, so there are three entries, and index 2
        // is season number 2.
        assertEquals(3, show.getSeasons().size());
        final var season2 = show.getSeasons().get(2);
        assertEquals(3625, season2.getId());
        assertEquals(2, season2.getSeasonNumber());
        assertEquals(10, season2.getEpisodeCount());
        assertEquals("/5tuhCkqPOT20XPwwi9NhFnC1g9R.jpg", season2.getPosterPath());
        assertEquals("2012-04-01", day.format(season2.getAirDate()));
        // The first season's date is checked too, to show that each list element gets its date
        // parsed.
        assertEquals("2010-12-05", day.format(show.getSeasons().get(0).getAirDate()));

        // The written show is read back as a tree; its date keys hold epoch milliseconds and its
        // homepage holds text.
        final JsonNode written = tree.readTree(JTVShowJacksonMapper.writeValue(show));
        assertEquals("Game of Thrones", written.get("original_name").asText());
        // The camelCase property name must not appear as an extra key next to the snake_case one.
        assertFalse(written.has("originalName"));
        assertEquals(73, written.get("number_of_episodes").asInt());
        assertEquals(8, written.get("number_of_seasons").asInt());
        // asBoolean reads the written boolean, and a missing key would make get return null and
        // throw here.
        assertFalse(written.get("in_production").asBoolean());
        // The written air dates equal getTime() of the dates that were read, so they are numbers
        // and not day strings.
        assertEquals(show.getFirstAirDate().getTime(), written.get("first_air_date").asLong());
        assertEquals(show.getLastAirDate().getTime(), written.get("last_air_date").asLong());
        // The homepage object is written back as its text form.
        assertEquals("http://www.hbo.com/game-of-thrones", written.get("homepage").asText());
        // asText gives the same result for a JSON number or string, so this does not decide which
        // type the run times are written as.
        assertEquals("50", written.get("episode_run_time").get(1).asText());
        assertEquals("US", written.get("origin_country").get(0).asText());
        // Nested creator objects keep their snake_case keys when written.
        assertEquals("/caUAtilEe06OwOjoQY3B7BgpARi.jpg", written.get("created_by").get(1).get("profile_path").asText());
        assertEquals("Generator Entertainment", written.get("production_companies").get(2).get("name").asText());
        assertEquals("HBO", written.get("networks").get(0).get("name").asText());
        assertEquals(10, written.get("seasons").get(2).get("episode_count").asInt());
        // Season air dates inside the show are also written as epoch milliseconds.
        assertEquals(season2.getAirDate().getTime(), written.get("seasons").get(2).get("air_date").asLong());

        // A season answer has two id keys, a string _id and a numeric id, and holds episodes with
        // their crew and guest-star lists; the second episode's lists are empty.
        final JTVShowSeason season = JTVShowSeasonJacksonMapper.readValue("""
                {"_id": "5256c89f19c2956ff6046d47", "air_date": "2011-04-17", "name": "Season 1",
                 "overview": "Trouble is brewing in the Seven Kingdoms of Westeros.", "id": 3624,
                 "poster_path": "/zwaj4egrhnXOBIit1tyb4Sbt3KP.jpg", "season_number": 1,
                 "episodes": [
                  {"air_date": "2011-04-17", "episode_number": 1, "id": 63056, "name": "Winter Is Coming",
                   "overview": "Jon Arryn, the Hand of the King, is dead.", "production_code": "101", "season_number": 1,
                   "still_path": "/wrGWeW4WKxnaeA8sxJb2T9O6ryo.jpg", "vote_average": 7.11, "vote_count": 21,
                   "crew": [{"id": 44797, "credit_id": "5256c8a219c2956ff6046f40", "name": "Tim Van Patten",
                     "department": "Directing", "job": "Director", "profile_path": "/6b7l9YbkDHDOzOKUFNqBVaPjcgm.jpg"},
                    {"id": 1318704, "credit_id": "54eee7dac3a3686d5e005571", "name": "Alik Sakharov",
                     "department": "Camera", "job": "Director of Photography", "profile_path": null}],
                   "guest_stars": [{"id": 117642, "name": "Jason Momoa", "credit_id": "5256c8a219c2956ff6046f0b",
                     "character": "Khal Drogo", "order": 0, "profile_path": "/PSK6GmsVwdhqz9cd1lwzC6a7EA.jpg"},
                    {"id": 1049, "name": "Roger Allam", "credit_id": "5256c8a219c2956ff6046f6a",
                     "character": "Illyrio Mopatis", "order": 1, "profile_path": "/iWsYxrvOkOGrBUyqGjAuM2VLRub.jpg"}]},
                  {"air_date": "2011-04-24", "episode_number": 2, "id": 63057, "name": "The Kingsroad",
                   "overview": "The Lannisters plot to ensure Bran's silence.", "production_code": "102", "season_number": 1,
                   "still_path": "/icjOgl5F9DhysOEo6Six2Qfwcu2.jpg", "vote_average": 7.3, "vote_count": 19,
                   "crew": [], "guest_stars": []}]}
                """);
        // The string _id key is read by getId, and the numeric id key by getId1.
        assertEquals("5256c89f19c2956ff6046d47", season.getId());
        // 3624 comes from the id key and is kept apart from the _id string above.
        assertEquals(3624, season.getId1());
        assertEquals("Season 1", season.getName());
        assertEquals(1, season.getSeasonNumber());
        assertEquals("/zwaj4egrhnXOBIit1tyb4Sbt3KP.jpg", season.getPosterPath());
        // Season air_date is parsed into a date like the show-level dates.
        assertEquals("2011-04-17", day.format(season.getAirDate()));
        assertEquals(2, season.getEpisodes().size());
        // The first episode holds the filled crew and guest-star lists used by the checks that
        // follow.
        final var pilot = season.getEpisodes().get(0);
        assertEquals("Winter Is Coming", pilot.getName());
        assertEquals(63056, pilot.getId());
        assertEquals(1, pilot.getEpisodeNumber());
        // production_code stays a string even though its content is numeric.
        assertEquals("101", pilot.getProductionCode());
        assertEquals("/wrGWeW4WKxnaeA8sxJb2T9O6ryo.jpg", pilot.getStillPath());
        assertEquals(7.11, pilot.getVoteAverage());
        assertEquals(21, pilot.getVoteCount());
        assertEquals("2011-04-17", day.format(pilot.getAirDate()));
        // The second episode's date is checked to show that each episode is parsed.
        assertEquals("2011-04-24", day.format(season.getEpisodes().get(1).getAirDate()));
        // Crew entries keep list order, so index 1 is the second crew member.
        assertEquals("Director of Photography", pilot.getCrew().get(1).getJob());
        assertEquals("5256c8a219c2956ff6046f40", pilot.getCrew().get(0).getCreditId());
        // Guest stars keep list order as well, and the character key maps to getCharacter.
        assertEquals("Illyrio Mopatis", pilot.getGuestStars().get(1).getCharacter());
        // The JSON order key maps to getOrder; the second guest star has order 1.
        assertEquals(1, pilot.getGuestStars().get(1).getOrder());
        assertEquals("/PSK6GmsVwdhqz9cd1lwzC6a7EA.jpg", pilot.getGuestStars().get(0).getProfilePath());

        // The season is written back and read as a tree to confirm that both id keys come out
        // under their original names.
        final JsonNode seasonWritten = tree.readTree(JTVShowSeasonJacksonMapper.writeValue(season));
        // getId goes back out under _id, not under id.
        assertEquals("5256c89f19c2956ff6046d47", seasonWritten.get("_id").asText());
        // getId1 goes back out under id, so the two keys do not overwrite each other.
        assertEquals(3624, seasonWritten.get("id").asInt());
        assertEquals(season.getAirDate().getTime(), seasonWritten.get("air_date").asLong());
        // Episodes are written as an array, and index 0 is the pilot read above.
        final JsonNode pilotWritten = seasonWritten.get("episodes").get(0);
        assertEquals("101", pilotWritten.get("production_code").asText());
        assertEquals(1, pilotWritten.get("episode_number").asInt());
        // Episode air dates are written as epoch milliseconds too.
        assertEquals(pilot.getAirDate().getTime(), pilotWritten.get("air_date").asLong());
        assertEquals("Jason Momoa", pilotWritten.get("guest_stars").get(0).get("name").asText());
        // A nested crew credit_id keeps its snake_case key and its string value.
        assertEquals("54eee7dac3a3686d5e005571", pilotWritten.get("crew").get(1).get("credit_id").asText());

        // A popular-list page with only two results, while its totals claim many more.
        final JTVShowPopular popular = JTVShowPopularJacksonMapper.readValue("""
                {"page": 1, "total_results": 20000, "total_pages": 1000, "results": [
                  {"original_name": "Game of Thrones", "genre_ids": [10765, 18], "name": "Game of Thrones",
                   "popularity": 369.594, "origin_country": ["US"], "vote_count": 11504, "first_air_date": "2011-04-17",
                   "backdrop_path": "/suopoADq0k8YZr4dQXcU6pToj6s.jpg", "original_language": "en", "id": 1399,
                   "vote_average": 8.3, "overview": "Seven noble families...", "poster_path": "/1XS1oqL89opfnbLl8WnZY1O1uJx.jpg"},
                  {"original_name": "La casa de papel", "genre_ids": [80, 18], "name": "Money Heist",
                   "popularity": 154.286, "origin_country": ["ES"], "vote_count": 14200, "first_air_date": "2017-05-02",
                   "backdrop_path": "/gFZriCkpJYsApPZEF3jhxL4yLzG.jpg", "original_language": "es", "id": 71446,
                   "vote_average": 8.3, "overview": "To carry out the biggest heist in history...",
                   "poster_path": "/reEMJA1uzscCbkpeRJeTT2bjqUp.jpg"}]}
                """);
        // total_pages and total_results are copied from the JSON as given; the totals say 20000
        // results but the list holds 2, so nothing is computed from the list.
        assertEquals(1000, popular.getTotalPages());
        assertEquals(20000, popular.getTotalResults());
        // Index 1 is the second result, whose original name and display name differ, so the two
        // fields are shown to map separately.
        final var heist = popular.getResults().get(1);
        assertEquals("La casa de papel", heist.getOriginalName());
        assertEquals("Money Heist", heist.getName());
        assertEquals(71446, heist.getId());
        assertEquals(List.of("ES"), heist.getOriginCountry());
        // Genre ids in list results also become strings, in input order.
        assertEquals(List.of("80", "18"), heist.getGenreIds());
        assertEquals("2017-05-02", day.format(heist.getFirstAirDate()));
        // The first result's date is checked too, so both list items are shown to be parsed.
        assertEquals("2011-04-17", day.format(popular.getResults().get(0).getFirstAirDate()));

        // The written page keeps its totals and its nested result keys in snake_case.
        final JsonNode popularWritten = tree.readTree(JTVShowPopularJacksonMapper.writeValue(popular));
        assertEquals(1000, popularWritten.get("total_pages").asInt());
        assertEquals("La casa de papel", popularWritten.get("results").get(1).get("original_name").asText());
        // The first_air_date of a nested result is written as epoch milliseconds equal to the
        // getTime() of the date that was read.
        assertEquals(heist.getFirstAirDate().getTime(), popularWritten.get("results").get(1).get("first_air_date").asLong());
    }
}
