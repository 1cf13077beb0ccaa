/*
 * Reads a station's genres from the database through the Companion. getRadioGenres gives one
 * RadioGenre per radio_genres link row, holding only the genre id, and getGenres gives the genre
 * names. Each call queries MyApplication's database anew.
 */
package app.radio;

import com.crystalmissions.skradio.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of radio_genres: a genre of a station.
 */
public final class RadioGenre {
    public static final Companion Companion = new Companion(null);
    private final int genreId;

    public RadioGenre(int genreId) {
        this.genreId = genreId;
    }

    public final int getGenreId() {
        return this.genreId;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Ids come in table order because there is no order clause, and an unlinked station gives
         * an empty list. Ids of this kind are what GenreMatchComparator counts as matches.
         */
        public final List getRadioGenres(int radioSourceId) {
            List radioGenres = new ArrayList<>();
            for (HashMap<String, String> row : MyApplication.Companion.getDatabase().query("radio_genres", "id_radio_source = ?", new String[]{String.valueOf(radioSourceId)}, null)) {
                radioGenres.add(new RadioGenre(Integer.parseInt(row.get("id_genre"))));
            }
            return radioGenres;
        }

        // The names of the station's genres, by name.
        public final List getGenres(int radioSourceId) {
            List genres = new ArrayList<>();
            // Because the station is matched through IN, a genre linked twice still yields one
            // name.
            for (HashMap<String, String> row : MyApplication.Companion.getDatabase().query("genres", "id_genre IN (SELECT id_genre FROM radio_genres WHERE id_radio_source = ?)", new String[]{String.valueOf(radioSourceId)}, "name")) {
                genres.add(row.get("name"));
            }
            return genres;
        }
    }
}
