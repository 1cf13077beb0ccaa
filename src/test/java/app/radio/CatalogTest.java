/*
 * Checks the station catalogue against the database seeded at start. It covers how stations are
 * listed by name, how a resync treats edited and favourite stations, favourite and recommended
 * ordering, own stations, loading by id, and how stored flags and dates are read. The lists come
 * from RadioSource.Companion queries, and the static selected station is reset after each test.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.source.RadioSources;

import com.crystalmissions.skradio.MyApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Each test runs on the database that MyApplication.onCreate opened and seeded.
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    /**
     * Searches the by-name list on each call, so it sees the stored values at that moment. An
     * absent name fails the test with that name as the message.
     */
    static RadioSource stored(String name) {
        for (RadioSource radioSource : (List<RadioSource>) RadioSource.Companion.stationsByName()) {
            if (name.equals(radioSource.getName())) {
                return radioSource;
            }
        }
        throw new AssertionError(name);
    }

    private static List<String> names(List stations) {
        List<String> names = new ArrayList<>();
        for (Object station : stations) {
            names.add(((RadioSource) station).getName());
        }
        return names;
    }

    @After
    public void unselect() {
        // The selected id is static and outlives a test, so it goes back to -1 for the next one.
        RadioSources.INSTANCE.setSelectedRadioSourceId(-1);
    }

    @Test
    public void startStoresTheBuiltInStationsListedByName() {
        List<String> names = names(RadioSource.Companion.stationsByName());
        assertEquals(439, names.size());
        List<String> sorted = new ArrayList<>(names);
        // Sorting a copy with natural String order and comparing shows that the query's order
        // matches Java's compareTo.
        sorted.sort(null);
        assertEquals(sorted, names);
        // All 439 built-in stations count as non-own.
        assertEquals(439, RadioSource.Companion.nonOwnStations().size());
    }

    @Test
    public void resyncRestoresCatalogueFieldsAndKeepsFavourites() {
        RadioSource station = stored("Zoe FM");
        station.updateFavourite(true);
        station.setName("Renamed");
        station.setUrlHq("http://elsewhere/");
        MyApplication.Companion.getDatabase().update(station);

        // Storing the built-in list again finds the edited row by uuid. The catalogue name and
        // stream come back, while the favourite flag and order 999 stay.
        List stations = RadioSource.Companion.defaultStations();

        assertEquals(439, stations.size());
        RadioSource again = new RadioSource(station.getId());
        assertEquals("Zoe FM", again.getName());
        assertEquals("https://icecast.movemedia.be/zoe128", again.getUrlHq());
        assertTrue(again.isFavourite());
        assertEquals(999, again.getFavouriteOrder());
    }

    @Test
    public void updateFavouriteSavesAtOnce() {
        RadioSource station = stored("Qmusic");
        station.updateFavourite(true);
        List favourites = RadioSource.Companion.favouriteStations();
        assertEquals(List.of("Qmusic"), names(favourites));
        // Marking a station as a favourite gives it order 999; unmarking it resets the order to 0.
        assertEquals(999, ((RadioSource) favourites.get(0)).getFavouriteOrder());

        station.updateFavourite(false);
        assertTrue(RadioSource.Companion.favouriteStations().isEmpty());
        assertEquals(0, new RadioSource(station.getId()).getFavouriteOrder());
    }

    @Test
    public void favouritesAndSelectedStationComeByFavouriteOrder() {
        RadioSource first = stored("Qmusic");
        first.updateFavourite(true);
        RadioSource second = stored("Nostalgie 60");
        second.updateFavourite(true);
        // Order 3 sorts before the first favourite's 999, so the comparator puts the second
        // station first.
        second.setFavouriteOrder(3);
        MyApplication.Companion.getDatabase().update(second);
        assertTrue(RadioSource.Companion.byFavouriteOrderComparator().compare(second, first) < 0);

        RadioSources.INSTANCE.setSelectedRadioSourceId(first.getId());
        // A selected station that is already a favourite is not listed twice; a selection that is
        // not a favourite goes in front of the favourites.
        assertEquals(List.of("Nostalgie 60", "Qmusic"), names(RadioSource.Companion.favouriteAndSourceStations()));

        RadioSources.INSTANCE.setSelectedRadioSourceId(stored("Zzrock").getId());
        assertEquals(List.of("Zzrock", "Nostalgie 60", "Qmusic"), names(RadioSource.Companion.favouriteAndSourceStations()));
    }

    @Test
    public void ownStationIsApartFromTheCatalogue() {
        RadioSource own = new RadioSource("My Stream", "http://lq/", "http://hq/", "http://mine/", true);
        MyApplication.Companion.getDatabase().insert(own);

        // Own stations get new autoincrement ids above the 439 built-in ones. They count in the
        // by-name list, making 440, but not among the non-own ones.
        assertTrue(own.getId() > 439);
        assertEquals(List.of("My Stream"), names(RadioSource.Companion.ownStations()));
        assertFalse(names(RadioSource.Companion.nonOwnStations()).contains("My Stream"));
        assertEquals(440, RadioSource.Companion.stationsByName().size());
    }

    @Test
    public void recommendedStationsComeByNameAndSortByPosition() {
        // The integer argument is 1 for Beta and 2 for Alpha, so the by-name list (Alpha, Beta)
        // and the by-position order (Beta, Alpha) differ.
        MyApplication.Companion.getDatabase().insert(new RadioSource("Beta", "l", "h", "w", true, 1, "u-beta", false, false, false, true, true));
        MyApplication.Companion.getDatabase().insert(new RadioSource("Alpha", "l", "h", "w", true, 2, "u-alpha", false, false, false, true, true));

        List<RadioSource> recommended = RadioSource.Companion.recommendedStations();
        assertEquals(List.of("Alpha", "Beta"), names(recommended));
        recommended.sort(RadioSource.Companion.byRecommendedPositionComparator());
        assertEquals(List.of("Beta", "Alpha"), names(recommended));
    }

    @Test
    public void stationLoadsByIdWithItsDate() throws ParseException {
        // A date with whole seconds and is_recommendable 0 must both come back unchanged from the
        // row.
        Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse("2024-03-05 07:08:09");
        RadioSource station = new RadioSource("Dated", "l", "h", "w", false);
        station.setLastUpdated(date);
        station.setRecommendable(false);
        MyApplication.Companion.getDatabase().insert(station);

        RadioSource loaded = new RadioSource(station.getId());
        assertEquals("Dated", loaded.getName());
        assertEquals(date, loaded.getLastUpdated());
        assertFalse(loaded.isRecommendable());
        assertEquals(station, loaded);
    }

    @Test
    public void storedFlagsReadTrueOnlyForOne() {
        RadioSource station = stored("Zzrock");
        // Only the value 1 reads as true. With 2, the station is neither a favourite on load nor
        // listed among the favourites.
        MyApplication.Companion.getDatabase().getWritableDatabase().execSQL("UPDATE radio_sources SET favourite = 2 WHERE id_radio_source = ?", new Object[]{station.getId()});
        assertFalse(new RadioSource(station.getId()).isFavourite());
        assertTrue(RadioSource.Companion.favouriteStations().isEmpty());
    }

    @Test(expected = ParseException.class)
    public void unreadableDateStopsTheQuery() {
        // An unparsable date_last_updated makes the whole listing throw ParseException rather than
        // skipping that row.
        MyApplication.Companion.getDatabase().getWritableDatabase().execSQL("UPDATE radio_sources SET date_last_updated = 'yesterday' WHERE name = 'Zzrock'");
        RadioSource.Companion.stationsByName();
    }
}
