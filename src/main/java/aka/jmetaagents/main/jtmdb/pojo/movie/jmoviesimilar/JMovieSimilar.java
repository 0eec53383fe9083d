package aka.jmetaagents.main.jtmdb.pojo.movie.jmoviesimilar;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

//@formatter:off
/*
 *  Example of response
 * {
    "page": 1,
    "results": [
        {
            "poster_path": "/dFbEkVNzxcCFwbhBSh0gR4a3mkQ.jpg",
            "adult": false,
            "overview": "The murder of an elderly woman leads a Hindu police officer and his inexperienced Muslim colleague to unearth a decades-long conspiracy, almost tearing their Mumbai neighborhood apart.",
            "release_date": "2018-07-05",
            "genre_ids": [],
            "id": 485236,
            "original_title": "Manmarziyan",
            "original_language": "hi",
            "title": "Manmarziyan",
            "backdrop_path": "/iZb4n9Lb8b67FVJZGZnupo5phQI.jpg",
            "popularity": 20.856786,
            "vote_count": 13,
            "video": false,
            "vote_average": 6
        },
        {
            "poster_path": "/ytNRNiRCEeVcAMws9m9JPkwJ70S.jpg",
            "adult": false,
            "overview": "Djinns are sacred beings from Indian mythology that exist in a continuum between good and evil. The story follows Gujarati prince Vijay and the girl he loves, Meera. If Vijay wishes to marry Meera and prevent the marriage of her elder sister Nimrat, he must embark on a dangerous pilgrimage, penance to the Sun God. On the one hand Vijay is being guided by a good Djinn called Jivan; on the other evil sorcerers raise dark Djinns to counter him. Vijay must travel through the three worlds—earth, heaven, and hell—full of beautiful heavenly dancers and demonic creatures, all drawn from Hindu lore. He should win Meera, except that he is warned not to see her before the deadline expires. Otherwise, the curse will be broken. He resists the temptation. Just one night and day to go. Nimrat is being marched into the chamber of marriage. Can he now overthrow his enemies and save his love?",
            "release_date": "1981-04-16",
            "genre_ids": [],
            "id": 26661,
            "original_title": "Junoon",
            "original_language": "en",
            "title": "Junoon",
            "backdrop_path": "/bGxFi2fpnU3MlXEt69jAeFmUuaP.jpg",
            "popularity": 1.47764,
            "vote_count": 0,
            "video": false,
            "vote_average": 0
        },

    ],
    "total_results": 382,
    "total_pages": 20
}
   
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovieSimilar {
	// nullable
	@Nullable
	private Integer page;

	@Nullable
	@JsonProperty("total_pages")
	private Integer totalPages;

	@Nullable
	@JsonProperty("total_results")
	private Integer totalResults;

	// never null but empty
	@NonNull
	private List<Results> results = new ArrayList<Results>();

	/**
	 * Jackson uses this constructor, then sets only what the JSON holds. Keys that are absent
	 * leave page and both totals null, and leave results as the empty list it starts with.
	 */
	public JMovieSimilar() {
	}

	public JMovieSimilar(@Nullable final Integer page, //
			@Nullable final Integer totalPages, //
			@NonNull final List<Results> results, //
			@Nullable final Integer totalResults) {
		this.page = page;
		this.totalPages = totalPages;
		// The list is stored as passed, not copied.
		this.results = results;
		this.totalResults = totalResults;
	}

	@Nullable
	public final Integer getPage() {
		return this.page;
	}

	@Nullable
	public final Integer getTotalPages() {
		return this.totalPages;
	}

	/**
	 * This holds one page only. In the example, 382 results over 20 pages fits 20 entries a page,
	 * which leaves 2 on page 20. The list returned is the held one, so changes to it change this
	 * object.
	 */
	@NonNull
	public final List<Results> getResults() {
		return this.results;
	}

	/**
	 * This is null when the response has no "total_results". It counts every page, so it can
	 * exceed getResults().size().
	 */
	@Nullable
	public final Integer getTotalResults() {
		return this.totalResults;
	}

	public final void setPage(@Nullable final Integer page) {
		this.page = page;
	}

	public final void setTotalPages(@Nullable final Integer totalPages) {
		this.totalPages = totalPages;
	}

	public final void getResults(@NonNull final List<Results> results) {
		this.results = results;
	}

	public final void setTotalResults(@Nullable final Integer totalResults) {
		this.totalResults = totalResults;
	}

}
