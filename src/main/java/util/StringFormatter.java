package util;

import android.net.Uri;

import app.radio.RadioSource;

import com.crystalmissions.skradio.MyApplication;

import java.io.File;
import java.text.Normalizer;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class StringFormatter {
    public static final StringFormatter INSTANCE = new StringFormatter();

    private StringFormatter() {
    }

    // The logo image is stored in the app's files folder under the station's uuid.
    public final String getLogoUri(RadioSource radioSource) {
        Intrinsics.checkNotNullParameter(radioSource, "radioSource");
        return Uri.fromFile(new File(MyApplication.instance.getFilesDir(), radioSource.getUuid())).toString();
    }

    // Lower case, with accents removed: "Chérie" gives "cherie".
    public final String formatName(String name) {
        if (name == null) {
            return "";
        }
        return Normalizer.normalize(name.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    // Without scheme, leading "www." and trailing "/": "https://www.example.be/" gives "example.be".
    public final String formatWebsite(String website) {
        if (website == null) {
            return "";
        }
        return website.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://", "").replaceFirst("^www\\.", "").replaceFirst("/$", "");
    }
}
