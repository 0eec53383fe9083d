/*
 * Holds a decoded credits document: an id plus separate lists of Cast and Crew entries. It is read
 * and written through JPersonCreditsJacksonMapper.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersoncredits;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JPersonCredits
{
	/*
	 * {
		"cast": [
		],
		"id": 17419,
		"crew": [
    
		 ]
       }
	 */
    
	/* Instance Attributes */
	private @NonNull List<Cast> cast;
	private @Nullable Integer id;
	private @NonNull List<Crew> crew;
	 
	 
	/**
	 * Both lists start empty, so getCast and getCrew return lists rather than null when a key is
	 * missing from the JSON.
	 */
	public JPersonCredits( )   { this.cast = new ArrayList<>( ); this.crew = new ArrayList<>( );}
	/**
	 * The lists are stored as passed, so later changes the caller makes to them show through the
	 * getters.
	 */
	public JPersonCredits( final @NonNull List<Cast> castParam,
			               final @Nullable Integer idParam,
			               final @NonNull List<Crew> crewParam
			             )
	{
		this.cast = castParam;
		this.id = idParam;
		this.crew = crewParam;
	}
	
	public final @NonNull List<Cast> getCast( ) { return this.cast; }
	public final @Nullable Integer getId( )     { return this.id; }
	public final @NonNull List<Crew> getCrew( ) { return this.crew; }
	
	
	public final void getCast( final @NonNull List<Cast> castParam ) { this.cast = castParam; }
	public final void setId( final @Nullable Integer idParam )       { this.id = idParam; }
	public final void getCrew( final @NonNull List<Crew> crewParam ) { this.crew = crewParam; }
	
}
