/*
 * Exercises each JAllocine lookup, search and image call against a local HTTP server that serves
 * prepared answers from the stubs/allocine/data folder. The server is started once before all
 * tests. The JVM-wide http.proxyHost and http.proxyPort properties point plain HTTP requests at
 * it, so addresses on the Allocine hosts reach the local files. One JAllocine instance with a
 * fixed partner value is shared by every test, and the properties are cleared before the server
 * stops.
 */
package aka.jmetaagents.main.jallocine;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import aka.jmetaagents.main.jallocine.exceptions.JAllocineException;
import aka.jmetaagents.main.jallocine.pojo.jfilmography.Person;
import aka.jmetaagents.main.jallocine.pojo.jmovie.Movie;
import aka.jmetaagents.main.jallocine.pojo.jmoviesearch.Feed;
import aka.jmetaagents.main.jallocine.pojo.jtvshow.Tvseries;
import aka.jmetaagents.main.jallocine.pojo.jtvshowepisode.Episode;
import aka.jmetaagents.main.jallocine.pojo.jtvshowseason.Season;

import java.awt.image.BufferedImage;
import java.net.URI;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.AllocineStandInServer;

/** The JAllocine calls against the stand-in Allocine server, reached through the proxy properties. */
class JAllocineTest {

	private static AllocineStandInServer standIn;
	private static final JAllocine allocine = new JAllocine("partner");

	@BeforeAll
	static void startStandIn() throws Exception {
		// The proxy port is taken from getPort after start rather than from the 0 passed here, so
		// the property names the port the server actually reports.
		standIn = new AllocineStandInServer(0, Path.of("stubs/allocine/data"));
		standIn.start();
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(standIn.getPort()));
	}

	@AfterAll
	static void stopStandIn() {
		// Clearing the proxy properties before stopping keeps later tests in the same JVM from
		// sending HTTP traffic to a closed port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		standIn.stop();
	}

	@Test
	void getMovie() throws Exception {
		final Movie movie = allocine.getMovie(27405).getMovie();
		assertEquals("Inception", movie.getTitle());
		assertEquals(2010, movie.getProductionYear());
		assertEquals("Christopher Nolan", movie.getCastingShort().getDirectors());
		// The cast list is read by position: the first member carries a role, and the second an
		// activity whose value is a job title, so reordering the data file changes which assertion
		// applies to whom.
		assertEquals("Dom Cobb", movie.getCastMember().get(0).getRole());
		assertEquals("Réalisateur", movie.getCastMember().get(1).getActivity().getValue());
		assertEquals("Thriller", movie.getGenre().get(1).getValue());
		assertEquals(URI.create("http://images.allocine.fr/medias/nmedia/poster-movie.png"), movie.getPoster().getHref());
		assertEquals("Le Monde", movie.getWorstPressReview().getNewsSource().getName());
	}

	@Test
	void getPerson() throws Exception {
		final aka.jmetaagents.main.jallocine.pojo.jperson.Person person = allocine.getPerson(6490).getPerson();
		assertEquals("Keanu Reeves", person.getName());
		// This birth date comes back as plain text compared as a yyyy-MM-dd string, while the
		// person search further down yields a Date that has to be formatted first.
		assertEquals("1964-09-02", person.getBirthDate());
		assertEquals(List.of("Acteur", "Musicien"), person.getActivity().stream().map(a -> a.getValue()).toList());
		assertEquals(URI.create("http://images.allocine.fr/medias/nmedia/picture-person.png"), person.getPicture().getHref());
	}

	@Test
	void getFilmography() throws Exception {
		final Person person = allocine.getFilmography(6490).getPerson();
		assertEquals("Keanu Reeves", person.getName());
		assertEquals(List.of("The Matrix", "The Matrix Reloaded", "The Matrix Revolutions"),
				person.getParticipation().stream().map(p -> p.getMovie().getOriginalTitle()).toList());
		assertEquals("Neo", person.getParticipation().get(2).getRole());
		assertEquals(2003, person.getParticipation().get(2).getMovie().getProductionYear());
	}

	@Test
	void getTVShow() throws Exception {
		final Tvseries series = allocine.getTVShow(223).getTvseries();
		assertEquals("Lost", series.getOriginalTitle());
		assertEquals(2004, series.getYearStart());
		assertEquals("Kate Austen", series.getCastMember().get(1).getRole());
		assertEquals("Evangeline Lilly", series.getCastMember().get(1).getPerson().getName());
		// The publication start is a Date that carries a time of day, so formatting down to
		// minutes checks that both the day and the 10:30 time were kept.
		assertEquals("2010-05-24 10:30", new SimpleDateFormat("yyyy-MM-dd HH:mm")
				.format(series.getFeature().get(0).getPublication2().getDateStart()));
		assertEquals("Télérama", series.getBestPressReview().getNewsSource1().getName());
	}

	@Test
	void getTVShowSeason() throws Exception {
		final Season season = allocine.getTVShowSeason(1304).getSeason();
		assertEquals(1, season.getSeasonNumber());
		assertEquals("Lost, les disparus", season.getParentSeries().getName());
		assertEquals("Pilot: Part 2", season.getEpisode().get(1).getOriginalTitle());
	}

	@Test
	void getTVShowEpisode() throws Exception {
		final Episode episode = allocine.getTVShowEpisode(233670).getEpisode();
		assertEquals("Pilot: Part 2", episode.getOriginalTitle());
		assertEquals(2, episode.getEpisodeNumberSeries());
		assertEquals("Saison 1", episode.getParentSeason().getName());
		assertEquals("2004-09-29", episode.getOriginalBroadcastDate());
	}

	@Test
	void searchMovieWithCountAndPage() throws Exception {
		// Asking for a count of 2 on page 2 of three matches leaves only the third title on that
		// page, while the total still reports all 3.
		final Feed feed = allocine.searchMovie("MATRIX", 2, 2).getFeed();
		assertEquals(2, feed.getPage());
		assertEquals(2, feed.getCount());
		assertEquals(3, feed.getTotalResults());
		assertEquals(List.of("The Matrix Revolutions"), feed.getMovie().stream().map(m -> m.getOriginalTitle()).toList());
	}

	@Test
	void searchPerson() throws Exception {
		final aka.jmetaagents.main.jallocine.pojo.jpersonsearch.Feed feed = allocine.searchPerson("nolan").getFeed();
		assertEquals(1, feed.getTotalResults());
		assertEquals("Christopher Nolan", feed.getPerson().get(0).getName());
		assertEquals("1970-07-30", new SimpleDateFormat("yyyy-MM-dd").format(feed.getPerson().get(0).getBirthDate()));
	}

	@Test
	void searchTVSeriesWithCount() throws Exception {
		final aka.jmetaagents.main.jallocine.pojo.jtvshowssearch.Feed feed = allocine.searchTVSeries("lost", 1).getFeed();
		assertEquals(2, feed.getTotalResults());
		assertEquals(List.of("Lost"), feed.getTvseries().stream().map(t -> t.getOriginalTitle()).toList());
		assertEquals("J.J. Abrams, Damon Lindelof", feed.getTvseries().get(0).getCastingShort().getCreators());
	}

	@Test
	void getImageByAbsoluteUrlAndRelativePath() throws Exception {
		// Both an absolute URL and a path starting with a slash are accepted; the sizes of 12 by
		// 16 and a width of 9 prove the expected files were fetched and decoded.
		final BufferedImage poster = allocine.getImage("http://images.allocine.fr/medias/nmedia/poster-movie.png");
		assertEquals(12, poster.getWidth());
		assertEquals(16, poster.getHeight());
		assertEquals(9, allocine.getImage("/medias/nmedia/picture-person.png").getWidth());
	}

	@Test
	void errorPaths() {
		// An id with no data yields a null result rather than an exception, whereas a missing
		// image or an unusable address raises JAllocineException.
		assertNull(assertDoesNotThrow(() -> allocine.getMovie(1)));
		assertThrows(JAllocineException.class, () -> allocine.getImage("/medias/nmedia/missing.png"));
		assertThrows(JAllocineException.class, () -> allocine.getImage("unknown-http://images.allocine.fr/x.png"));
	}
}
