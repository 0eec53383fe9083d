package aka.jmetaagents.main.jallocine;

import aka.jhttprequest.main.HTTPManager;
import aka.jhttprequest.main.common.HTTPRequestData;
import aka.jhttprequest.main.common.HTTPResponseBufferedImage;
import aka.jhttprequest.main.common.HTTPResponseString;
import aka.jhttprequest.main.exceptions.HTTPException;
import aka.jmetaagents.main.AbstractAgent;
import aka.jmetaagents.main.jallocine.exceptions.JAllocineException;
import aka.jmetaagents.main.jallocine.pojo.jfilmography.JFilmography;
import aka.jmetaagents.main.jallocine.pojo.jfilmography.JFilmographyJacksonMapper;
import aka.jmetaagents.main.jallocine.pojo.jmovie.JMovie;
import aka.jmetaagents.main.jallocine.pojo.jmovie.JMovieJacksonMapper;
import aka.jmetaagents.main.jallocine.pojo.jmoviesearch.JMovieSearch;
import aka.jmetaagents.main.jallocine.pojo.jmoviesearch.JMovieSearchJacksonMapper;
import aka.jmetaagents.main.jallocine.pojo.jperson.JPerson;
import aka.jmetaagents.main.jallocine.pojo.jperson.JPersonJacksonMapper;
import aka.jmetaagents.main.jallocine.pojo.jpersonsearch.JPersonSearch;
import aka.jmetaagents.main.jallocine.pojo.jpersonsearch.JPersonSearchJacksonMapper;
import aka.jmetaagents.main.jallocine.pojo.jtvshow.JTVShow;
import aka.jmetaagents.main.jallocine.pojo.jtvshow.JTVShowJacksonMapper;
import aka.jmetaagents.main.jallocine.pojo.jtvshowepisode.JTVShowEpisode;
import aka.jmetaagents.main.jallocine.pojo.jtvshowepisode.JTVShowEpisodeJacksonMapper;
import aka.jmetaagents.main.jallocine.pojo.jtvshowseason.JTVShowSeason;
import aka.jmetaagents.main.jallocine.pojo.jtvshowseason.JTVShowSeasonJacksonMapper;
import aka.jmetaagents.main.jallocine.pojo.jtvshowssearch.JTVShowsSearch;
import aka.jmetaagents.main.jallocine.pojo.jtvshowssearch.JTVShowsSearchJacksonMapper;

import java.awt.image.BufferedImage;
import java.net.MalformedURLException;
import java.util.logging.Level;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Java class for interacting with the Allocine web service.
 */
public final class JAllocine extends AbstractAgent {

	/**
	 * One HTTP manager is created per instance and reused for every request it makes.
	 */
	private final @NonNull HTTPManager httpManager;
	/**
	 * The partner is fixed at construction and cannot change afterwards.
	 */
	private final @NonNull String partner;
	/**
	 * Constructor for this class.
	 * 
	 * @param partner the partner ID to use to identify this software.
	 */
	public JAllocine(final @NonNull String partner) {
		this.partner = partner;
		// The manager is built after the partner is stored. Both fields are final, so neither can
		// be replaced later.
		this.httpManager = new HTTPManager();
	}
	
	/**
	 * Method for retrieving a movie's information using it's ID.
	 * 
	 * 
	 * @param id the movie's ID.
	 * @return a JMovie object containing information of the movie or null if it wasn't found. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JMovie getMovie(final int id) throws JAllocineException {
		// The result is only assigned after a response has been parsed. A null return therefore
		// comes from parsing, never from a failed request.
		JMovie result = null;
		try {
			// Each lookup method builds a fresh request against the same REST base and differs
			// only in the resource path. Parameters are added to the request after this point.
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/movie?");
			// The response is always parsed as JSON by a Jackson mapper, so every request here
			// asks for the JSON format.
			httpRequestData.addParams("format", "json");
			// The partner ID given to the constructor is sent on every request, including
			// searches.
			httpRequestData.addParams("partner", partner);
			// Only the ID lookups send a profile. None of the search methods send one.
			httpRequestData.addParams("profile", "large");
			// The ID is sent as an int without any check. Zero or negative values go to the server
			// unchanged.
			httpRequestData.addParams("code", id);
			// The response is cast to a string response so its content can be parsed as JSON. Only
			// the two checked exceptions named in the catch are wrapped, and any unchecked
			// exception from the request or the cast propagates as is.
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			// The parsed value is cast as nullable. Callers must handle a null result even when no
			// exception was thrown.
			result = (@Nullable JMovie) readValue(JMovieJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			// Of all the request methods, only getMovie logs the failure at SEVERE before
			// rethrowing. The other methods rethrow without logging.
			getLogger().logp(Level.SEVERE, "JAllocine",
					"getMovie", e.getMessage(), e);
			// Every failure is converted into JAllocineException, so callers only need to handle
			// that one checked type.
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a person's information using it's ID.
	 * 
	 * @param id the person's ID.
	 * @return a JPerson object containing information of the person or null if it wasn't found. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JPerson getPerson(final int id) throws JAllocineException {
		JPerson result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/person?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("profile", "large");
			// The person and filmography lookups add a filter, while the movie and TV lookups do
			// not.
			httpRequestData.addParams("filter", "movie");
			// getPerson is the only request that sends mediafmt.
			httpRequestData.addParams("mediafmt", "mp4-lc");
			httpRequestData.addParams("code", id);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JPerson) readValue(JPersonJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a person's filmography using it's ID.
	 * 
	 * @param id the person's ID.
	 * @return a JFilmography object containing the person's filmography or null if it wasn't found. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JFilmography getFilmography(final int id) throws JAllocineException {
		JFilmography result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/filmography?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("profile", "large");
			httpRequestData.addParams("filter", "movie");
			httpRequestData.addParams("code", id);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			// The filmography is read with its own mapper, even though the request parameters
			// match the person lookup except for mediafmt.
			result = (@Nullable JFilmography) readValue(JFilmographyJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a TV Show's information using it's ID.
	 * 
	 * 
	 * @param id the TV show's ID.
	 * @return a JTVShow object containing information of the TV show or null if it wasn't found. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JTVShow getTVShow(final int id) throws JAllocineException {
		JTVShow result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/tvseries?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("profile", "large");
			httpRequestData.addParams("code", id);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JTVShow) readValue(JTVShowJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a TV Show Season using it's ID.
	 * 
	 * @param id the season's ID.
	 * @return a JTVShowSeason object containing information of the season or null if it wasn't found. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JTVShowSeason getTVShowSeason(final int id) throws JAllocineException {
		JTVShowSeason result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/season?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("profile", "large");
			httpRequestData.addParams("code", id);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JTVShowSeason) readValue(JTVShowSeasonJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving TV Show Season's Episode using it's ID.
	 * 
	 * @param id the episode's ID.
	 * @return a JTVShowEpisode object containing information of the episode or null if it wasn't found. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JTVShowEpisode getTVShowEpisode(final int id) throws JAllocineException {
		JTVShowEpisode result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/episode?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("profile", "large");
			httpRequestData.addParams("code", id);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JTVShowEpisode) readValue(JTVShowEpisodeJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of Movies using a name "q".
	 * 
	 * @param name the movie's name.
	 * @return a JMovieSearch object containing information of the movies it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JMovieSearch searchMovie(final @NonNull String name) throws JAllocineException {
		JMovieSearch result = null;
		try {
			// All three search kinds share this one endpoint. The filter value decides which kind
			// of result comes back.
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			// This filter must match the mapper used below. Changing one without the other parses
			// the response into the wrong type.
			httpRequestData.addParams("filter", "movie");
			// The name is passed unchanged, with no check for an empty or blank string.
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JMovieSearch) readValue(JMovieSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of People using a name "q".
	 * 
	 * @param name the person's name.
	 * @return a JPersonSearch object containing information of the people it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JPersonSearch searchPerson(final @NonNull String name) throws JAllocineException {
		JPersonSearch result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			// Here the filter is "person", and it is paired with the person search mapper.
			httpRequestData.addParams("filter", "person");
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JPersonSearch) readValue(JPersonSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of TV Series using a name "q".
	 * 
	 * @param name the TV Series's name.
	 * @return a JTVShowsSearch object containing information of the TV series it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JTVShowsSearch searchTVSeries(final @NonNull String name) throws JAllocineException {
		JTVShowsSearch result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			// Here the filter is "tvseries", and it is paired with the TV series search mapper.
			httpRequestData.addParams("filter", "tvseries");
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JTVShowsSearch) readValue(JTVShowsSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of Movies using a name "q" and the number of results "count".
	 * 
	 * @param name the movie's name.
	 * @param count the number of results.
	 * @return a JMovieSearch object containing information of the movies it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JMovieSearch searchMovie(final @NonNull String name, final int count) throws JAllocineException {
		// This overload adds count to the plain movie search. Apart from that, the endpoint,
		// filter and mapper stay the same.
		JMovieSearch result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("filter", "movie");
			// The count is forwarded without a range check. Zero or negative values reach the
			// server as given.
			httpRequestData.addParams("count", count);
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JMovieSearch) readValue(JMovieSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of People using a name "q" and the number of results "count".
	 * 
	 * @param name the person's name.
	 * @param count the number of results.
	 * @return a JPersonSearch object containing information of the people it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JPersonSearch searchPerson(final @NonNull String name, final int count) throws JAllocineException {
		JPersonSearch result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("filter", "person");
			httpRequestData.addParams("count", count);
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JPersonSearch) readValue(JPersonSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of TV Series using a name "q" and the number of results "count".
	 * 
	 * @param name the TV Series's name.
	 * @param count the number of results.
	 * @return a JTVShowsSearch object containing information of the TV series it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JTVShowsSearch searchTVSeries(final @NonNull String name, final int count) throws JAllocineException {
		JTVShowsSearch result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("filter", "tvseries");
			httpRequestData.addParams("count", count);
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JTVShowsSearch) readValue(JTVShowsSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of Movies using a name "q" and the number of results "count" and the "page" of the results.
	 * 
	 * @param name the movie's name.
	 * @param count the number of results.
	 * @param page the desired page of results.
	 * @return a JMovieSearch object containing information of the movies it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JMovieSearch searchMovie(final @NonNull String name, final int count, final int page) throws JAllocineException {
		// This overload adds page on top of count. Dropping count here would leave the page size
		// to the server.
		JMovieSearch result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("filter", "movie");
			httpRequestData.addParams("count", count);
			// The page is forwarded without validation. It is sent alongside count, which sets the
			// size of each page.
			httpRequestData.addParams("page", page);
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JMovieSearch) readValue(JMovieSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of People using a name "q" and the number of results "count" and the "page" of the results.
	 * 
	 * @param name the person's name.
	 * @param count the number of results.
	 * @param page the desired page of results.
	 * @return a JPersonSearch object containing information of the people it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JPersonSearch searchPerson(final @NonNull String name, final int count, final int page) throws JAllocineException {
		JPersonSearch result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("filter", "person");
			httpRequestData.addParams("count", count);
			httpRequestData.addParams("page", page);
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JPersonSearch) readValue(JPersonSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving a search result of TV Series using a name "q" and the number of results "count" and the "page" of the results.
	 * 
	 * @param name the TV Series's name.
	 * @param count the number of results per page.
	 * @param page the desired page of results.
	 * @return a JTVShowsSearch object containing information of the tv series it found or null. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @Nullable JTVShowsSearch searchTVSeries(final @NonNull String name, final int count, final int page) throws JAllocineException {
		// This is the TV series variant with both count and page, and it keeps the same "tvseries"
		// filter and mapper pairing.
		JTVShowsSearch result = null;
		try {
			HTTPRequestData httpRequestData = new HTTPRequestData("http://api.allocine.fr/rest/v3/search?");
			httpRequestData.addParams("format", "json");
			httpRequestData.addParams("partner", partner);
			httpRequestData.addParams("filter", "tvseries");
			httpRequestData.addParams("count", count);
			httpRequestData.addParams("page", page);
			httpRequestData.addParams("q", name);
			HTTPResponseString response = (HTTPResponseString) httpManager.sendGetRequest(httpRequestData);
			String jsonString = response.getContent();
			result = (@Nullable JTVShowsSearch) readValue(JTVShowsSearchJacksonMapper.class, jsonString);
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
	
	/**
	 * Method for retrieving an image using it's url.
	 * 
	 * @param url the url to get the image from.
	 * @return a java BufferedImage containing the image. 
	 * @throws JAllocineException if there was an error.
	 */
	public final @NonNull BufferedImage getImage(final @NonNull String url) throws JAllocineException {
		// Stays null until the image response is read. It is set only on the success path, because
		// every caught failure ends in a throw.
		BufferedImage result = null;
		try {
			HTTPRequestData httpRequestData;
			if (url.toLowerCase().contains("http")) {
				httpRequestData = new HTTPRequestData(url);
			} else {
				// relative paths are resolved against the Allocine image host
				StringBuilder sb = new StringBuilder();
				// Relative image paths are resolved against this fixed host over plain HTTP.
				sb.append("http://images.allocine.fr");
				sb.append(url);
				String newURL = sb.toString();
				httpRequestData = new HTTPRequestData(newURL);
			}
			// The response is cast to an image response. Only HTTPException and
			// MalformedURLException are caught below, so any other exception thrown here,
			// including a failed cast, reaches the caller unchanged.
			HTTPResponseBufferedImage response = (HTTPResponseBufferedImage) httpManager.sendGetRequest(httpRequestData);
			result = response.getContent();
		} catch (HTTPException | MalformedURLException e) {
			throw new JAllocineException(e.getMessage(), e.getCause());
		}
		return result;
	}
}
