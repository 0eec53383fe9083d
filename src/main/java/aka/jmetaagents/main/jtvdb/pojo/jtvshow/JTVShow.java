/*
 * Wrapper whose single property "data" holds one Data, matching a JSON object shaped like {"data":
 * {...}}. Other top-level keys are ignored, and a missing "data" leaves it null.
 */
package aka.jmetaagents.main.jtvdb.pojo.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class JTVShow {
	
	private @Nullable Data data;
	
	public JTVShow() {
		
	}
	
	public JTVShow(@Nullable Data dataParam){
		this.data = dataParam;
	}
	
	public final @Nullable Data getData() { return this.data; }
	
	public final void setData(@Nullable Data dataParam) { this.data = dataParam; }
	
}
