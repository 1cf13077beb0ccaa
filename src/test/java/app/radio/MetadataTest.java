/*
 * Checks the media metadata built for a stored station, and the search key. It covers which stream
 * address the metadata carries, when it has a display icon, and how name and website are flattened
 * into the key.
 */
package app.radio;

import static app.radio.CatalogTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.skradio.MyApplication;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetadataTest {
    @Test
    public void metadataCarriesIdNameAndTheChosenStream() {
        RadioSource station = stored("Q-Foute Radio");
        // true picks url_hq and false picks url_lq as the media URI.
        MediaMetadataCompat hq = station.toMediaMetadata(true);
        assertEquals(String.valueOf(station.getId()), hq.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        assertEquals("Q-Foute Radio", hq.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals("https://icecast-qmusicbe-cdp.triple-it.nl/q-foute-radio.mp3", hq.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        assertEquals(station.getUrlLq(), station.toMediaMetadata(false).getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI));
        // A station with no logo gets no display icon URI.
        assertNull(hq.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI));
    }

    @Test
    public void stationWithLogoPointsAtItsLogoFile() {
        RadioSource station = stored("Radio 700");
        File logo = new File(MyApplication.instance.getFilesDir(), "cfe30dc3-b80c-4736-9edb-53f8eb75f761");
        // The icon points at the file named by the station's uuid in the app's files folder, as
        // StringFormatter.getLogoUri builds it.
        assertEquals("file://" + logo.getAbsolutePath(), station.toMediaMetadata(true).getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI));
    }

    @Test
    public void searchKeyJoinsPlainNameAndBareWebsite() {
        assertEquals("cheriecheriebelgique.be", stored("Chérie").getSearchKey());
        assertEquals("10 fmwww10fm.be", new RadioSource("10 FM", "l", "h", "http://www10fm.be", false).getSearchKey());
        assertEquals("own", new RadioSource("Own").getSearchKey());
    }
}
