/*
 * Stand-in for Allocine's servers (the REST API v3 host api.allocine.fr and the image host
 * images.allocine.fr), which can't be reached from here. It answers what the library asks, from a
 * data set kept in a folder: movie.json, person.json, tvseries.json, season.json and episode.json
 * (each an array of entries in Allocine's JSON shape) and the image files under images/.
 * Clients reach it through the JVM's proxy properties (-Dhttp.proxyHost, -Dhttp.proxyPort).
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A small HTTP server that routes on the request's host and path.
 */
public final class AllocineStandInServer {

	private static final List<String> KINDS = List.of("movie", "person", "tvseries", "season", "episode");

	private final ObjectMapper mapper = new ObjectMapper();
	private final Map<String, List<JsonNode>> entries = new HashMap<>();
	private final Path imageDir;
	private final HttpServer server;

	/**
	 * Reads the data set and binds the port (0 takes a free one); {@link #start()} starts answering.
	 *
	 * @param port the port to listen on, on every local address.
	 * @param dataDir the folder of the data set.
	 * @throws IOException if the data can't be read or the port can't be bound.
	 */
	public AllocineStandInServer(final int port, final Path dataDir) throws IOException {
		for (final String kind : KINDS) {
			final List<JsonNode> list = new ArrayList<>();
			this.mapper.readTree(dataDir.resolve(kind + ".json").toFile()).forEach(list::add);
			this.entries.put(kind, list);
		}
		this.imageDir = dataDir.resolve("images").toAbsolutePath().normalize();
		this.server = HttpServer.create(new InetSocketAddress(port), 0);
		this.server.createContext("/", this::handle);
	}

	public void start() {
		this.server.start();
	}

	public void stop() {
		this.server.stop(0);
	}

	public int getPort() {
		return this.server.getAddress().getPort();
	}

	/**
	 * Runs the stand-in until the process is stopped.
	 *
	 * @param args the port and the data folder.
	 * @throws IOException if the data can't be read or the port can't be bound.
	 */
	public static void main(final String[] args) throws IOException {
		final AllocineStandInServer standIn = new AllocineStandInServer(Integer.parseInt(args[0]), Path.of(args[1]));
		standIn.start();
		System.out.println("Allocine stand-in listening on port " + standIn.getPort());
	}

	private void handle(final HttpExchange exchange) throws IOException {
		try (exchange) {
			final String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
			final String path = exchange.getRequestURI().getPath();
			if (host.equals("images.allocine.fr")) {
				final Path file = this.imageDir.resolve(path.substring(1)).normalize();
				if (!file.startsWith(this.imageDir) || !Files.isRegularFile(file)) {
					send(exchange, 404, "text/plain", new byte[0]);
				} else {
					send(exchange, 200, URLConnection.guessContentTypeFromName(file.toString()), Files.readAllBytes(file));
				}
			} else if (host.equals("api.allocine.fr") && path.startsWith("/rest/v3/")) {
				final JsonNode answer = answer(path.substring("/rest/v3/".length()), params(exchange.getRequestURI().getRawQuery()));
				final byte[] body = answer == null ? new byte[0] : this.mapper.writeValueAsBytes(answer);
				send(exchange, 200, "application/json; charset=utf-8", body);
			} else {
				send(exchange, 404, "text/plain", new byte[0]);
			}
		}
	}

	private JsonNode answer(final String resource, final Map<String, String> params) {
		if (resource.equals("search")) {
			return search(params.get("filter"), params.getOrDefault("q", ""), intParam(params, "count", 10), intParam(params, "page", 1));
		}
		if (resource.equals("filmography")) {
			final JsonNode person = find("person", params.get("code"));
			return person == null ? null : wrap("person", filmography(person));
		}
		if (!KINDS.contains(resource)) {
			return null;
		}
		final JsonNode entry = find(resource, params.get("code"));
		return entry == null ? null : wrap(resource, entry);
	}

	private JsonNode find(final String kind, final String code) {
		for (final JsonNode entry : this.entries.get(kind)) {
			if (entry.path("code").asText().equals(code)) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * A person's participations, gathered from the cast of every movie of the data set.
	 */
	private ObjectNode filmography(final JsonNode person) {
		final ObjectNode result = this.mapper.createObjectNode();
		result.set("code", person.get("code"));
		result.set("name", person.get("name"));
		final ArrayNode participation = result.putArray("participation");
		for (final JsonNode movie : this.entries.get("movie")) {
			for (final JsonNode member : movie.path("castMember")) {
				if (member.path("person").path("code").equals(person.get("code"))) {
					final ObjectNode item = participation.addObject();
					item.set("activity", member.get("activity"));
					item.set("role", member.get("role"));
					final ObjectNode shortMovie = item.putObject("movie");
					for (final String key : List.of("code", "title", "originalTitle", "productionYear")) {
						shortMovie.set(key, movie.get(key));
					}
				}
			}
		}
		return result;
	}

	/**
	 * The entries of one kind whose title or original title (a person's name) holds the query,
	 * ignoring case, paged.
	 */
	private JsonNode search(final String filter, final String query, final int count, final int page) {
		if (filter == null || !List.of("movie", "person", "tvseries").contains(filter)) {
			return null;
		}
		final String needle = query.toLowerCase(Locale.ROOT);
		final List<JsonNode> found = new ArrayList<>();
		for (final JsonNode entry : this.entries.get(filter)) {
			for (final String key : List.of("title", "originalTitle", "name")) {
				if (entry.has(key) && entry.get(key).asText().toLowerCase(Locale.ROOT).contains(needle)) {
					found.add(entry);
					break;
				}
			}
		}
		final ObjectNode feed = this.mapper.createObjectNode();
		feed.put("page", page);
		feed.put("count", count);
		feed.put("totalResults", found.size());
		feed.putArray("results").addObject().put("type", filter).put("$", found.size());
		final ArrayNode list = feed.putArray(filter);
		final long from = (long) (page - 1) * count;
		for (long i = Math.max(from, 0); count > 0 && i < Math.min(from + count, found.size()); i++) {
			list.add(found.get((int) i));
		}
		return wrap("feed", feed);
	}

	private ObjectNode wrap(final String key, final JsonNode value) {
		final ObjectNode result = this.mapper.createObjectNode();
		result.set(key, value);
		return result;
	}

	private static Map<String, String> params(final String rawQuery) {
		final Map<String, String> params = new HashMap<>();
		if (rawQuery != null) {
			for (final String pair : rawQuery.split("&")) {
				final int eq = pair.indexOf('=');
				if (eq > 0) {
					params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
							URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return params;
	}

	private static int intParam(final Map<String, String> params, final String name, final int absent) {
		final String value = params.get(name);
		return value == null ? absent : Integer.parseInt(value);
	}

	private static void send(final HttpExchange exchange, final int status, final String contentType, final byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType == null ? "application/octet-stream" : contentType);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
	}
}
