/*
 * Holds the images of one person as read from JSON: a nullable numeric id plus a list of Profiles
 * entries, each bound by Jackson, with unknown keys skipped by the class annotation. The list
 * starts empty, so a document without a profiles key yields an empty list rather than null.
 */
package aka.jmetaagents.main.jtmdb.pojo.person.jpersonimage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

@SuppressWarnings("javadoc")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JPersonImage {

    /**
     * base constructor.
     */
    public JPersonImage() {
    }

    /**
     * convenience object constructor.
     * 
     * @param profilesParam
     * @param idParam
     */
    public JPersonImage(final @NonNull List<Profiles> profilesParam,
	    final @Nullable Integer idParam) {
	this.profiles = profilesParam;
	this.id = idParam;
    }

    public final @NonNull List<Profiles> getProfiles() {
	return this.profiles;
    }

    public final @Nullable Integer getId() {
	return this.id;
    }

    public final void getProfiles(final @NonNull List<Profiles> profilesParam) {
	this.profiles = profilesParam;
    }

    public final void setId(final @Nullable Integer idParam) {
	this.id = idParam;
    }

    private @NonNull List<Profiles> profiles = new ArrayList<Profiles>();
    private @Nullable Integer id = null;
}
