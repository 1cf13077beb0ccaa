/*
 * Checks genre and category lookups and the similar-station list on the built-in stations, linked
 * by hand through the link tables. link looks each station up by name and inserts one row per
 * station.
 */
package app.radio;

import static app.radio.CatalogTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.crystalmissions.skradio.MyApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Genres and categories are put in with plain SQL; the stations are the built-in ones.
@RunWith(RobolectricTestRunner.class)
public class GenreTest {
    private static void sql(String sql, Object... args) {
        MyApplication.Companion.getDatabase().getWritableDatabase().execSQL(sql, args);
    }

    private static void link(String table, String column, int id, String... stations) {
        for (String station : stations) {
            // execSQL binds the station id and the genre or category id to the two placeholders.
            sql("INSERT INTO " + table + " (id_radio_source, " + column + ") VALUES (?, ?)", stored(station).getId(), id);
        }
    }

    @Test
    public void genresOfAStationComeByName() {
        sql("INSERT INTO genres (id_genre, name) VALUES (1, 'Rock'), (2, 'Jazz'), (3, 'Pop')");
        link("radio_genres", "id_genre", 1, "Zzrock");
        link("radio_genres", "id_genre", 2, "Zzrock");
        link("radio_genres", "id_genre", 3, "Qmusic");

        RadioSource station = stored("Zzrock");
        // Names sort alphabetically, and a genre linked only to another station is left out. The
        // link rows' ids come in no set order, so the test sorts them.
        assertEquals(List.of("Jazz", "Rock"), station.getGenres());
        List<Integer> ids = new ArrayList<>();
        for (Object radioGenre : station.getRadioGenres()) {
            ids.add(((RadioGenre) radioGenre).getGenreId());
        }
        ids.sort(null);
        assertEquals(List.of(1, 2), ids);
    }

    @Test
    public void categoriesOfAStationComeByName() {
        sql("INSERT INTO categories (id_category, name) VALUES (4, 'Local'), (5, 'Belgian')");
        link("radio_categories", "id_category", 4, "Zzrock", "Qmusic");
        link("radio_categories", "id_category", 5, "Zzrock");

        RadioSource station = stored("Zzrock");
        // Category 4 is linked to two stations, yet each station's names and links hold only its
        // own.
        assertEquals(List.of("Belgian", "Local"), station.getCategories());
        assertEquals(2, station.getRadioCategories().size());
        assertEquals(4, ((RadioCategory) stored("Qmusic").getRadioCategories().get(0)).getCategoryId());
    }

    @Test
    public void similarStationsShareMostGenresThenFollowLogoRecommendedAndName() {
        link("radio_genres", "id_genre", 1, "Zzrock", "Qmusic", "Radio 700", "Zoe FM", "Nostalgie 70", "Nostalgie 60",
                "Chérie", "MooyZo", "Paradise", "PINK", "10 FM", "1 MINI 1", "1 MINI 2", "ZenFm");
        link("radio_genres", "id_genre", 2, "Zzrock", "ZenFm");
        sql("UPDATE radio_sources SET recommended = 1 WHERE name = 'Zoe FM'");
        sql("UPDATE radio_sources SET is_recommendable = 0 WHERE name = 'Qmusic'");

        List<String> names = new ArrayList<>();
        for (Object station : stored("Zzrock").getSimilarRadioSources()) {
            names.add(((RadioSource) station).getName());
        }
        // The station sharing both genres comes first. Among stations with a single match, the one
        // with a logo comes next, then the recommended one, then the rest by name. The station
        // marked not recommendable is left out.
        assertEquals(List.of("ZenFm", "Radio 700", "Zoe FM", "1 MINI 1", "1 MINI 2", "10 FM", "Chérie", "MooyZo",
                "Nostalgie 60", "Nostalgie 70"), names);
    }

    @Test
    public void stationWithoutGenresHasNoSimilarStations() {
        link("radio_genres", "id_genre", 1, "Qmusic", "Zoe FM");
        // A station with no genres matches nothing, so its list is empty even though other
        // stations share a genre.
        assertTrue(stored("Zzrock").getSimilarRadioSources().isEmpty());
    }
}
