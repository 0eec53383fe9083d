/*
 * Looks a movie up by the title given as the first command-line argument, prints every hit with
 * its code, title and year, then fetches the full record of the first hit and prints its titles,
 * year, casting and poster size. The steps must run in this order: getMovie needs a code taken
 * from the search result, and getImage needs the poster address taken from the full record.
 */
import aka.jmetaagents.main.jallocine.JAllocine;
import aka.jmetaagents.main.jallocine.exceptions.JAllocineException;
import aka.jmetaagents.main.jallocine.pojo.jmovie.JMovie;
import aka.jmetaagents.main.jallocine.pojo.jmovie.Movie;
import aka.jmetaagents.main.jallocine.pojo.jmoviesearch.JMovieSearch;

import java.awt.image.BufferedImage;

/**
 * Example caller of the library: searches a movie by the name given on the command line, prints
 * the results, looks the first one up and fetches its poster.
 */
public final class AllocineExample {

	public static void main(final String[] args) throws JAllocineException {
		final JAllocine allocine = new JAllocine("example-partner");
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before any request is
		// made.
		final JMovieSearch search = allocine.searchMovie(args[0]);
		// Returning early on a missing feed or an empty movie list guarantees that get(0) below
		// has an element.
		if (search == null || search.getFeed() == null || search.getFeed().getMovie().isEmpty()) {
			System.out.println("No movie found for " + args[0]);
			return;
		}
		System.out.println(search.getFeed().getTotalResults() + " result(s) for \"" + args[0] + "\":");
		// The search's Movie type is written out in full because the imported Movie is the other,
		// detailed type.
		for (final aka.jmetaagents.main.jallocine.pojo.jmoviesearch.Movie found : search.getFeed().getMovie()) {
			System.out.println("  " + found.getCode() + "  " + found.getTitle() + " (" + found.getProductionYear() + ")");
		}
		// Only the first search hit is fetched in full.
		final JMovie jMovie = allocine.getMovie(search.getFeed().getMovie().get(0).getCode());
		final Movie movie = jMovie.getMovie();
		System.out.println("Title:     " + movie.getTitle() + " (" + movie.getOriginalTitle() + ")");
		System.out.println("Year:      " + movie.getProductionYear());
		System.out.println("Directors: " + movie.getCastingShort().getDirectors());
		System.out.println("Actors:    " + movie.getCastingShort().getActors());
		final BufferedImage poster = allocine.getImage(movie.getPoster().getHref().toString());
		System.out.println("Poster:    " + poster.getWidth() + "x" + poster.getHeight() + " pixels");
	}
}
