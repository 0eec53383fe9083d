/*
 * Converts between JSON text and JMovieVideo, building a fresh Jackson ObjectMapper on each call.
 * readValue returns null for blank input, and writeValue serializes the object through its public
 * getters.
 */
package aka.jmetaagents.main.jtmdb.pojo.movie.jmovievideo;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JMovieVideoJacksonMapper
{
	/* Static Methods */
	public static @Nullable JMovieVideo readValue( final @NonNull String jsonString ) throws JsonParseException, IOException
	{
		JMovieVideo result = null;
		// Blank input such as "   " trims to length 0 and yields null; malformed JSON throws
		// instead.
		if( jsonString.trim().length() > 0 )
		{
			ObjectMapper objectMapper = new ObjectMapper( );
			JsonFactory jsonFactory = new JsonFactory( );
			JsonParser  jp = jsonFactory.createParser( jsonString );
			result = objectMapper.readValue( jp, JMovieVideo.class );
		}
		
		return result;
	}
	
	public static @Nullable String writeValue( final @NonNull JMovieVideo object ) throws IOException
	{
		ObjectMapper objectMapper = new ObjectMapper( );
		// A serialization failure surfaces as an IOException.
		return objectMapper.writeValueAsString( object );
	}
}
