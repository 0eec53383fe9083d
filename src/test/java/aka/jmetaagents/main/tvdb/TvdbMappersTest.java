/*
 * Checks the JacksonMapper classes for TheTVDB series, series filter, languages and series search
 * payloads by reading camelCase JSON samples into beans. Most sections then write the beans back,
 * parse the output into a JsonNode tree and look fields up by name. The series answer's data
 * object and its errors object are both covered, and some values that JSON holds as strings are
 * expected back as numbers. The search question confirms that a header-style key,
 * "Accept-Language", survives both directions under that exact name.
 */
package aka.jmetaagents.main.tvdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import aka.jmetaagents.main.tvdb.languages.languages.JLanguagesResponse;
import aka.jmetaagents.main.tvdb.languages.languages.JLanguagesResponseJacksonMapper;
import aka.jmetaagents.main.tvdb.search.searchseries.JSearchseriesQuestion;
import aka.jmetaagents.main.tvdb.search.searchseries.JSearchseriesQuestionJacksonMapper;
import aka.jmetaagents.main.tvdb.series.seriesid.Data;
import aka.jmetaagents.main.tvdb.series.seriesid.JSeriesidResponse;
import aka.jmetaagents.main.tvdb.series.seriesid.JSeriesidResponseJacksonMapper;
import aka.jmetaagents.main.tvdb.series.seriesidfilter.JSeriesidfilterResponseJacksonMapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

/** TheTVDB v2 languages, search and series mappers of tvdb. */
class TvdbMappersTest {

    @Test
    void readsAndWritesSeriesLanguagesAndSearch() throws Exception {
        // Parses written output into trees, so assertions see the field names the mappers emit.
        final ObjectMapper tree = new ObjectMapper();

        final JSeriesidResponse series = JSeriesidResponseJacksonMapper.readValue("""
            {
              "data": {
                "id": 121361,
                "seriesName": "Game of Thrones",
                "aliases": ["GoT", "Juego de tronos", "Le Trône de fer"],
                "banner": "graphical/121361-g19.jpg",
                "seriesId": "77358",
                "status": "Ended",
                "firstAired": "2011-04-17",
                "network": "HBO",
                "networkId": "8",
                "runtime": "55",
                "genre": ["Action", "Adventure", "Drama", "Fantasy"],
                "overview": "Seven noble families fight for control of the mythical land of Westeros.",
                "lastUpdated": 1560537393,
                "airsDayOfWeek": "Sunday",
                "airsTime": "9:00 PM",
                "rating": "TV-MA",
                "imdbId": "tt0944947",
                "zap2itId": "EP01389133",
                "added": "2008-09-18 08:37:40",
                "siteRating": 9.4,
                "siteRatingCount": 2871
              },
              "errors": {
                "invalidFilters": ["episodes", "posters"],
                "invalidLanguage": "Incomplete or no translation for the given language",
                "invalidQueryParams": ["page", "sort"]
              }
            }""");
        final Data data = series.getData();
        assertEquals(121361, data.getId());
        assertEquals("Game of Thrones", data.getSeriesName());
        assertEquals(List.of("GoT", "Juego de tronos", "Le Trône de fer"), data.getAliases());
        assertEquals("graphical/121361-g19.jpg", data.getBanner());
        // seriesId is the JSON string "77358" but is compared with the int 77358, so the bean
        // turns it into a number.
        assertEquals(77358, data.getSeriesId());
        assertEquals("Ended", data.getStatus());
        // firstAired stays as plain text, unlike the TMDB dates that become Date objects.
        assertEquals("2011-04-17", data.getFirstAired());
        assertEquals("HBO", data.getNetwork());
        // networkId "8" and runtime "55" remain strings, although they hold digits.
        assertEquals("8", data.getNetworkId());
        assertEquals("55", data.getRuntime());
        assertEquals(List.of("Action", "Adventure", "Drama", "Fantasy"), data.getGenre());
        assertEquals("Seven noble families fight for control of the mythical land of Westeros.", data.getOverview());
        // lastUpdated, a Unix-seconds-sized number, fits in an int and is compared as one.
        assertEquals(1560537393, data.getLastUpdated());
        assertEquals("Sunday", data.getAirsDayOfWeek());
        assertEquals("9:00 PM", data.getAirsTime());
        assertEquals("TV-MA", data.getRating());
        assertEquals("tt0944947", data.getImdbId());
        assertEquals("EP01389133", data.getZap2itId());
        // added keeps its date-time text unchanged, including the space and the seconds.
        assertEquals("2008-09-18 08:37:40", data.getAdded());
        assertEquals(2871, data.getSiteRatingCount());
        assertEquals(9.4, data.getSiteRating());
        // The errors object carries lists for invalid filters and query parameters and a single
        // string for the language message.
        assertEquals(List.of("episodes", "posters"), series.getErrors().getInvalidFilters());
        assertEquals("Incomplete or no translation for the given language", series.getErrors().getInvalidLanguage());
        assertEquals(List.of("page", "sort"), series.getErrors().getInvalidQueryParams());

        final JsonNode out = tree.readTree(JSeriesidResponseJacksonMapper.writeValue(series));
        assertEquals("Game of Thrones", out.get("data").get("seriesName").asText());
        // Written back as the same text, so asText returns the date and not a number.
        assertEquals("2011-04-17", out.get("data").get("firstAired").asText());
        assertEquals("Le Trône de fer", out.get("data").get("aliases").get(2).asText());
        assertEquals("Fantasy", out.get("data").get("genre").get(3).asText());
        // asInt accepts either a numeric or a numeric-text node, so this holds whichever form
        // seriesId is written in.
        assertEquals(77358, out.get("data").get("seriesId").asInt());
        assertEquals("posters", out.get("errors").get("invalidFilters").get(1).asText());
        assertEquals("sort", out.get("errors").get("invalidQueryParams").get(1).asText());
        // The filter answer is read through its own mapper from an input with only three fields,
        // and the decimal 8.7 must come back exactly.
        assertEquals(8.7, JSeriesidfilterResponseJacksonMapper.readValue("""
            {"data": {"id": 121361, "seriesName": "Game of Thrones", "siteRating": 8.7}}""").getData().getSiteRating());

        final JLanguagesResponse languages = JLanguagesResponseJacksonMapper.readValue("""
            {"data": [
              {"id": 7, "abbreviation": "en", "name": "English", "englishName": "English"},
              {"id": 17, "abbreviation": "fr", "name": "Français", "englishName": "French"},
              {"id": 14, "abbreviation": "de", "name": "Deutsch", "englishName": "German"}
            ]}""");
        // All three language entries are read, in input order; index 1 is French.
        assertEquals(3, languages.getData().size());
        assertEquals(17, languages.getData().get(1).getId());
        assertEquals("fr", languages.getData().get(1).getAbbreviation());
        assertEquals("Français", languages.getData().get(1).getName());
        assertEquals("French", languages.getData().get(1).getEnglishName());
        // get("data") steps into the written array, so the indexes below address entries directly.
        final JsonNode languagesOut = tree.readTree(JLanguagesResponseJacksonMapper.writeValue(languages)).get("data");
        assertEquals("Deutsch", languagesOut.get(2).get("name").asText());
        assertEquals("German", languagesOut.get(2).get("englishName").asText());

        // The key "Accept-Language", with its hyphen and capitals, must map to getAcceptLanguage.
        final JSearchseriesQuestion search = JSearchseriesQuestionJacksonMapper.readValue("""
            {"name": "game of thrones", "imdbId": "tt0944947", "zap2itId": "EP01389133", "Accept-Language": "fr"}""");
        assertEquals("game of thrones", search.getName());
        assertEquals("tt0944947", search.getImdbId());
        assertEquals("EP01389133", search.getZap2itId());
        assertEquals("fr", search.getAcceptLanguage());
        final JsonNode searchOut = tree.readTree(JSearchseriesQuestionJacksonMapper.writeValue(search));
        assertEquals("fr", searchOut.get("Accept-Language").asText());
        // The bean property must not leak a second, camelCase copy named acceptLanguage into the
        // written JSON.
        assertFalse(searchOut.has("acceptLanguage"));
        assertEquals("game of thrones", searchOut.get("name").asText());
    }
}
