package app.radio;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Puts first the station that shares more of the given genre ids; a tie gives 0, so the order
 * that the stations came in stands.
 */
public final class GenreMatchComparator implements Comparator<RadioSource> {
    private final List genreIds;
    // Matches by station id, so a sort reads each station's genres once.
    private final HashMap<Integer, Integer> matchesById = new HashMap<>();

    public GenreMatchComparator(List genreIds) {
        Intrinsics.checkNotNullParameter(genreIds, "genreIds");
        this.genreIds = genreIds;
    }

    private final int matches(RadioSource radioSource) {
        return this.matchesById.computeIfAbsent(radioSource.getId(), id -> countMatches(radioSource));
    }

    private final int countMatches(RadioSource radioSource) {
        int count = 0;
        for (RadioGenre radioGenre : (Iterable<RadioGenre>) radioSource.getRadioGenres()) {
            if (this.genreIds.contains(radioGenre.getGenreId())) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int compare(RadioSource o1, RadioSource o2) {
        Intrinsics.checkNotNullParameter(o1, "o1");
        Intrinsics.checkNotNullParameter(o2, "o2");
        return Integer.compare(matches(o2), matches(o1));
    }
}
