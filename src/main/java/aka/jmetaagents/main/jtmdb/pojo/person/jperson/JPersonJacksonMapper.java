/*
 * Converts between JSON text and JPerson using a new Jackson ObjectMapper on each call, so no
 * mapper state is shared between calls.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jperson;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class JPersonJacksonMapper
{
	/* Static Methods */
	public static @Nullable JPerson readValue( final @NonNull String jsonString ) throws JsonParseException, IOException
	{
		JPerson result = null;
		// Empty or whitespace-only input returns null without parsing; malformed JSON throws
		// rather than returning null.
		if( jsonString.trim().length() > 0 )
		{
			ObjectMapper objectMapper = new ObjectMapper( );
			JsonFactory jsonFactory = new JsonFactory( );
			JsonParser  jp = jsonFactory.createParser( jsonString );
			result = objectMapper.readValue( jp, JPerson.class );
		}
		
		return result;
	}
	
	/**
	 * Returns the JSON written from JPerson's public getters.
	 */
	public static @Nullable String writeValue( final @NonNull JPerson object ) throws IOException
	{
		ObjectMapper objectMapper = new ObjectMapper( );
		return objectMapper.writeValueAsString( object );
	}
}
