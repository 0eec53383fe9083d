/*
 * Reads JSON text into JPersonCredits and writes it back, building a new Jackson ObjectMapper on
 * each call. The nested cast and crew entries are handled by the Cast and Crew mappings.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersoncredits;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JPersonCreditsJacksonMapper
{
	/* Static Methods */
	public static @Nullable JPersonCredits readValue( final @NonNull String jsonString ) throws JsonParseException, IOException
	{
		JPersonCredits result = null;
		// A string of only spaces, tabs or newlines trims to length 0 and returns null rather than
		// throwing.
		if( jsonString.trim().length() > 0 )
		{
			ObjectMapper objectMapper = new ObjectMapper( );
			JsonFactory jsonFactory = new JsonFactory( );
			JsonParser  jp = jsonFactory.createParser( jsonString );
			result = objectMapper.readValue( jp, JPersonCredits.class );
		}
		
		return result;
	}
	
	public static @Nullable String writeValue( final @NonNull JPersonCredits object ) throws IOException
	{
		ObjectMapper objectMapper = new ObjectMapper( );
		// Failures while writing surface as an IOException.
		return objectMapper.writeValueAsString( object );
	}
}
