package aka.jmetaagents.main.jtvdb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aka.jmetaagents.main.jtvdb.login.JTVDBLogin;
import aka.jmetaagents.main.jtvdb.login.JTVDBLoginJacksonMapper;
import aka.jmetaagents.main.jtvdb.login.JTVDBResponseLogin;
import aka.jmetaagents.main.jtvdb.login.JTVDBResponseLoginJacksonMapper;
import aka.jmetaagents.main.jtvdb.pojo.jtvshow.Data;
import aka.jmetaagents.main.jtvdb.pojo.jtvshow.JTVShow;
import aka.jmetaagents.main.jtvdb.pojo.jtvshow.JTVShowJacksonMapper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

/** TheTVDB login and series mappers of jtvdb. */
class JtvdbMappersTest {

	@Test
	void readsAndWritesLoginAndSeries() throws Exception {
		final ObjectMapper tree = new ObjectMapper();

		final JTVDBLogin login = JTVDBLoginJacksonMapper.readValue("""
				{"apikey": "0629B785CE550C8D", "username": "walterwhite", "userkey": "A1B2C3D4E5F60718"}""");
		assertEquals("0629B785CE550C8D", login.getApikey());
		assertEquals("walterwhite", login.getUsername());
		assertEquals("A1B2C3D4E5F60718", login.getUserkey());
		final JsonNode loginOut = tree.readTree(JTVDBLoginJacksonMapper.writeValue(login));
		assertEquals("0629B785CE550C8D", loginOut.get("apikey").asText());
		assertEquals("walterwhite", loginOut.get("username").asText());
		assertEquals("A1B2C3D4E5F60718", loginOut.get("userkey").asText());

		final JTVDBResponseLogin token = JTVDBResponseLoginJacksonMapper.readValue("""
				{"token": "eyJhbGciOiJSUzI1NiIsInR5cCI6IkpXVCJ9.eyJleHAiOjE1MjkwNjQ5MjN9.c2lnbmF0dXJl"}""");
		assertEquals("eyJhbGciOiJSUzI1NiIsInR5cCI6IkpXVCJ9.eyJleHAiOjE1MjkwNjQ5MjN9.c2lnbmF0dXJl", token.getToken());
		assertEquals(token.getToken(), tree.readTree(JTVDBResponseLoginJacksonMapper.writeValue(token)).get("token").asText());

		final JTVShow show = JTVShowJacksonMapper.readValue("""
				{
				  "data": {
				    "id": 81189,
				    "seriesName": "Breaking Bad",
				    "aliases": ["Breaking Bad (2008)", "Metástasis", "Reazione a catena"],
				    "banner": "graphical/81189-g21.jpg",
				    "seriesId": "74713",
				    "status": "Ended",
				    "firstAired": "2008-01-20",
				    "network": "AMC",
				    "networkId": "36",
				    "runtime": "45",
				    "genre": ["Crime", "Drama", "Suspense", "Thriller"],
				    "overview": "Walter White, a struggling high school chemistry teacher, is diagnosed with advanced lung cancer.",
				    "lastUpdated": 1528978523,
				    "airsDayOfWeek": "Sunday",
				    "airsTime": "10:00 PM",
				    "rating": "TV-MA",
				    "imdbId": "tt0903747",
				    "zap2itId": "SH01009396",
				    "added": "2008-02-04 02:27:58",
				    "addedBy": "1",
				    "siteRating": 9.4,
				    "siteRatingCount": 1120
				  }
				}""");
		final Data data = show.getData();
		assertEquals(81189, data.getId());
		assertEquals("Breaking Bad", data.getSeriesName());
		assertEquals(List.of("Breaking Bad (2008)", "Metástasis", "Reazione a catena"), data.getAliases());
		assertEquals("graphical/81189-g21.jpg", data.getBanner());
		assertEquals("Ended", data.getStatus());
		assertEquals("2008-01-20", new SimpleDateFormat("yyyy-MM-dd").format(data.getFirstAired()));
		assertEquals("AMC", data.getNetwork());
		assertEquals("36", data.getNetworkId());
		assertEquals("74713", data.getSeriesId());
		assertEquals("45", data.getRuntime());
		assertEquals(List.of("Crime", "Drama", "Suspense", "Thriller"), data.getGenre());
		assertEquals("Walter White, a struggling high school chemistry teacher, is diagnosed with advanced lung cancer.", data.getOverview());
		assertEquals(1528978523, data.getLastUpdated());
		assertEquals("Sunday", data.getAirsDayOfWeek());
		assertEquals("10:00 PM", data.getAirsTime());
		assertEquals("TV-MA", data.getRating());
		assertEquals("tt0903747", data.getImdbId());
		assertEquals("SH01009396", data.getZap2itId());
		assertEquals("2008-02-04 02:27:58", data.getAdded());
		assertEquals("1", data.getAddedBy());
		assertEquals(9.4, data.getSiteRating());
		assertEquals(1120, data.getSiteRatingCount());

		final JsonNode out = tree.readTree(JTVShowJacksonMapper.writeValue(show)).get("data");
		assertEquals("Breaking Bad", out.get("seriesName").asText());
		assertEquals(81189, out.get("id").asInt());
		assertEquals("Metástasis", out.get("aliases").get(1).asText());
		assertEquals(4, out.get("genre").size());
		assertEquals("Thriller", out.get("genre").get(3).asText());
		assertEquals(data.getFirstAired().getTime(), out.get("firstAired").asLong());
		assertEquals("tt0903747", out.get("imdbId").asText());
		assertEquals(9.4, out.get("siteRating").asDouble());
	}
}
