package app;

import app.radio.RadioSource;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app's start, run by hand (see README): Robolectric creates MyApplication from the manifest,
// which stores the built-in stations. Its name keeps it out of the plain test run.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        List stations = RadioSource.Companion.stationsByName();
        System.out.println(stations.size() + " stations stored; the first ones: " + stations.subList(0, 5));
    }
}
