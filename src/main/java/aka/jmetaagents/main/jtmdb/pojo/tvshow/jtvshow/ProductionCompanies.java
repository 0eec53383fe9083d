/*
 * Holds one production company entry of a TV show, a name and a numeric id, that Jackson builds
 * for the productionCompanies list of JTVShow; either may be null when absent.
 */
package aka.jmetaagents.main.jtmdb.pojo.tvshow.jtvshow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Extra keys in a company object are ignored so that new response fields do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ProductionCompanies {

    private @Nullable String name;

    private @Nullable Integer id;

    public ProductionCompanies() {
    }

    public ProductionCompanies(final @Nullable String nameParam, final @Nullable Integer idParam) {
        this.name = nameParam;
        this.id = idParam;
    }

    /**
     * @return the name
     */
    public final @Nullable String getName() {
        return this.name;
    }

    /**
     * @return the id
     */
    public final @Nullable Integer getId() {
        return this.id;
    }

    /**
     * @param nameParam the name to set
     */
    public final void setName(final @Nullable String nameParam) {
        this.name = nameParam;
    }

    /**
     * @param idParam the id to set
     */
    public final void setId(final @Nullable Integer idParam) {
        this.id = idParam;
    }
}
