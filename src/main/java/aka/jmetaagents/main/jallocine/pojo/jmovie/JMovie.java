package aka.jmetaagents.main.jallocine.pojo.jmovie;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Allocine's answer for one movie: the movie sits under the key "movie". Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JMovie {
    
    @Nullable
    private Movie movie;

    public JMovie() {
        
    }
    
    public JMovie(final @Nullable Movie movieParam) {
        this.movie = movieParam;
    }

    public final @Nullable Movie getMovie() {
        return this.movie;
    }

    public final void setMovie(final @Nullable Movie movieParam) {
        this.movie = movieParam;
    }

}
