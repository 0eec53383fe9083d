/*
 * Holds a decoded video listing, with a nullable id and a list of Results entries. It is filled by
 * Jackson through JMovieVideoJacksonMapper or built directly with the two-argument constructor.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovievideo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovieVideo
{
	/* Instance Attributes */
	private @Nullable Integer id;
	private @NonNull List<Results> results;
    
	
	
    /**
     * The list starts empty so that getResults returns a list, not null, when the JSON has no
     * results key.
     */
    public JMovieVideo( )                                                       { this.results = new ArrayList<>( ); }
    public JMovieVideo( final @Nullable Integer idParam,
			            final @NonNull List<Results> resultsParam
			          )
    {
    	this.id = idParam;
    	this.results = resultsParam;    	
    }

    public final @Nullable Integer getId( )                                     { return this.id; }
    public final @NonNull List<Results> getResults( )                           { return this.results; }


	public final void setId( final @Nullable Integer idParam )                  { this.id = idParam; }
	/**
	 * Replaces the list reference with the argument as given, without copying it.
	 */
	public final void getResults( final @NonNull List<Results> resultsParam )   { this.results = resultsParam; }
}
