/*
 * Represents one radio station as a row of the radio_sources table and provides the reads and
 * writes around that row. Reading goes through Catalog: each query method supplies a selection,
 * arguments and an ordering, and queryRadioSources turns every returned row of string values into
 * a RadioSource; getSimilarRadioSources reuses the same path with a genre filter. Writing goes the
 * other way: toContentValues encodes the persisted fields, with booleans as 1/0 and the date in
 * the same pattern the readers parse, and updateFavourite pushes a favourite change straight to
 * the database. RadioSource(int) reads its own row while it is being constructed, and
 * defaultStations builds a fixed station list and hands it to the database's syncRadioSources. All
 * database access goes through the DatabaseHelper obtained from MyApplication.
 */
package app.radio;

import util.AppStrings;
import util.StringFormatter;

import kotlin.collections.CollectionsKt;

import app.source.RadioSources;

import entity.DbEntity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import android.content.ContentValues;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.skradio.MyApplication;

import database.DatabaseHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * A station record that names its own table and key column through getTableName and getIdColumn,
 * encodes itself with toContentValues and decodes a row in loadFromMap. Identity under equals is
 * the pair (isOwn, name), not the numeric id, so two objects with different ids, URLs or uuids
 * compare equal when those two values match. The class is final, so the overridden getId and setId
 * called from the constructors cannot be replaced by a subclass.
 */
public final class RadioSource extends DbRecord implements DbEntity {
    /**
     * The single Catalog instance; callers reach every list query through it, and
     * getSimilarRadioSources passes it explicitly to Catalog.query. It is built through the marker
     * constructor with null, and the marker is ignored.
     */
    public static final Catalog Companion = new Catalog(null);
    /**
     * Assigned in the static initializer instead of at its declaration, so the compiler does not
     * treat it as a compile-time constant; code in other classes reads the field at run time,
     * after this class has been initialized, rather than having the number copied into it.
     */
    public static final int DATABASE_VERSION;
    /**
     * Value of the id_radio_source key column. Stations made by the name-based convenience
     * constructors start at 0; rows read through Catalog or loadFromMap carry the stored key.
     * toContentValues never writes it, so the key is left to the database layer.
     */
    private int id;
    /**
     * Starts as true for every construction path; the full constructor then assigns it again, and
     * RadioSource(int) overwrites it from the is_recommendable column in loadFromMap.
     * getSimilarRadioSources only returns rows whose stored value is 1.
     */
    private boolean recommendable = true;
    /**
     * Tags live only in memory: no query or loadFromMap sets them and toContentValues does not
     * write them, so a station read from the database always starts with this empty list until
     * setTags is called.
     */
    private List tags = CollectionsKt.emptyList();
    /**
     * Stream address used by toMediaMetadata when it is asked for the lower-quality stream (isHQ
     * false); written to and read from the url_lq column.
     */
    private String urlLq;
    /**
     * Stream address used by toMediaMetadata when isHQ is true; stored in url_hq. Most built-in
     * stations give the same address for both qualities.
     */
    private String urlHq;
    private String website;
    /**
     * Display name and part of the identity: equals compares it, toString returns it and requires
     * it to be non-null, getSearchKey formats it, and several Catalog queries sort on the name
     * column.
     */
    private String name;
    private String description;
    private String news;
    private String newsLink;
    /**
     * Integer read from listening_position; the column must hold a number on every read path,
     * since a null or non-numeric value makes the row parse fail.
     */
    private int listeningPosition;
    /**
     * In the database this is the integer column favourite, where only the value 1 reads back as
     * true; toContentValues writes 1 or 0.
     */
    private boolean favourite;
    /**
     * Backed by the recommended column with the same 1/0 encoding; recommendedStations filters on
     * it and getSimilarRadioSources sorts recommended rows before the others that share a logo
     * value.
     */
    private boolean recommended;
    /**
     * Sort key for recommended stations, compared by byRecommendedPositionComparator; read from
     * recommended_position.
     */
    private int recommendedPosition;
    /**
     * Marks a station as user-owned rather than from the catalogue. It has a getter but no setter,
     * so after construction only loadFromMap changes it; nonOwnStations and ownStations filter on
     * its column value 0 or 1.
     */
    private boolean isOwn;
    /**
     * Ordering key for favourites, sorted ascending both by the favouriteAndSourceStations query
     * and by byFavouriteOrderComparator. updateFavourite sets it to 999 on starring and 0 on
     * unstarring; setFavouriteOrder lets callers assign other values.
     */
    private int favouriteOrder;
    /**
     * Stable text key carried by each built-in station and stored in the uuid column; it may be
     * null, for example when a station is built with the isOwn constructor.
     */
    private String uuid;
    /**
     * When true, toMediaMetadata asks StringFormatter for a logo URI; when false the icon URI is
     * null. getSimilarRadioSources also ranks stations with a logo first.
     */
    private boolean hasLogo;
    private boolean isAdFree;
    private boolean isHideStream;
    private boolean isApproved;
    /**
     * Timestamp stored in date_last_updated as text in the pattern yyyy-MM-dd HH:mm:ss using the
     * default locale; null is written as SQL NULL and read back as null.
     */
    private Date lastUpdated;
    private String streamUrl;
    private String backupStreamUrl;
    private String logoUrl;
    private int radioSourceId;
    private boolean featured;

    static {
        DATABASE_VERSION = 8;
    }

    /**
     * Builds the built-in station list and returns the sorted and filtered lists read from the
     * database: static query helpers for the radio_sources table; Companion is its only instance.
     */
    public static final class Catalog {
        /**
         * Only reachable through the marker constructor below, which is how Companion is created.
         */
        private Catalog() {
        }

        /**
         * Takes an unused marker argument and delegates to the private constructor; Companion
         * passes null for it.
         */
        public Catalog(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Runs one query against radio_sources and turns each row into a RadioSource. Every row is
         * a map of column name to string, so numbers are parsed with Integer.parseInt and flags
         * are true only when the parsed number equals 1. Text columns (name, URLs, website,
         * description, news, news link, uuid) pass through unchanged and may be null. The integer
         * columns must be present: a null value fails Intrinsics.checkNotNull and a non-numeric
         * one fails parseInt, which aborts the whole call rather than skipping the row. An empty
         * result gives an empty list, not null.
         */
        private final List queryRadioSources(String selection, String[] selectionArgs, String orderBy, boolean unicode) {
            // The try covers the whole loop so that the checked ParseException from
            // SimpleDateFormat.parse can leave this method without a throws clause; the catch
            // passes every throwable on unchanged.
            try {
                // The helper comes from the MyApplication companion, so the query uses the
                // database that is current at call time.
                DatabaseHelper db = MyApplication.Companion.getDatabase();
                // The unicode flag chooses between queryUnicode and query on the helper. In this
                // file only getSimilarRadioSources passes true, because its ordering uses COLLATE
                // UNICODE; every call made through queryWithDefaults with mask 8 ends up with
                // false.
                List<HashMap<String, String>> rows = unicode ? db.queryUnicode("radio_sources", selection, selectionArgs, orderBy) : db.query("radio_sources", selection, selectionArgs, orderBy);
                // A new list per call, filled in the row order the database returned, so the
                // orderBy argument alone decides the order of the result.
                List radioSources = new ArrayList<>();
                for (HashMap row : rows) {
                    // The date column is optional: a missing or null value leaves the station's
                    // date as null instead of failing.
                    String dateLastUpdated = (String) row.get("date_last_updated");
                    Date date;
                    if (dateLastUpdated != null) {
                        // A new SimpleDateFormat is made for each row, so no formatter instance is
                        // shared between calls. The pattern must stay identical to the one in
                        // toContentValues and loadFromMap, or stored dates stop parsing; text that
                        // does not start with something matching the pattern raises
                        // ParseException, which ends the whole query.
                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(dateLastUpdated);
                    } else {
                        date = null;
                    }
                    // The key column is mandatory: if it is null the checkNotNull below throws a
                    // NullPointerException before parseInt runs.
                    String idValue = (String) row.get("id_radio_source");
                    Intrinsics.checkNotNull(idValue);
                    // The parsed key becomes the station's id, which getSimilarRadioSources later
                    // binds into its own query as the row to exclude.
                    int id = Integer.parseInt(idValue);
                    // These text columns are copied as they are; null values stay null and are not
                    // replaced with defaults.
                    String name = (String) row.get("name");
                    String urlLq = (String) row.get("url_lq");
                    String urlHq = (String) row.get("url_hq");
                    String website = (String) row.get("website");
                    String description = (String) row.get("description");
                    String news = (String) row.get("news");
                    String newsLink = (String) row.get("news_link");
                    // Read and validated the same way as every integer column below: fetch the
                    // string, require non-null, then parse.
                    String listeningPositionValue = (String) row.get("listening_position");
                    Intrinsics.checkNotNull(listeningPositionValue);
                    int listeningPosition = Integer.parseInt(listeningPositionValue);
                    String favouriteValue = (String) row.get("favourite");
                    Intrinsics.checkNotNull(favouriteValue);
                    // Flags are stored as integers and only exactly 1 counts as true. Worked
                    // values: "1" gives true, "0" gives false, and "2" also gives false; a value
                    // such as "true" is not a number and makes parseInt throw.
                    boolean favourite = 1 == Integer.parseInt(favouriteValue);
                    String recommendedValue = (String) row.get("recommended");
                    Intrinsics.checkNotNull(recommendedValue);
                    // Same 1-means-true rule as the favourite flag above.
                    boolean recommended = 1 == Integer.parseInt(recommendedValue);
                    String recommendedPositionValue = (String) row.get("recommended_position");
                    Intrinsics.checkNotNull(recommendedPositionValue);
                    // Kept as a plain number; byRecommendedPositionComparator sorts by it.
                    int recommendedPosition = Integer.parseInt(recommendedPositionValue);
                    String isOwnValue = (String) row.get("is_own");
                    Intrinsics.checkNotNull(isOwnValue);
                    // The value of is_own decides the ownStations and nonOwnStations filters and
                    // takes part in equals.
                    boolean isOwn = 1 == Integer.parseInt(isOwnValue);
                    String favouriteOrderValue = (String) row.get("favourite_order");
                    Intrinsics.checkNotNull(favouriteOrderValue);
                    // Parsed as a plain number; favouriteAndSourceStations orders rows by this
                    // column.
                    int favouriteOrder = Integer.parseInt(favouriteOrderValue);
                    // May be null; no check is made here, unlike the integer columns.
                    String uuid = (String) row.get("uuid");
                    String hasLogoValue = (String) row.get("has_logo");
                    Intrinsics.checkNotNull(hasLogoValue);
                    // Only 1 counts as a logo; this decides whether toMediaMetadata builds a logo
                    // URI.
                    boolean hasLogo = 1 == Integer.parseInt(hasLogoValue);
                    String isAdFreeValue = (String) row.get("is_ad_free");
                    Intrinsics.checkNotNull(isAdFreeValue);
                    // Same 1-means-true rule as the other flags.
                    boolean isAdFree = 1 == Integer.parseInt(isAdFreeValue);
                    String isHideStreamValue = (String) row.get("is_hide_stream");
                    Intrinsics.checkNotNull(isHideStreamValue);
                    // Same 1-means-true rule as the other flags.
                    boolean isHideStream = 1 == Integer.parseInt(isHideStreamValue);
                    String isApprovedValue = (String) row.get("is_approved");
                    Intrinsics.checkNotNull(isApprovedValue);
                    // Same 1-means-true rule as the other flags.
                    boolean isApproved = 1 == Integer.parseInt(isApprovedValue);
                    String isRecommendableValue = (String) row.get("is_recommendable");
                    Intrinsics.checkNotNull(isRecommendableValue);
                    // Read from is_recommendable and passed to the constructor's recommendable
                    // parameter, which comes after isApproved in the argument list.
                    boolean isRecommendable = 1 == Integer.parseInt(isRecommendableValue);
                    // Uses the public marker constructor with a null marker. The argument order is
                    // id, name, then the low- and high-quality URLs, which differs from the order
                    // of the columns read above, so any new column must be inserted at the
                    // matching parameter position.
                    radioSources.add(new RadioSource(id, name, urlLq, urlHq, website, description, news, newsLink, listeningPosition, favourite, recommended, recommendedPosition, isOwn, favouriteOrder, uuid, hasLogo, isAdFree, isHideStream, isApproved, isRecommendable, date, null));
                }
                // Returned as built; callers get the list in database order and may sort it again,
                // as getSimilarRadioSources does.
                return radioSources;
            } catch (Throwable thrown) {
                // sneakyThrow never returns because it throws the original throwable itself; the
                // surrounding throw only tells the compiler this path ends. The caller sees the
                // original exception type, not a wrapper.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Static form taking the catalog as an explicit argument and forwarding all four arguments
         * unchanged, so, unlike queryWithDefaults, the unicode flag always reaches the helper.
         */
        public static final List query(Catalog catalog, String selection, String[] selectionArgs, String orderBy, boolean unicode) {
            return catalog.queryRadioSources(selection, selectionArgs, orderBy, unicode);
        }

        // Default-argument variant: when bit 8 of the mask is set, unicode falls back to false.
        static List queryWithDefaults(Catalog catalog, String selection, String[] selectionArgs, String orderBy, boolean unicode, int mask, Object marker) {
            // Only the value 8 of the mask is tested; other values and the marker are ignored.
            // Worked cases: mask 8 with unicode true gives 8 & 8 = 8, which is non-zero, so false
            // is used; mask 0 keeps whatever unicode the caller passed.
            return catalog.queryRadioSources(selection, selectionArgs, orderBy, (mask & 8) != 0 ? false : unicode);
        }

        /**
         * Orders by favourite order ascending by returning the difference of the two values.
         * Worked case: values 3 and 999 give 3 - 999 = -996, so the station with 3 comes first;
         * equal values give 0, and a stable sort then keeps their previous order.
         */
        private static final int compareByFavouriteOrder(RadioSource o1, RadioSource o2) {
            // Both arguments must be non-null; Kotlin's parameter check throws with the parameter
            // name if either is null, so lists handed to this comparator must not contain null
            // entries.
            Intrinsics.checkNotNullParameter(o1, "o1");
            Intrinsics.checkNotNullParameter(o2, "o2");
            return o1.getFavouriteOrder() - o2.getFavouriteOrder();
        }

        /**
         * Same subtraction scheme as compareByFavouriteOrder, applied to recommended position.
         * Worked case: positions 5 and 2 give 3, so the station at position 2 sorts first.
         */
        private static final int compareByRecommendedPosition(RadioSource o1, RadioSource o2) {
            Intrinsics.checkNotNullParameter(o1, "o1");
            Intrinsics.checkNotNullParameter(o2, "o2");
            return o1.getRecommendedPosition() - o2.getRecommendedPosition();
        }

        /**
         * Returns a fresh lambda on each call that delegates to compareByFavouriteOrder; it suits
         * List.sort or Collections.sort on lists of RadioSource.
         */
        public final Comparator<RadioSource> byFavouriteOrderComparator() {
            return (first, second) -> compareByFavouriteOrder(first, second);
        }

        /**
         * Returns a fresh lambda delegating to compareByRecommendedPosition, for sorting
         * recommended lists in memory.
         */
        public final Comparator<RadioSource> byRecommendedPositionComparator() {
            return (first, second) -> compareByRecommendedPosition(first, second);
        }

        // The mask 8 leaves the last flag at its default value.
        public final List stationsByName() {
            // A null selection with null arguments applies no filter, so every row of
            // radio_sources is returned, ordered by name.
            return queryWithDefaults(this, null, null, "name", false, 8, null);
        }

        /**
         * Returns favourites plus the currently selected station, even when that station is not a
         * favourite, ordered by favourite_order ascending. A selected station that is also a
         * favourite matches both sides of the OR but still appears only once, since the query
         * reads each row once. If the selected id matches no row, only the favourites come back.
         */
        public final List favouriteAndSourceStations() {
            // The selected id is read from RadioSources when this method is called and is bound as
            // the second placeholder rather than pasted into the SQL text.
            return queryWithDefaults(this, "favourite = ? OR id_radio_source = ?",
                    new String[]{"1", String.valueOf(RadioSources.INSTANCE.getSelectedRadioSourceId())},
                    "favourite_order", false, 8, null);
        }

        public final List favouriteStations() {
            // Favourites again, but sorted by name instead of by favourite order, and without the
            // selected-station exception above.
            return queryWithDefaults(this, "favourite = ?", new String[]{"1"}, "name", false, 8, null);
        }

        public final List nonOwnStations() {
            // Catalogue stations, filtered on is_own = 0. Rows written through toContentValues
            // hold only 0 or 1 there, so for such rows this list and ownStations together cover
            // the table.
            return queryWithDefaults(this, "is_own = ?", new String[]{"0"}, "name", false, 8, null);
        }

        public final List ownStations() {
            // User-owned stations, filtered on is_own = 1 and sorted by name.
            return queryWithDefaults(this, "is_own = ?", new String[]{"1"}, "name", false, 8, null);
        }

        public final List recommendedStations() {
            // Stations flagged recommended, sorted by name; callers wanting recommendation order
            // can sort with byRecommendedPositionComparator.
            return queryWithDefaults(this, "recommended = ?", new String[]{"1"}, "name", false, 8, null);
        }

        /**
         * Builds the built-in station list in memory, 439 entries added in a fixed order, and
         * returns whatever the database's syncRadioSources produces from it rather than the list
         * itself. Every entry uses the six-argument constructor, so each starts with id 0, no
         * favourite or recommended flags, isOwn false and recommendable true. Several entries
         * share the same name while carrying different uuids; under equals such entries count as
         * the same station.
         */
        public final List defaultStations() {
            List<RadioSource> stations = new ArrayList<>();
            // Arguments are name, low-quality URL, high-quality URL, website, uuid and the logo
            // flag. In most entries both stream URLs are identical, so the quality choice in
            // toMediaMetadata makes no difference for them.
            stations.add(new RadioSource("' t Is Vloms Affligem, be", "http://bluford.torontocast.com:8093/stream", "http://bluford.torontocast.com:8093/stream", "https://tisvloms.eu/", "63843952-f9b1-4f3f-8788-3a395ae4b2dd", false));
            stations.add(new RadioSource("'t Is Vloms", "https://bluford.torontocast.com/proxy/iimfoptl/stream", "https://bluford.torontocast.com/proxy/iimfoptl/stream", "https://tisvloms.eu/", "45f45d32-cddd-4f33-b9db-7c942643d18f", false));
            stations.add(new RadioSource("AFN 360 Benelux", "http://22713.live.streamtheworld.com/AFNE_BLX_SC", "http://22713.live.streamtheworld.com/AFNE_BLX_SC", "http://www.afneurope.net/AFN-360/", "8671fbd4-6c03-41f5-ab6c-55f8c6d85a67", false));
            stations.add(new RadioSource("1 MINI 1", "http://centauri.shoutca.st:9021/;", "http://centauri.shoutca.st:9021/;", "http://www.miniradio.be/", "2e8d5d32-f4f9-4726-b3f0-6e41a3fe6d07", false));
            stations.add(new RadioSource("1 MINI 2", "http://centauri.shoutca.st:9064/;", "http://centauri.shoutca.st:9064/;", "http://www.miniradio2.be/", "52566c31-7bda-40a6-979a-63b5a8c9678d", false));
            stations.add(new RadioSource("10 FM", "https://live.radiostudio.be/10fm", "https://live.radiostudio.be/10fm", "https://www.10fm.be/", "7771dbf5-c3ae-494a-b040-b01ee16e44f3", false));
            stations.add(new RadioSource("100,5", "http://dashitradio.stream20.radiohost.de/dashitradio_48?upd-meta=0&upd-scheme=http&_art=dD0xNzUwODk0NzQ1JmQ9Yjk0ZWRmNTM3NzhlODg0YmJlNTQ", "http://dashitradio.stream20.radiohost.de/dashitradio_48?upd-meta=0&upd-scheme=http&_art=dD0xNzUwODk0NzQ1JmQ9Yjk0ZWRmNTM3NzhlODg0YmJlNTQ", "http://www.dashitradio.de/", "415e1029-a71e-4721-ae32-dfef1672a65d", false));
            stations.add(new RadioSource("100,5 Das Hitradio", "http://dashitradio.stream03.radiohost.de/dashitradio_48?upd-meta=0&upd-scheme=http&_art=dD0xNzUwODE4MTA0JmQ9NDgxMjMyOTY2NTU1ZWY2NDY2MmU", "http://dashitradio.stream03.radiohost.de/dashitradio_48?upd-meta=0&upd-scheme=http&_art=dD0xNzUwODE4MTA0JmQ9NDgxMjMyOTY2NTU1ZWY2NDY2MmU", "http://www.dashitradio.de/", "5cdffe89-44ef-4edf-a824-75bc22fb5009", false));
            stations.add(new RadioSource("100% Retro", "https://server.musicstars.online/radio/8000/listen", "https://server.musicstars.online/radio/8000/listen", "https://www.starradio.online/", "76291556-6c0e-4f6f-83c5-435cbe1712c6", false));
            stations.add(new RadioSource("10584", "http://s1.voscast.com:10584/stream", "http://s1.voscast.com:10584/stream", "http://s1.voscast.com:10584/stream", "687b1709-a643-434c-bc19-5d62fc711049", false));
            stations.add(new RadioSource("48FM", "https://stream.48fm.com:8000/48fm-64", "https://stream.48fm.com:8000/48fm-64", "https://48fm.com/", "eab2f8ce-fa52-4f40-a666-81e266badb54", false));
            stations.add(new RadioSource("8090rocks", "https://cast1.torontocast.com:2685/stream", "https://cast1.torontocast.com:2685/stream", "https://8090.rocks/home", "f0777d75-f8ae-47e0-acba-07816e4f86f4", false));
            stations.add(new RadioSource("Abdulbasit Abdulsamad", "https://radio.mp3islam.com/listen/abdulbasit/radio.mp3", "https://radio.mp3islam.com/listen/abdulbasit/radio.mp3", "https://mp3islam.com/", "106cc37b-61d0-4761-baca-9d105cd3d4b3", false));
            stations.add(new RadioSource("Accent Radio", "https://www.clubfmserver.be/accent.mp3", "https://www.clubfmserver.be/accent.mp3", "https://www.radioaccent.be/", "6e0d1c87-3d7a-4b83-8456-8601c5121e8c", false));
            stations.add(new RadioSource("AFN 360 Benelux", "https://playerservices.streamtheworld.com/api/livestream-redirect/AFNE_BLX_SC", "https://playerservices.streamtheworld.com/api/livestream-redirect/AFNE_BLX_SC", "https://www.afneurope.net/AFN-360/", "117c1832-37f5-4ab2-afe1-51cd4b91e02b", false));
            stations.add(new RadioSource("Ajoin Music", "https://play.ajoinmusic.be/ajoinmusic.mp3", "https://play.ajoinmusic.be/ajoinmusic.mp3", "https://www.ajoinmusic.be/", "b1953267-2ae1-43e4-a9d1-d03bb2b227e0", false));
            stations.add(new RadioSource("ANTIPODE", "https://streaming.antipode.be/antipode.mp3", "https://streaming.antipode.be/antipode.mp3", "http://antipode.be/", "9570c71f-337d-4ad9-be87-1716cadfc434", false));
            stations.add(new RadioSource("Be One - Xmas", "http://live.radiostudio.be/beonexmas", "http://live.radiostudio.be/beonexmas", "https://www.xmasfm.be/", "19fcef0f-3ffa-4624-b3fb-11182aa5e5da", false));
            stations.add(new RadioSource("Bel RTL", "http://belrtl.ice.infomaniak.ch/belrtl-mp3-192.mp3", "http://belrtl.ice.infomaniak.ch/belrtl-mp3-192.mp3", "https://www.belrtl.be/index-bel-rtl.htm", "abdc4d4a-c683-4659-94d8-f082b1849186", false));
            // One of the entries created with the logo flag set to true, so toMediaMetadata will
            // include a logo URI for it; most entries pass false.
            stations.add(new RadioSource("Belgian Dance Radio", "https://s4.radio.co/sf5a880a25/listen", "https://s4.radio.co/sf5a880a25/listen", "https://www.belgian-dance-radio.com/", "c79812b1-c4b1-4f74-8b1b-3ec1ac1bccf2", true));
            stations.add(new RadioSource("BEST OLDIES RADIO (BOR)", "https://a8.asurahosting.com:8090/radio.mp3", "https://a8.asurahosting.com:8090/radio.mp3", "https://www.bestoldiesstation.com/", "a9270b6a-f89a-4645-805b-bbf6039ce9ce", false));
            stations.add(new RadioSource("Boo", "http://stream03.level27.be/;stream.mp3", "http://stream03.level27.be/;stream.mp3", "http://www.radioboo.be/", "5df4bf38-2be9-4735-8e8c-1d8fb75c80e4", false));
            stations.add(new RadioSource("BRF1", "http://streaming.brf.be/brf1-high.mp3", "http://streaming.brf.be/brf1-high.mp3", "http://1.brf.be/", "6c190743-6901-4d62-937f-0fd2d3452242", false));
            stations.add(new RadioSource("BRF1 Radio", "https://streaming.brf.be/brf1-high.mp3", "https://streaming.brf.be/brf1-high.mp3", "https://brf.be/", "80ddcf53-96c8-4d8c-ba6d-a71046da17af", false));
            stations.add(new RadioSource("BRF2", "http://streaming.brf.be/brf2-high.mp3", "http://streaming.brf.be/brf2-high.mp3", "http://2.brf.be/", "3b524204-27f6-4e1f-8334-f14b8cd90f7d", false));
            stations.add(new RadioSource("BRF2 Radio", "https://streaming.brf.be/brf2-high.mp3", "https://streaming.brf.be/brf2-high.mp3", "https://brf.be/", "429f49b6-2984-4fd2-b1c7-349155e198dc", false));
            stations.add(new RadioSource("Bruce Radio", "https://stream.bruce-radio.be/bruce-classic-rock", "https://stream.bruce-radio.be/bruce-classic-rock", "https://www.bruce-radio.be/", "bfe469be-a300-4cb4-a499-13485bbc572a", false));
            stations.add(new RadioSource("Bruzz", "https://ice.cr6.streamzilla.xlcdn.com:8000/sz=fmbrussel=fmb988.mp3", "https://ice.cr6.streamzilla.xlcdn.com:8000/sz=fmbrussel=fmb988.mp3", "https://www.bruzz.be/live/popup/#/bruzz/listen", "f05eae45-c04e-4f18-acd2-50c4c12525c8", false));
            stations.add(new RadioSource("Buzz Radio", "http://buzzradio.ice.infomaniak.ch/buzzradio-128.mp3", "http://buzzradio.ice.infomaniak.ch/buzzradio-128.mp3", "", "236afda5-6570-4723-be2b-76d29b943346", false));
            stations.add(new RadioSource("c_dance", "http://198.100.145.187:18304/;", "http://198.100.145.187:18304/;", "http://198.100.145.187:18304/;", "cd92c2ab-2551-461c-bfe5-11e9be7079ab", false));
            stations.add(new RadioSource("c-dance retro", "https://s45.myradiostream.com/:18304/;", "https://s45.myradiostream.com/:18304/;", "https://s45.myradiostream.com/:18304/;", "8ae8310f-384f-42a3-9655-eb7f5519f906", false));
            stations.add(new RadioSource("Candie", "https://clubfmserver.be/pink.mp3", "https://clubfmserver.be/pink.mp3", "https://candie.eu/", "935fab70-3ea1-4152-afca-af3173a90520", false));
            stations.add(new RadioSource("Charleking Radio", "http://charlekingradio.ice.infomaniak.ch/ckradio-192.mp3", "http://charlekingradio.ice.infomaniak.ch/ckradio-192.mp3", "http://radiocharleking.be/", "f1c7fa2f-6c80-4e11-9faa-c8daddb2e20d", false));
            stations.add(new RadioSource("Ch\u00e9rie", "https://n21a-eu.rcs.revma.com/r3cprzsqtg0uv", "https://n21a-eu.rcs.revma.com/r3cprzsqtg0uv", "https://www.cheriebelgique.be/", "18df6448-85f1-439c-b2fb-e229a5ecc4ee", false));
            stations.add(new RadioSource("Chillout CROOZE", "http://streams.crooze.fm:8006/stream/1/", "http://streams.crooze.fm:8006/stream/1/", "https://crooze.fm/streams/chillout/", "26eb3683-17e4-486b-ab27-eee76af53049", false));
            stations.add(new RadioSource("City Music", "https://play.citymusic.be/citymusic.mp3", "https://play.citymusic.be/citymusic.mp3", "https://www.citymusic.be/home/", "f6a0c168-1627-4fd4-98d3-7f487ca02e92", false));
            stations.add(new RadioSource("CityMusic", "http://play.citymusic.be/citymusic.mp3", "http://play.citymusic.be/citymusic.mp3", "https://citymusic.be/", "704c6dff-4034-4904-a9e0-ac629589c5e2", false));
            stations.add(new RadioSource("CK Bleu", "https://mixmyday.ice.infomaniak.ch/ckbleu.mp3", "https://mixmyday.ice.infomaniak.ch/ckbleu.mp3", "https://www.ck-radio.com/", "eca02ac6-80ca-4cb0-a83f-a389c5d5bce3", false));
            stations.add(new RadioSource("CK Deejay", "https://radio-pub.be/CKDJ/ckdjmix.mp3", "https://radio-pub.be/CKDJ/ckdjmix.mp3", "https://www.ckradio.be/", "67a1d584-3ef9-4ff0-92be-063f5a69319a", false));
            stations.add(new RadioSource("CK Radio", "https://charlekingradio.ice.infomaniak.ch/charlekingradio.mp3", "https://charlekingradio.ice.infomaniak.ch/charlekingradio.mp3", "http://www.ck-radio.com/", "73ed4792-a7de-4bd1-9af7-184db9c4463f", false));
            stations.add(new RadioSource("CK RADIO Belgique", "https://charlekingradio.ice.infomaniak.ch/ckradio-192.mp3", "https://charlekingradio.ice.infomaniak.ch/ckradio-192.mp3", "https://www.ck-radio.com/", "3b1a377a-fca7-47b1-8904-6b72cbe07f60", false));
            stations.add(new RadioSource("Classic 21 80's New Wave", "https://redbeemedia.streamabc.net/redbm-c2180snw-mp3-128-2391383?sABC=65084369%230%232qqpnss01895rqr0s8oq129o03s183o0%23zr&aw_0_1st.playerid=me&amsparams=playerid:me;skey:1695040361", "https://redbeemedia.streamabc.net/redbm-c2180snw-mp3-128-2391383?sABC=65084369%230%232qqpnss01895rqr0s8oq129o03s183o0%23zr&aw_0_1st.playerid=me&amsparams=playerid:me;skey:1695040361", "https://www.rtbf.be/radio/liveradio/classic21_80_new_wave", "ba9e67d9-fd2f-4a0c-afce-9a16a9c9ad66", false));
            stations.add(new RadioSource("Classic 21 80\u2019s Hits", "https://redbeemedia.streamabc.net/redbm-c2180s-mp3-128-4795946?sABC=685p82s6%230%23q7s809s74070n543n7p5213q6qr39235%23zr&aw_0_1st.playerid=me&amsparams=playerid:me;skey:1750893302", "https://redbeemedia.streamabc.net/redbm-c2180s-mp3-128-4795946?sABC=685p82s6%230%23q7s809s74070n543n7p5213q6qr39235%23zr&aw_0_1st.playerid=me&amsparams=playerid:me;skey:1750893302", "https://www.rtbf.be/classic21", "c88daca5-a658-4627-a418-2a1cdefd5d5b", false));
            stations.add(new RadioSource("Classic 21 Blues", "https://redbeemedia.streamabc.net/redbm-c21blues-mp3-128-1873260?sABC=685p42p1%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750876865", "https://redbeemedia.streamabc.net/redbm-c21blues-mp3-128-1873260?sABC=685p42p1%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750876865", "http://www.rtbfradioplayer.be/", "6732d7d8-3bea-41b5-9ebf-bb00965b22ab", false));
            stations.add(new RadioSource("Classic 21 Metal", "http://redbeemedia.streamabc.net/redbm-c21metal-aac-128-5875886?sABC=685oqoq2%230%23q7s809s74070n543n7p5213q6qr39235%23sy&aw_0_1st.playerid=fl&amsparams=playerid:fl;skey:1750850514", "http://redbeemedia.streamabc.net/redbm-c21metal-aac-128-5875886?sABC=685oqoq2%230%23q7s809s74070n543n7p5213q6qr39235%23sy&aw_0_1st.playerid=fl&amsparams=playerid:fl;skey:1750850514", "http://www.rtbf.be/radio/", "142e7c6f-3331-443d-b113-32a0df389874", false));
            stations.add(new RadioSource("Classic21", "https://redbeemedia.streamabc.net/redbm-classic21-mp3-160-3491794?sABC=685p69o8%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750886840", "https://redbeemedia.streamabc.net/redbm-classic21-mp3-160-3491794?sABC=685p69o8%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750886840", "http://www.rtbf.be/", "a9c134ab-39f8-4e89-a4a1-21312d3eb6ec", false));
            stations.add(new RadioSource("ClubFM Oost-Vlaanderen", "http://www.clubfmserver.be:8000/radioclubfm.mp3", "http://www.clubfmserver.be:8000/radioclubfm.mp3", "http://www.clubfm.be/", "9b3dce0d-9571-4f8f-917b-11be866983ff", false));
            // The two URLs differ here, so quality matters: toMediaMetadata(false) publishes the
            // first URL argument and toMediaMetadata(true) publishes the second.
            stations.add(new RadioSource("Contact Max", "https://contactmax.ice.infomaniak.ch/contactmax-128.mp3", "https://contactmax.ice.infomaniak.ch/contactmax-192.mp3", "https://www.radiocontact.be/", "48cb6877-bd4e-4bb4-9d3e-9b3addfcebf8", false));
            stations.add(new RadioSource("Crooze FM", "https://streaming.shoutcast.com/crooze-mp3", "https://streaming.shoutcast.com/crooze-mp3", "https://crooze.fm/", "823692db-de1d-4f1e-a2e4-e8637b525974", false));
            stations.add(new RadioSource("Crooze FM - Chillout", "https://streaming.shoutcast.com/chillout-crooze-mp3", "https://streaming.shoutcast.com/chillout-crooze-mp3", "https://crooze.fm/", "e4980259-0887-4133-9420-8b6aa3036104", false));
            stations.add(new RadioSource("Crooze FM - Dinner", "https://streaming.shoutcast.com/dinner-crooze-mp3", "https://streaming.shoutcast.com/dinner-crooze-mp3", "https://crooze.fm/", "40b5bed6-b707-4007-89d0-0444d4a36254", false));
            stations.add(new RadioSource("Crooze FM - Easy", "https://streaming.shoutcast.com/easy-crooze-mp3", "https://streaming.shoutcast.com/easy-crooze-mp3", "https://crooze.fm/", "27ef19eb-0928-4a55-afca-422b2546a29e", false));
            stations.add(new RadioSource("Crooze FM - Lounge", "https://streaming.shoutcast.com/lounge-crooze-mp3", "https://streaming.shoutcast.com/lounge-crooze-mp3", "https://crooze.fm/", "0a0ceb2d-118d-450d-86e1-dd5ac4985de0", false));
            stations.add(new RadioSource("Crooze FM - Smooth Jazz", "https://streaming.shoutcast.com/smoothjazz-crooze-mp3", "https://streaming.shoutcast.com/smoothjazz-crooze-mp3", "https://crooze.fm/", "f4871076-32ff-42f3-abc9-488196f82003", false));
            stations.add(new RadioSource("Crooze Radio", "https://streaming.shoutcast.com/crooze-mp3", "https://streaming.shoutcast.com/crooze-mp3", "https://crooze.eu/en/", "4934585a-2ca0-4099-a84b-8dcc18c30714", false));
            stations.add(new RadioSource("Dance Traxx", "https://server3.radio-streams.net:18010/stream", "https://server3.radio-streams.net:18010/stream", "https://www.dancetraxx.online/", "5e160dd3-dbb7-41e3-818a-fe88d0551a87", false));
            stations.add(new RadioSource("DAX FM RADIO", "http://master.shoutcast.com:8000/dax-fm", "http://master.shoutcast.com:8000/dax-fm", "https://gratis-3982935.jouwweb.be/", "5dfb3dd7-0669-4226-8df8-b3270802064d", false));
            stations.add(new RadioSource("De goeie ouwe tijd", "https://15113.live.streamtheworld.com/SAM03AAC392.mp3", "https://15113.live.streamtheworld.com/SAM03AAC392.mp3", "https://www.degoeieouwetijd.be/", "4188c601-cfe3-4803-9860-dc253f0892d9", false));
            stations.add(new RadioSource("De Jukebox", "https://streamingv2.shoutcast.com/Our-Jukebox", "https://streamingv2.shoutcast.com/Our-Jukebox", "", "cc3e649d-a6a8-4628-944c-a1e419cf8976", false));
            stations.add(new RadioSource("De Tijdloze", "http://vrt.streamabc.net/vrt-stubrutijdloze-mp3-128-1875746?sABC=685p5rp3%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750884035", "http://vrt.streamabc.net/vrt-stubrutijdloze-mp3-128-1875746?sABC=685p5rp3%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750884035", "https://www.stubru.be/", "ef353ec6-9b82-4834-ba41-80a59d4e6269", false));
            stations.add(new RadioSource("depechemode.be", "https://c2.radioboss.fm:8494/stream", "https://c2.radioboss.fm:8494/stream", "https://www.depechemode.be/webradio", "a312782a-427b-4ed6-a120-4154f768cae7", false));
            stations.add(new RadioSource("DH Radio", "https://stream-eu-a.rcs.revma.com/anew1ctrgzzuv/21_1gbz0wwvj8jeb02/playlist.m3u8", "https://stream-eu-a.rcs.revma.com/anew1ctrgzzuv/21_1gbz0wwvj8jeb02/playlist.m3u8", "https://www.dhnet.be/", "7f8be281-dfa5-4db0-9901-689a65ba9bd9", false));
            stations.add(new RadioSource("DooBeeSummer", "http://stream.noordzee105.be:8000/zomer", "http://stream.noordzee105.be:8000/zomer", "http://stream.noordzee105.be:8000/", "f5aeebe3-bd56-4477-876a-6f3a90bd32ee", false));
            stations.add(new RadioSource("Dynamic One", "https://stream.dynamicone.be/listen/dynamic_one/done_128.mp3", "https://stream.dynamicone.be/listen/dynamic_one/done_128.mp3", "https://dynamicone.be/", "6c5519cc-68b9-49d9-931b-2c4b3c06d7a4", false));
            stations.add(new RadioSource("Elisa FM, Brugge, be", "http://stream.vbro.be:9200/ElisaFM", "http://stream.vbro.be:9200/ElisaFM", "https://stream.vbro.be/", "3b798d90-8fbe-4340-a095-c50f8411e1f5", false));
            stations.add(new RadioSource("Emotion", "http://stream.radioemotion.be/;stream.mp3", "http://stream.radioemotion.be/;stream.mp3", "http://www.radioemotion.be/", "5b5896ec-4dbb-407e-a879-9b8e611d4c98", false));
            stations.add(new RadioSource("familieradio enjoy fm", "http://live.radiostudio.be/enjoyfm", "http://live.radiostudio.be/enjoyfm", "http://www.familieradio-enjoy.be/", "80d1a23a-763b-44ee-b7e4-5525b475648e", false));
            stations.add(new RadioSource("Family Radio (Belgi\u00eb/Belgique/Belgien)", "http://www.clubfmserver.be:8000/family.mp3", "http://www.clubfmserver.be:8000/family.mp3", "http://www.familyradio.be/", "e6eca809-974d-4437-93de-1068e51787d1", false));
            stations.add(new RadioSource("FamilyRadio", "http://www.clubfmserver.be:8000/family.mp3", "http://www.clubfmserver.be:8000/family.mp3", "https://www.family-radio.be/", "be0fe285-358d-4653-bd26-4cfc9ef0cbf5", false));
            stations.add(new RadioSource("Fi\u00ebsta Radio", "https://media1.hostin.cc/fiestaradio.mp3", "https://media1.hostin.cc/fiestaradio.mp3", "https://www.fiestaradio.be/", "ce32265b-2f86-4f84-8fb2-3c45cd3f9e13", false));
            stations.add(new RadioSource("FM Goud Limburg", "https://stream.fmgoud.be/fm-goud-noord-limburg", "https://stream.fmgoud.be/fm-goud-noord-limburg", "https://www.fmgoud.be/", "724799e1-2531-4249-8029-b0c12e90ca37", false));
            stations.add(new RadioSource("FM Goud Maasland", "https://stream.fmgoud.be/fm-goud-maasland", "https://stream.fmgoud.be/fm-goud-maasland", "https://www.fmgoud.be/", "5d98064c-446b-4cde-90a8-2accfa1c4384", false));
            stations.add(new RadioSource("FM Goud Tenerife", "https://stream.fmgoud.be/fm-goud-tenerife", "https://stream.fmgoud.be/fm-goud-tenerife", "https://www.fmgoud.be/", "604c1198-393a-4559-968e-68173c477b55", false));
            stations.add(new RadioSource("Free Radio Belgium", "http://freeradiobe.ddns.net:8000/;stream.mp3", "http://freeradiobe.ddns.net:8000/;stream.mp3", "https://www.freeradio.be/", "51622981-1507-4f52-a9ef-349f2c26191c", false));
            stations.add(new RadioSource("Frequence Eghezee", "http://stream.fr-eghezee.be:8054/FE", "http://stream.fr-eghezee.be:8054/FE", "https://www.fr-eghezee.be/", "7e4886d2-ef92-40ae-bbc2-86a907fe9ebf", false));
            stations.add(new RadioSource("Fr\u00e9quence Fun Station", "http://37.187.111.86:8000/streamff", "http://37.187.111.86:8000/streamff", "https://frequencefunstation.com/", "85f8edf7-fbd8-4259-8e21-58c68e0731d3", false));
            stations.add(new RadioSource("Fr\u00e9quence Plus 106.6", "https://frequenceplusandenne.ice.infomaniak.ch/frequenceplusandenne-192.mp3", "https://frequenceplusandenne.ice.infomaniak.ch/frequenceplusandenne-192.mp3", "https://www.frequenceplus.be/", "6b7f6a22-5def-410b-b487-5d0fcff0aedf", false));
            stations.add(new RadioSource("Fun Radio", "https://funradiobe.ice.infomaniak.ch/funradiobe-low.aac", "https://funradiobe.ice.infomaniak.ch/funradiobe-high.mp3", "http://www.funradio.be/", "ed6d8a7f-621c-4fc9-bcfc-03534fa5dc46", false));
            stations.add(new RadioSource("G Music Belgie", "https://19293.live.streamtheworld.com/SP_R3571991.aac", "https://19293.live.streamtheworld.com/SP_R3571991.aac", "https://www.gmusicbelgie.be/", "604481ec-fe10-4013-9da0-9e5a5c1dd7b7", false));
            stations.add(new RadioSource("Gaveromroep", "http://s43.myradiostream.com:18192/", "http://s43.myradiostream.com:18192/", "http://gaveromroep.be/", "e452c7a7-82ec-446f-a205-6014835f90f2", false));
            stations.add(new RadioSource("Geel fm", "http://geelfm.nsupdate.info:8080/geelfm.mp3", "http://geelfm.nsupdate.info:8080/geelfm.mp3", "http://www.geelfm.be/", "25c8fb7a-ad0b-4f88-8319-084fe3f8d5ac", false));
            stations.add(new RadioSource("Goeiedag Radio", "https://stream.goeiedagradio.be/", "https://stream.goeiedagradio.be/", "https://www.goeiedagradio.be/", "9c39cd9a-f75c-4f49-8a24-4c755f234e3e", false));
            stations.add(new RadioSource("GOLD FM", "http://stream.goldfm.be:1061/station.mp3", "http://stream.goldfm.be:1061/station.mp3", "http://www.goldfm.be/v2/", "c2939022-d0f4-4a94-bb3c-5a5742354c21", false));
            stations.add(new RadioSource("Goldies Radio", "http://5.63.151.52:7064/stream", "http://5.63.151.52:7064/stream", "https://www.goldiesradio.be/", "66accfa1-9357-4ae6-bae9-809b2623527e", false));
            stations.add(new RadioSource("Grand Prix Radio", "https://25633.live.streamtheworld.com/GRAND_PRIX_RADIOAAC_2.aac", "https://25633.live.streamtheworld.com/GRAND_PRIX_RADIOAAC_2.aac", "https://grandprixradio.be/", "ff4eb5ae-51e2-414f-a945-bbaae2a01717", false));
            stations.add(new RadioSource("Grand Prix Radio Classics", "https://25323.live.streamtheworld.com/GPRCLASSICSAAC.aac", "https://25323.live.streamtheworld.com/GPRCLASSICSAAC.aac", "https://grandprixradio.be/", "dc1a5c81-08b8-44ec-ad4c-160fdd1f349b", false));
            stations.add(new RadioSource("Grand Prix Radio met live commentaar", "https://22723.live.streamtheworld.com/GPRDANCEAAC.aac", "https://22723.live.streamtheworld.com/GPRDANCEAAC.aac", "https://grandprixradio.be/", "b60dcc80-8422-4baf-9aca-1e584501c660", false));
            stations.add(new RadioSource("Grandprix Radio - BE", "https://20043.live.streamtheworld.com:443/GPRDANCE.mp3", "https://20043.live.streamtheworld.com:443/GPRDANCE.mp3", "https://grandprixradio.be/", "e3dd8835-a343-4c3d-b164-d3227d40054c", false));
            stations.add(new RadioSource("Humorzender Radio", "https://jenny.torontocast.com:8162/stream", "https://jenny.torontocast.com:8162/stream", "https://humorzender.com/", "2e816ebb-3a19-4faf-af97-1ccbd21ef571", false));
            stations.add(new RadioSource("Impact FM", "https://impactfm.ice.infomaniak.ch/impactfm-64.aac", "https://impactfm.ice.infomaniak.ch/impactfm-64.aac", "http://www.impact-fm.be/fr/impact.htm", "4e091505-646b-431d-9943-476230d55556", false));
            stations.add(new RadioSource("Instrumental Radio, Be", "http://streams.shoutcastsolutions.com:8599/stream", "http://streams.shoutcastsolutions.com:8599/stream", "http://www.instrumentalradio.eu/", "b3b5693f-6c23-4919-9197-7227fa5980c3", false));
            stations.add(new RadioSource("Instrumentals Forever", "http://quincy.torontocast.com:1910/stream", "http://quincy.torontocast.com:1910/stream", "https://instrumentalsforever.eu/", "d839f566-7e44-4c2d-b0f7-416f9dd7c474", false));
            stations.add(new RadioSource("Instrumentals forever (64kbp)", "http://quincy.torontocast.com:1920/stream", "http://quincy.torontocast.com:1920/stream", "https://instrumentalsforever.eu/", "94831f0a-41a6-40bd-b6a9-49d9eeae4180", false));
            stations.add(new RadioSource("Instrumentals Forever [AAC 64 kbit]", "https://quincy.torontocast.com:1925/stream", "https://quincy.torontocast.com:1925/stream", "https://instrumentalsforever.eu/", "3c33f9ff-cbee-42f4-9f2e-71b018bab4a7", false));
            stations.add(new RadioSource("Islam en fran\u00e7ais", "http://104.7.66.64:8099/stream/1/", "http://104.7.66.64:8099/stream/1/", "https://www.radio.fr/s/radioislamenfrancais", "314d56a8-ef36-472e-b0c8-1fccc733f682", false));
            stations.add(new RadioSource("Jamendo Lounge", "http://streamingp.shoutcast.com/JamendoLounge", "http://streamingp.shoutcast.com/JamendoLounge", "https://www.jamendo.com/radios/Lounge", "f12dda6e-c7d3-4baa-acef-dadc72ac7c88", false));
            stations.add(new RadioSource("Joe", "https://icecast-qmusicbe-cdp.triple-it.nl/joe.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/joe.aac", "https://joe.be/", "22754eb7-dd32-465e-81f7-aff0c00184b3", false));
            stations.add(new RadioSource("Joe - All the way", "https://29053.live.streamtheworld.com:443/JOE.mp3", "https://29053.live.streamtheworld.com:443/JOE.mp3", "https://www.joe.be/", "5a7230da-9063-46b5-bcdd-f8b99a487ba2", false));
            stations.add(new RadioSource("Joe - Top 2000", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_top2000.mp3", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_top2000.mp3", "https://streams.radio.dpgmedia.cloud/redirect/top2000/mp3", "1dad9239-f7ac-4bf2-965e-c824189c1b13", false));
            stations.add(new RadioSource("Joe 80's & 90's", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_80s_90s.mp3", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_80s_90s.mp3", "https://joe.be/", "c185f923-334a-49d9-9e14-7e576b496010", false));
            stations.add(new RadioSource("Joe 80s & 90s", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_80s_90s.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_80s_90s.aac", "https://joe.be/", "17401793-c2f9-4c46-85e0-e6fdba87baa4", false));
            stations.add(new RadioSource("Joe Christmas", "https://dpgmedia.streamtheuniverse.com/joe-christmas.aac", "https://dpgmedia.streamtheuniverse.com/joe-christmas.aac", "https://joe.be/", "22157e7f-85da-459d-8c99-9824b0892c1e", false));
            stations.add(new RadioSource("Joe Easy", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_easy.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_easy.aac", "https://joe.be/", "2ecb2d37-b354-4c88-8310-c2ad92ee7e1b", false));
            stations.add(new RadioSource("Joe Gold", "https://icecast-qmusicbe-cdp.triple-it.nl/joe-gold.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/joe-gold.aac", "https://joe.be/", "0e8b0202-3707-4788-8cc0-ef189ecc66cb", false));
            stations.add(new RadioSource("Joe Lage Landen", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_lage_landen.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_lage_landen.aac", "https://joe.be/", "179f27c0-6005-4571-8f4d-8778dbd919e7", false));
            stations.add(new RadioSource("Joe Top 2000", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_top2000.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/joe_top2000.aac", "https://joe.be/", "77bb3260-4b49-4348-a2e0-8d9d47403670", false));
            stations.add(new RadioSource("Jouwradio", "https://jouwradio.live-streams.nl/", "https://jouwradio.live-streams.nl/", "https://www.jouwradio.be/", "72256f3f-1787-495d-ad23-e37e07a5e2e7", false));
            stations.add(new RadioSource("K I F", "https://broadcast.sksgroup.com/kif_aac", "https://broadcast.sksgroup.com/kif_aac", "https://kif.be/", "8e3245b3-b683-4775-877b-b18ed6cd0db1", false));
            stations.add(new RadioSource("Kerstradio Noordzee", "http://stream.noordzee105.be:8000/krn", "http://stream.noordzee105.be:8000/krn", "https://www.radionoordzee105.be/", "995cf66f-8d3a-4d7a-b232-68abf08e2282", false));
            stations.add(new RadioSource("Ketnet Hits", "https://vrt.streamabc.net/vrt-ketnethits-mp3-128-2953600?sABC=685p905o%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750896731", "https://vrt.streamabc.net/vrt-ketnethits-mp3-128-2953600?sABC=685p905o%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750896731", "https://www.vrt.be/vrtmax/livestream/audio/ketnethits/", "9b568a20-1684-421a-a380-341972f3a7a1", false));
            stations.add(new RadioSource("Kiosk Radio", "https://kioskradiobxl.out.airtime.pro/kioskradiobxl_b", "https://kioskradiobxl.out.airtime.pro/kioskradiobxl_b", "https://kioskradio.com/", "e3d72a7b-f524-4335-b964-4b05839fd8d5", false));
            stations.add(new RadioSource("Kix", "http://stream.radiokix.be:10460/live.aac", "http://stream.radiokix.be:10460/live.aac", "https://www.radiokix.be/", "92e5a98f-35df-4315-8a80-77e6ce017394", false));
            stations.add(new RadioSource("Klara", "http://vrt.streamabc.net/vrt-klara-aac-128-6255505?sABC=685p8642%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750894146", "http://vrt.streamabc.net/vrt-klara-aac-128-6255505?sABC=685p8642%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750894146", "https://www.klara.be/", "2d5c4bc9-730e-4d0a-9694-f9c6d3ba5900", false));
            stations.add(new RadioSource("Klara Continuo", "https://icecast.vrtcdn.be/klaracontinuo-high.mp3", "https://icecast.vrtcdn.be/klaracontinuo-high.mp3", "https://www.vrt.be/vrtmax/kanalen/klara/", "10ac2dcf-6ef2-4bc4-855c-ba44d0ecaaef", false));
            stations.add(new RadioSource("KOMILFOO FM", "http://eu1.reliastream.com:7052/stream", "http://eu1.reliastream.com:7052/stream", "https://www.komilfoo.be/", "1cc3de84-0289-4f4d-bc2d-72a1b0b2a2ec", false));
            stations.add(new RadioSource("La Cible", "http://quincy.torontocast.com/lacible", "http://quincy.torontocast.com/lacible", "http://www.lacibleradio.net/", "2dc85b0f-5857-4e90-b00e-2ed5114fc2b5", false));
            stations.add(new RadioSource("La Classica", "http://stream.laclassica.be:8023/stream2", "http://stream.laclassica.be:8023/stream", "https://laclassica.be/", "a36ec615-4e9e-40f2-b1e8-2513e4832671", false));
            stations.add(new RadioSource("La Premi\u00e8re - Bruxelles", "https://redbeemedia.streamabc.net/redbm-lapremiere-mp3-160-7134387?sABC=685op6o2%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750845106", "https://redbeemedia.streamabc.net/redbm-lapremiere-mp3-160-7134387?sABC=685op6o2%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750845106", "https://www.rtbf.be/lapremiere", "351531e3-624e-4161-a476-16b006479f11", false));
            stations.add(new RadioSource("Lazer Hot Hits", "http://streams.servicehosting.be:3730/;", "http://streams.servicehosting.be:3730/;", "http://www.lazerhothits.eu/", "9791eac9-df40-4652-bb42-744faa08c0c4", false));
            stations.add(new RadioSource("LFM Radio", "https://stream.lfmradio.be/lfm", "https://stream.lfmradio.be/lfm", "https://lfmradio.be/", "ee77d8be-8503-464b-bf19-fd4f0ff6f985", false));
            stations.add(new RadioSource("LN Radio Belgium", "https://stream.rcs.revma.com/eayemr1qtzzuv", "https://stream.rcs.revma.com/eayemr1qtzzuv", "https://lnradio.be/", "896a5a73-92f7-4f1c-ad64-58ba8cb5b1a7", false));
            stations.add(new RadioSource("LN Radio Relax", "https://stream.rcs.revma.com/d4asks2qtzzuv", "https://stream.rcs.revma.com/d4asks2qtzzuv", "https://lnradio.be/", "e18d5d49-c4a0-482a-a55b-897610a11cc9", false));
            stations.add(new RadioSource("Lokale Radio Lanaken", "http://s2.ssl-stream.com:8070/1;", "http://s2.ssl-stream.com:8070/1;", "http://www.lokaleradiolanaken.be/", "f50c1b38-6478-44fb-bf29-d983511c3420", false));
            stations.add(new RadioSource("M Radio", "https://mradio2.ice.infomaniak.ch/mradio.mp3", "https://mradio2.ice.infomaniak.ch/mradio.mp3", "https://www.mradio.be/", "66c55ebc-27dd-4cce-b6ca-b537bcd3b0b7", false));
            stations.add(new RadioSource("Magic Radio Herentals", "http://shoutcast.movemedia.eu/pdgfm", "http://shoutcast.movemedia.eu/pdgfm", "http://www.magicradio.be/", "51f1565e-ea3a-42a5-b8a0-425e4f69fe20", false));
            stations.add(new RadioSource("Majapca Radio", "https://server2.inetcast.nl:2275/stream", "https://server2.inetcast.nl:2275/stream", "https://www.majapca-radio.eu/", "a53a99ca-7ef5-4fc0-baea-3acc5357693d", false));
            stations.add(new RadioSource("Maximum", "https://n08a-eu.rcs.revma.com/vnmbzemrmm0uv", "https://n08a-eu.rcs.revma.com/vnmbzemrmm0uv", "https://maximumfm.be/", "965104f0-dc61-4c41-a324-4ed0cde0a87e", false));
            stations.add(new RadioSource("MegaMusic", "https://listen.radioking.com/radio/185788/stream/432604", "https://listen.radioking.com/radio/185788/stream/432604", "https://www.megamusic.be/", "1e03308e-8bcf-452e-81ab-8321dc99001f", false));
            stations.add(new RadioSource("Melinda FM", "http://stream.decibelhuis.be:8000/1", "http://stream.decibelhuis.be:8000/1", "https://melindafm.be/", "fb99bab4-6b01-42cf-b975-3d514927d4f2", false));
            stations.add(new RadioSource("M\u00e9lodie FM", "http://188.165.35.60:8008/;", "http://188.165.35.60:8008/;", "http://www.melodiefm.be/", "86f200af-95ad-4ce2-9c2f-8f69a552c540", false));
            stations.add(new RadioSource("MENT55", "https://s32.myradiostream.com/:20100/listen.mp3", "https://s32.myradiostream.com/:20100/listen.mp3", "https://ment55.be/", "456e7e87-9e50-4e27-ba67-5a34a310d7ab", false));
            stations.add(new RadioSource("MENTpop", "https://s29.myradiostream.com/19742/listen.mp3", "https://s29.myradiostream.com/19742/listen.mp3", "https://mentpop.be/", "608ad222-3132-4065-9490-b16cb53468ec", false));
            stations.add(new RadioSource("Mint", "https://mint.ice.infomaniak.ch/mint-mp3-128.mp3", "https://mint.ice.infomaniak.ch/mint-mp3-128.mp3", "https://mint.be/player/", "c285e619-082e-4dc6-be73-d23d2eb8e405", false));
            stations.add(new RadioSource("Mixx FM Charleroi", "https://mixxfm.ice.infomaniak.ch/mixxfm-192.mp3", "https://mixxfm.ice.infomaniak.ch/mixxfm-192.mp3", "https://mixxfm.be/", "b191a41d-fc56-4fcb-89fc-43a479bee6ef", false));
            stations.add(new RadioSource("MNM", "http://vrt.streamabc.net/vrt-mnm-mp3-128-9205274?sABC=685p763n%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750890042", "http://vrt.streamabc.net/vrt-mnm-mp3-128-9205274?sABC=685p763n%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750890042", "https://www.mnm.be/", "ed5503ef-eba5-419e-a42b-939537a765e1", false));
            stations.add(new RadioSource("MNM Hits", "http://vrt.streamabc.net/vrt-mnmhits-mp3-128-4437998?sABC=685ooo64%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750842212", "http://vrt.streamabc.net/vrt-mnmhits-mp3-128-4437998?sABC=685ooo64%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750842212", "https://www.mnm.be/mnmbighits", "80abbc3a-8026-4619-9044-5db1d8d362a9", false));
            stations.add(new RadioSource("Mooi Radio 106.6 FM   Mechelen,be", "http://mooiradio.live-streams.nl/", "http://mooiradio.live-streams.nl/", "http://www.opsinjoor.be/", "9391a7d0-ddf5-400b-b0e9-8412cc307cbd", false));
            stations.add(new RadioSource("MooyZo", "http://play.mooyzo.be/mooyzo.mp3", "http://play.mooyzo.be/mooyzo.mp3", "https://mooyzo.be/", "e36eacb7-cab7-4475-ad46-94a2acdc64f5", false));
            stations.add(new RadioSource("MOOYZO (MP3)", "https://play.mooyzo.be/mooyzo.mp3", "https://play.mooyzo.be/mooyzo.mp3", "https://mooyzo.be/", "1c7b8e3a-cd9e-4bac-baf6-b404da49e638", false));
            stations.add(new RadioSource("MOOYZO aac", "https://media2.hostin.cc/mooyzo.aac", "https://media2.hostin.cc/mooyzo.aac", "https://mooyzo.be/", "a17873f0-162b-4180-b669-0017202c2fbe", false));
            stations.add(new RadioSource("Musiq3 Baroque", "https://redbeemedia.streamabc.net/redbm-m3bar-mp3-192-4655501?sABC=685opr4r%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750847054", "https://redbeemedia.streamabc.net/redbm-m3bar-mp3-192-4655501?sABC=685opr4r%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750847054", "https://www.rtbf.be/radio/liveradio/musiq3-baroque", "e97ac601-32ac-4967-a6b2-773839ac3647", false));
            stations.add(new RadioSource("Musiq3 Jazz", "https://redbeemedia.streamabc.net/redbm-m3bar-mp3-192-4655501?sABC=685p7rp7%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750892231", "https://redbeemedia.streamabc.net/redbm-m3bar-mp3-192-4655501?sABC=685p7rp7%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750892231", "https://www.rtbf.be/radio/liveradio/webradio-musiq3-jazz", "fd6780b9-f73c-4301-a88d-758f75c32aae", false));
            stations.add(new RadioSource("MyNoise Drone Zone", "http://dronezone-mynoise.radioca.st/stream", "http://dronezone-mynoise.radioca.st/stream", "https://mynoise.net/", "62bc0819-469f-4ac2-9e51-da59ae8fdfe4", false));
            stations.add(new RadioSource("MyNoise Ocean Waves", "http://oceanwaves-mynoise.radioca.st/stream", "http://oceanwaves-mynoise.radioca.st/stream", "https://mynoise.net/", "debf8972-85c8-408f-b7a7-d94c040a0467", false));
            stations.add(new RadioSource("MyNoise Pure Nature", "https://purenature-mynoise.radioca.st/stream", "https://purenature-mynoise.radioca.st/stream", "https://mynoise.net/", "3fa81e99-825b-491c-b738-47ee42e24449", false));
            stations.add(new RadioSource("MyNoise Rainy Day", "http://rainyday-mynoise.radioca.st/stream", "http://rainyday-mynoise.radioca.st/stream", "https://mynoise.net/", "ded0f7c3-6729-4e41-a6ac-8b541e35d6b4", false));
            stations.add(new RadioSource("MyNoise Siren Songs", "http://sirensongs-mynoise.radioca.st/stream", "http://sirensongs-mynoise.radioca.st/stream", "https://mynoise.net/", "ac02d014-c5ea-49b3-895d-b7c3f2219016", false));
            stations.add(new RadioSource("MyNoise Space Odyssey", "http://spaceodyssey-mynoise.radioca.st/stream", "http://spaceodyssey-mynoise.radioca.st/stream", "https://mynoise.net/", "091624fa-51e3-4024-ba87-fa344c59bfa5", false));
            stations.add(new RadioSource("MyNoise Zen Garden", "http://zengarden-mynoise.radioca.st/stream", "http://zengarden-mynoise.radioca.st/stream", "https://mynoise.net/", "c165400d-3075-443d-a2f8-b654041349e1", false));
            stations.add(new RadioSource("Noordzee Gold", "http://stream.noordzee105.be:8000/gold", "http://stream.noordzee105.be:8000/gold", "https://www.radionoordzee105.be/gold/", "9b030593-bd2a-4b5d-8642-7857f90e1b6f", false));
            stations.add(new RadioSource("Nostalgie", "https://stream.rcs.revma.com/5gd04cwptg0uv", "https://stream.rcs.revma.com/5gd04cwptg0uv", "https://playnostalgie.be/", "d26aed4e-4959-4447-a1f5-2a66431a4f5b", false));
            stations.add(new RadioSource("Nostalgie 60", "https://stream.rcs.revma.com/q04c62u3ehuvv", "https://stream.rcs.revma.com/q04c62u3ehuvv", "https://www.nostalgie.be/", "e727d2a7-2a8b-497b-aa2f-eb82b8fc8a6d", false));
            stations.add(new RadioSource("Nostalgie 70", "https://stream.rcs.revma.com/w79ekz33ehuvv", "https://stream.rcs.revma.com/w79ekz33ehuvv", "https://www.nostalgie.be/", "6a1fefdf-4359-49f9-b236-2f82cb42fe5d", false));
            stations.add(new RadioSource("Nostalgie 80's", "https://28933.live.streamtheworld.com:443/NOSTALGIEWAF80.mp3", "https://28933.live.streamtheworld.com:443/NOSTALGIEWAF80.mp3", "http://www.nostalgie.be/", "9ddb0977-bc5a-411c-b676-c8b76c8a4350", false));
            stations.add(new RadioSource("Nostalgie Benepop", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFNL.mp3", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFNL.mp3", "https://playnostalgie.be/", "641e3366-a741-4494-b9dc-3160c5f4a39f", false));
            stations.add(new RadioSource("Nostalgie Camping", "https://stream.rcs.revma.com/8cshgmq4ehuvv", "https://stream.rcs.revma.com/8cshgmq4ehuvv", "https://www.nostalgie.be/", "4d51f606-95ad-4a39-a202-1fd92638647c", false));
            stations.add(new RadioSource("Nostalgie Christmas", "https://n05a-eu.rcs.revma.com/hdv48cq4ehuvv?rj-ttl=5&rj-tok=AAABjBuNtK0AFDyLyfQFJkTrdA", "https://n05a-eu.rcs.revma.com/hdv48cq4ehuvv?rj-ttl=5&rj-tok=AAABjBuNtK0AFDyLyfQFJkTrdA", "https://www.nostalgie.be/player", "df834b50-9a65-4d9c-87b4-b711159d3de0", false));
            stations.add(new RadioSource("Nostalgie Extra (What a Feeling)", "https://28513.live.streamtheworld.com:443/NOSTALGIEWAFEXTRA.mp3", "https://28513.live.streamtheworld.com:443/NOSTALGIEWAFEXTRA.mp3", "https://nl.nostalgie.be/radio-player/nostalgie-classics-top-2021", "619bd0ff-f345-402c-bd67-424bdab3076e", false));
            stations.add(new RadioSource("Nostalgie extra 80", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAF80_SC", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAF80_SC", "https://playnostalgie.be/", "f222b7e3-495a-4440-9b7c-9a01a5e08a7f", false));
            stations.add(new RadioSource("Nostalgie extra 90", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAF90.mp3", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAF90.mp3", "https://playnostalgie.be/", "8a9e7d69-0c4b-4c46-bfcb-c3b4cd1fdec7", false));
            stations.add(new RadioSource("Nostalgie extra NL-TALIG", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFNL_SC", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFNL_SC", "https://playnostalgie.be/", "90e9150e-1c56-45ce-9eb1-3b8e41e944c1", false));
            stations.add(new RadioSource("Nostalgie extra PARTY", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFPARTY_SC", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFPARTY_SC", "https://playnostalgie.be/", "27688bc6-f155-43d3-bfe1-f45e49e00945", false));
            stations.add(new RadioSource("Nostalgie extra RELAX", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFRELAX_SC", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFRELAX_SC", "https://playnostalgie.be/", "3537988c-1089-4607-9ad8-fcc01e1c89b1", false));
            stations.add(new RadioSource("Nostalgie extra ROCK", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFROCKS_SC", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFROCKS_SC", "https://playnostalgie.be/", "1f362990-b132-4d5d-a804-b1e6fd5c842d", false));
            stations.add(new RadioSource("Nostalgie extra Top 3000", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFEXTRA.mp3", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEWAFEXTRA.mp3", "https://playnostalgie.be/", "7b31cc55-16d9-477d-b0f6-371d4e390f91", false));
            stations.add(new RadioSource("Nostalgie Fiesta", "https://stream.rcs.revma.com/5wfaapu3ehuvv", "https://stream.rcs.revma.com/5wfaapu3ehuvv", "https://www.nostalgie.be/", "590ae2f6-1bf4-41cb-b8a5-409f768c0a0e", false));
            stations.add(new RadioSource("Nostalgie Hallyday", "https://stream.rcs.revma.com/4qbz0uu3ehuvv", "https://stream.rcs.revma.com/4qbz0uu3ehuvv", "https://www.nostalgie.be/", "5074184f-5107-46cb-9718-d0e52fe6e8fb", false));
            stations.add(new RadioSource("Nostalgie Hip-Hop and R'n'B Classics", "https://stream.rcs.revma.com/na8fedp911uvv", "https://stream.rcs.revma.com/na8fedp911uvv", "https://www.nostalgie.be/", "b5e7fcfb-3000-4fa8-ae43-9d68e6774d83", false));
            stations.add(new RadioSource("Nostalgie Italia", "https://stream.rcs.revma.com/81ta7143ehuvv", "https://stream.rcs.revma.com/81ta7143ehuvv", "https://www.nostalgie.be/", "6b863bf9-dcf1-4399-9bfd-e22a8f0d6e64", false));
            stations.add(new RadioSource("Nostalgie Jazz", "https://stream.rcs.revma.com/5t0ewz43ehuvv", "https://stream.rcs.revma.com/5t0ewz43ehuvv", "https://www.nostalgie.be/", "d25ebfef-93b7-4c16-8453-dc0b947023a4", false));
            stations.add(new RadioSource("Nostalgie Plus", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEPLUS.mp3", "https://playerservices.streamtheworld.com/api/livestream-redirect/NOSTALGIEPLUS.mp3", "https://playnostalgie.be/", "10ab924c-51c7-4715-ae71-edcb8f5988ea", false));
            stations.add(new RadioSource("Nostalgie Pop 80", "https://stream.rcs.revma.com/2vy2me53ehuvv", "https://stream.rcs.revma.com/2vy2me53ehuvv", "https://www.nostalgie.be/", "29cbef67-7e97-4a22-b2da-b05d9e94a026", false));
            stations.add(new RadioSource("Nostalgie Pop 90", "https://stream.rcs.revma.com/r5bmbrp4ehuvv", "https://stream.rcs.revma.com/r5bmbrp4ehuvv", "https://www.nostalgie.be/", "df912c4d-3958-49d6-b8cf-dda1693bc6c9", false));
            stations.add(new RadioSource("Nostalgie Rock 80", "https://stream.rcs.revma.com/zdhbq843ehuvv", "https://stream.rcs.revma.com/zdhbq843ehuvv", "https://www.nostalgie.be/", "82089ad8-f8c3-4e58-be5d-5f1bcf1bbec6", false));
            stations.add(new RadioSource("Nostalgie Rock 90", "https://stream.rcs.revma.com/fzh27a53ehuvv", "https://stream.rcs.revma.com/fzh27a53ehuvv", "https://www.nostalgie.be/", "4c001c81-0e2b-41eb-afb4-f48985574a64", false));
            stations.add(new RadioSource("Nostalgie Vlaanderen", "https://28953.live.streamtheworld.com:443/NOSTALGIEWHATAFEELING.mp3?dist=radiobrowser", "https://28953.live.streamtheworld.com:443/NOSTALGIEWHATAFEELING.mp3?dist=radiobrowser", "https://nl.nostalgie.be/", "e1de2b1a-7133-47b3-93db-b03f8b9d0e4a", false));
            stations.add(new RadioSource("Nostalgie+", "https://n02a-eu.rcs.revma.com/s9mkgtsqtg0uv?rj-ttl=5&rj-tok=AAABjBuOXToAGcYWKz3v38n4tw", "https://n02a-eu.rcs.revma.com/s9mkgtsqtg0uv?rj-ttl=5&rj-tok=AAABjBuOXToAGcYWKz3v38n4tw", "https://www.nostalgie.be/nostalgieplus", "7d65b884-39e0-4f6c-acd7-897eef58c515", false));
            stations.add(new RadioSource("NRJ Belgi\u00eb", "https://25693.live.streamtheworld.com:443/NRJBELGIE.mp3?dist=radiobrowser", "https://25693.live.streamtheworld.com:443/NRJBELGIE.mp3?dist=radiobrowser", "https://nl.nrj.be/", "34ec2c22-e7e2-4b30-a4f7-7c57af7f33be", false));
            stations.add(new RadioSource("NRJ Belgique", "https://n09a-eu.rcs.revma.com/xh00fwuptg0uv", "https://n09a-eu.rcs.revma.com/xh00fwuptg0uv", "https://www.nrj.be/", "56f7f9d1-be8f-4631-9544-098a38adaeb6", false));
            stations.add(new RadioSource("NRJ Nouveaut\u00e9s Belgique", "https://streaming.nrjaudio.fm/ou2n8bpw5hs7", "https://streaming.nrjaudio.fm/ou2n8bpw5hs7", "http://www.nrj.be/", "36b4a9c8-6955-4479-8456-40b72ce707f2", false));
            stations.add(new RadioSource("Oilsjt Mjoezik", "https://stream.oilsjtmjoezik.be/", "https://stream.oilsjtmjoezik.be/", "https://www.oilsjtmjoezik.be/", "22f295e4-813b-41c4-a647-52540ebe12c2", false));
            stations.add(new RadioSource("Omroep Neteland", "http://media1.hostin.cc/omroepneteland.mp3", "http://media1.hostin.cc/omroepneteland.mp3", "https://www.omroepneteland.be/nl/home/", "d953c38e-c4a7-4462-b703-7cb27a7d9996", false));
            stations.add(new RadioSource("Omroep Voeren - Vroenhoven, Be", "https://radio.omroepvoeren.be/8040/stream", "https://radio.omroepvoeren.be/8040/stream", "https://www.omroepvoeren.be/", "6c7d205b-d2be-4d0b-af39-af73872ab201", false));
            stations.add(new RadioSource("One World Radio", "https://29073.live.streamtheworld.com:443/OWR_INTERNATIONAL_ADP.aac", "https://29073.live.streamtheworld.com:443/OWR_INTERNATIONAL_ADP.aac", "https://www.tomorrowland.com/home/radio", "b16bc419-460c-48a2-ac2e-5679684f49eb", false));
            stations.add(new RadioSource("One World Radio - Tomorrowland", "http://28553.live.streamtheworld.com:80/OWR_INTERNATIONAL_ADP.aac", "http://28553.live.streamtheworld.com:80/OWR_INTERNATIONAL_ADP.aac", "https://www.tomorrowland.com/", "83a2f3d3-f34b-4426-bd62-136f70beb142", false));
            stations.add(new RadioSource("One World Radio (MP3)", "https://28953.live.streamtheworld.com/OWR_INTERNATIONAL.mp3", "https://28953.live.streamtheworld.com/OWR_INTERNATIONAL.mp3", "https://www.tomorrowland.com/home/one-world-radio/", "19018683-0381-4255-b461-6ba75de61d3d", false));
            stations.add(new RadioSource("ONIB Disco", "https://listen.radioking.com/radio/635953/stream/698749?ver=487018", "https://listen.radioking.com/radio/635953/stream/698749?ver=487018", "https://onibradio.com/#", "4946ebef-729d-4432-99d2-a597f338bda1", false));
            stations.add(new RadioSource("ONIB Dj RADIO", "https://listen.radioking.com/radio/583019/stream/643364?ver=699277", "https://listen.radioking.com/radio/583019/stream/643364?ver=699277", "https://onibradio.com/#", "6f69df6b-d941-4202-aee8-5e2720cd841c", false));
            stations.add(new RadioSource("ONIB Radio", "https://listen.radioking.com/radio/309647/stream/356660", "https://listen.radioking.com/radio/309647/stream/356660", "https://onibradio.com/", "cbbd6dc9-b342-4fea-9c83-1413707513cd", false));
            stations.add(new RadioSource("Paradise", "http://stream.radioparadise.com/flac", "http://stream.radioparadise.com/flac", "", "bea1b651-611f-41a2-b768-7f89baac8eac", false));
            stations.add(new RadioSource("Pep's Radio", "https://behofm.ice.infomaniak.ch/behofm.mp3", "https://behofm.ice.infomaniak.ch/behofm.mp3", "https://pepsradio.be/", "e8bb32df-fe36-4982-abd8-919f0c478e43", false));
            stations.add(new RadioSource("PHARE FM Belgique", "https://str0.creacast.com/pharefm_mons", "https://str0.creacast.com/pharefm_mons", "https://pharefm.com/", "fdf2d7ed-b937-4944-8e9d-7abbfe463936", false));
            stations.add(new RadioSource("PINK", "https://www.clubfmserver.be/pink.mp3", "https://www.clubfmserver.be/pink.mp3", "http://www.pinkradio.be/", "e0bf2316-7d49-4cd6-9137-0d77c07c0c14", false));
            stations.add(new RadioSource("PINK RADIO Belgie", "https://www.clubfmserver.be/pink.mp3", "https://www.clubfmserver.be/pink.mp3", "https://pinkradio.vlaanderen/", "9b490992-2294-4dbe-b2a8-f305c2609b6f", false));
            stations.add(new RadioSource("PROS", "https://stream4.audiostreamen.nl/radiopros", "https://stream4.audiostreamen.nl/radiopros", "https://radiopros.be/", "57858963-e28a-4693-a1da-3ad6a6b5b97d", false));
            stations.add(new RadioSource("Pure (FM)", "https://redbeemedia.streamabc.net/redbm-tipik-mp3-160-1909468?sABC=685o9sp1%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750835137", "https://redbeemedia.streamabc.net/redbm-tipik-mp3-160-1909468?sABC=685o9sp1%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750835137", "https://www.rtbf.be/pure/", "ccd3dba6-eb39-4b74-90f5-bc6ac090ff74", false));
            stations.add(new RadioSource("Pure FM - 128", "https://redbeemedia.streamabc.net/redbm-tipik-mp3-160-1909468?sABC=685opq24%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750846756", "https://redbeemedia.streamabc.net/redbm-tipik-mp3-160-1909468?sABC=685opq24%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750846756", "https://www.rtbf.be/pure/", "df14b1d1-2a24-4615-909f-a60fe01a44a4", false));
            stations.add(new RadioSource("Q-Allstars", "https://icecast-qmusicbe-cdp.triple-it.nl/q-allstars.mp3", "https://icecast-qmusicbe-cdp.triple-it.nl/q-allstars.mp3", "https://qmusic.be/", "7aa6bbc2-1ea7-49eb-8189-03460b2a085f", false));
            stations.add(new RadioSource("Q-Foute Radio", "https://icecast-qmusicbe-cdp.triple-it.nl/q-foute-radio.aac?aw_0_1st.skey=1691506785&aw_0_1st.playerid=site-player", "https://icecast-qmusicbe-cdp.triple-it.nl/q-foute-radio.mp3", "https://qmusic.be/kanalen/q-foute-radio", "e8a3f887-8701-4b59-ad05-b155978a75e4", false));
            stations.add(new RadioSource("Qmusic", "https://icecast-qmusicbe-cdp.triple-it.nl/qmusic.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/qmusic.aac", "https://qmusic.be/", "e5b4f0f7-42c6-4eaf-9664-46b545c4b7fc", false));
            stations.add(new RadioSource("Qmusic - Q-Allstars", "https://icecast-qmusicbe-cdp.triple-it.nl/q-allstars.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/q-allstars.aac", "https://qmusic.be/", "96cf0d63-4730-4df5-bc9c-a9320eeafef8", false));
            stations.add(new RadioSource("Qmusic - Q-Foute Radio", "https://icecast-qmusicbe-cdp.triple-it.nl/q-foute-radio.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/q-foute-radio.aac", "https://qmusic.be/", "74cc76cb-78cb-448a-b8b7-c505d241b7b2", false));
            stations.add(new RadioSource("Qmusic Belgium", "https://icecast-qmusicbe-cdp.triple-it.nl/qmusic.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/qmusic.aac", "https://qmusic.be/", "15d8dc0e-b2b4-4932-92e9-9770275a87e9", false));
            stations.add(new RadioSource("Qmusic Q-Allstars", "https://icecast-qmusicbe-cdp.triple-it.nl/q-allstars.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/q-allstars.aac", "https://qmusic.be/", "abb73cf6-ab96-42d8-b66d-b8b2ccc3446d", false));
            stations.add(new RadioSource("R.O.L. RADIO", "https://strw2.openstream.co/1752?", "https://strw2.openstream.co/1752?", "https://www.rolradio.eu/", "746c81b1-21ce-4eb1-a0bc-cc765c717405", false));
            stations.add(new RadioSource("Radio 100%", "http://live2.radiostudio.be:8000/pros", "http://live2.radiostudio.be:8000/pros", "http://radiostudio.be/", "b680adfb-e188-4591-8abb-2876636e353f", false));
            stations.add(new RadioSource("Radio 19", "http://audiostream.radio19.fm:8200/;", "http://audiostream.radio19.fm:8200/;", "https://www.radio19.fm/", "9349f13b-d763-4159-9d5d-5950e34ba4ad", false));
            stations.add(new RadioSource("Radio 2 Antwerpen", "http://vrt.streamabc.net/vrt-radio2antwerpen-mp3-128-8732799?sABC=685or5q2%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750853074", "http://vrt.streamabc.net/vrt-radio2antwerpen-mp3-128-8732799?sABC=685or5q2%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750853074", "http://www.radio2.be/", "e5e3c6f1-d3bc-4075-b8a5-50e3967e7d14", false));
            stations.add(new RadioSource("Radio 2 Bene Bene", "http://vrt.streamabc.net/vrt-radiobene-mp3-128-6932245?sABC=685oo3o9%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750840249", "http://vrt.streamabc.net/vrt-radiobene-mp3-128-6932245?sABC=685oo3o9%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750840249", "http://www.radio2.be/", "dac5b350-af87-4806-b56a-d4f5fdb06afb", false));
            stations.add(new RadioSource("Radio 2 Limburg", "http://vrt.streamabc.net/vrt-radio2limburg-mp3-128-2845863?sABC=685ono6q%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750838125", "http://vrt.streamabc.net/vrt-radio2limburg-mp3-128-2845863?sABC=685ono6q%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750838125", "https://radio2.be/", "72d4db7c-e86d-409e-ad8c-64a193c9300b", false));
            stations.add(new RadioSource("Radio 2 Oost-Vlaanderen", "http://vrt.streamabc.net/vrt-radio2ovl-mp3-128-6944396?sABC=685oq2so%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750848251", "http://vrt.streamabc.net/vrt-radio2ovl-mp3-128-6944396?sABC=685oq2so%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750848251", "http://www.radio2.be/", "65501da5-c9aa-4af8-aae3-2ff8a3e78cae", false));
            stations.add(new RadioSource("Radio 2 Vlaams-Brabant", "http://vrt.streamabc.net/vrt-radio2vlb-mp3-128-9933062?sABC=685oq0on%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750847674", "http://vrt.streamabc.net/vrt-radio2vlb-mp3-128-9933062?sABC=685oq0on%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750847674", "http://www.radio2.be/", "3463789c-c805-40ac-b8cb-5f03149a46c6", false));
            stations.add(new RadioSource("RADIO 4910", "https://radio7.pro-fhi.net:19073/stream.mp3", "https://radio7.pro-fhi.net:19073/stream.mp3", "https://radio4910.be/", "990ac4a0-b55f-4864-a62f-3dce8343ff60", false));
            stations.add(new RadioSource("Radio 700", "https://radio700-stream25.radiohost.de/radio700-live_mp3-192?ref=radiobrowser&_art=dD0xNzE4OTIxMjk2JmQ9MjU4ZGMyYjM5ZjdhOWZkZDIxOTU", "https://radio700-stream25.radiohost.de/radio700-live_mp3-192?ref=radiobrowser&_art=dD0xNzE4OTIxMjk2JmQ9MjU4ZGMyYjM5ZjdhOWZkZDIxOTU", "https://radio700.eu/", "cfe30dc3-b80c-4736-9edb-53f8eb75f761", true));
            stations.add(new RadioSource("Radio 700  Elsenborn, be", "https://streaming.radio700.eu/radio700.mp3", "https://streaming.radio700.eu/radio700.mp3", "https://www.radio700.eu/", "7d367858-8d32-460b-8d32-9b4f63acbbd2", false));
            stations.add(new RadioSource("Radio 700 - Elsenborn, Be aac", "https://streaming.radio700.eu/radio700.aac", "https://streaming.radio700.eu/radio700.aac", "http://www.radio700.eu/", "2e30b672-a554-4dff-b40a-e53719053a38", false));
            stations.add(new RadioSource("Radio Accent", "https://www.clubfmserver.be/accent.mp3", "https://www.clubfmserver.be/accent.mp3", "https://www.radioaccent.be/", "bc47dd1b-568c-4708-9b4c-1bd744a3ff37", false));
            stations.add(new RadioSource("Radio Air Libre", "http://streaming.domainepublic.net:8000/radioairlibre.ogg", "http://streaming.domainepublic.net:8000/radioairlibre.mp3", "http://www.radioairlibre.be/", "5740affe-e5b2-41b1-894b-5aa16d346eaa", false));
            stations.add(new RadioSource("Radio AKTIEF!", "http://www.clubfmserver.be:8000/aktief.mp3", "http://www.clubfmserver.be:8000/aktief.mp3", "http://www.aktiefgold.be/", "e87ab466-c326-457c-89a5-5dee51dc8b70", false));
            stations.add(new RadioSource("Radio Alma", "http://shoutcast2.wirelessbelgie.be:8310/;stream.mp3", "http://shoutcast2.wirelessbelgie.be:8310/;stream.mp3", "http://www.radioalma.be/", "c7462f05-5fef-4e43-a723-87dd8e301b6e", false));
            stations.add(new RadioSource("Radio Antigoon", "http://shoutcast2.wirelessantwerpen.be:8418/;", "http://shoutcast2.wirelessantwerpen.be:8418/;", "", "6577e107-2e89-4db1-a01e-f4b94e9fad29", false));
            stations.add(new RadioSource("Radio Apollo", "https://radioapollo.beheerstream.nl/8004/stream", "https://radioapollo.beheerstream.nl/8004/stream", "https://www.radioapollo.be/", "39276b81-6fae-462a-a299-d8f5b5d98339", false));
            stations.add(new RadioSource("Radio Appolo", "https://loa.beheerstream.nl:8004/stream", "https://loa.beheerstream.nl:8004/stream", "https://www.radioapollo.be/", "5c13010f-d060-4f45-8809-6177f4b31792", false));
            stations.add(new RadioSource("Radio Ariane 107.6 FM - Kortessem, Be", "http://caster02.streampakket.com:8862/;", "http://caster02.streampakket.com:8862/;", "http://www.radioariane.be/", "9d2b8fc1-f8f6-42e2-9101-d6d3405468b8", false));
            stations.add(new RadioSource("Radio BaHeNa - Baarle-Hertog, Be", "http://stream.bahena.be:8000/bahena.mp3", "http://stream.bahena.be:8000/bahena.mp3", "http://radiobahena.be/", "5b105ce0-e96e-44a4-b31f-661b532bce34", false));
            stations.add(new RadioSource("Radio Beach", "https://s47.myradiostream.com/10592/;", "https://s47.myradiostream.com/10592/;", "https://www.radiobeach.be/", "3fc9f8e6-0945-44d4-beb1-43d8c176c5bd", false));
            stations.add(new RadioSource("Radio Benelux", "https://remote.radiobenelux.be/mp3", "https://remote.radiobenelux.be/mp3", "https://www.radiobenelux.be/", "419ec560-f0d6-4169-89b0-b292cb1d1b09", false));
            stations.add(new RadioSource("Radio Benelux  Beringen, be", "https://remote.radiobenelux.be/MP3", "https://remote.radiobenelux.be/MP3", "http://www.radiobenelux.be/", "414b6e6f-8f05-45f1-aed3-9795a4c881aa", false));
            stations.add(new RadioSource("Radio Beverland, 106.1 FM Beveren", "http://livestream.beverland.info:8009/Beverland", "http://livestream.beverland.info:8009/Beverland", "", "8e0eb81f-a4dd-48b4-b36d-aa4739f620c4", false));
            stations.add(new RadioSource("Radio Bonheur", "https://france1.coollabel-productions.com/proxy/radiobonheur317/stream;", "https://france1.coollabel-productions.com/proxy/radiobonheur317/stream;", "https://radiobonheur.be/", "ed97f0cb-9b24-4065-b012-be62afa5b03a", false));
            stations.add(new RadioSource("Radio Bonheur (BE)", "https://france1.coollabel-productions.com/proxy/radiobonheur317/stream", "https://france1.coollabel-productions.com/proxy/radiobonheur317/stream", "https://www.radiobonheur.be/", "67b1f708-e4b3-44aa-97ce-7cd5507515de", false));
            stations.add(new RadioSource("Radio BOO", "http://stream03.level27.be/;", "http://stream03.level27.be/;", "http://www.radioboo.be/", "380893a0-21b8-4f0d-9cfb-ff3417af0698", false));
            stations.add(new RadioSource("radio campus", "http://streamer.radiocampus.be/stream.mp3", "http://streamer.radiocampus.be/stream.mp3", "http://www.radiocampus.be/", "9a130e69-e5a6-4532-83f5-164927cde78e", false));
            stations.add(new RadioSource("Radio Campus Bruxelles 92.1", "http://164.15.252.129:8000/stream.aacplus", "http://164.15.252.129:8000/stream.aacplus", "https://www.radiocampus.be/", "f308138c-ce82-4a59-8654-197cad842d83", false));
            stations.add(new RadioSource("Radio Campus BXL 92.1 [AAC+]", "https://www.radiocampus.be/stream/stream.aacplus", "https://www.radiocampus.be/stream/stream.aacplus", "https://www.radiocampus.be/", "2e868e0b-837e-497d-b895-5d132ff0e6d9", false));
            stations.add(new RadioSource("Radio Campus BXL 92.1 [Ogg HQ]", "https://www.radiocampus.be/stream/stream_hi.ogg", "https://www.radiocampus.be/stream/stream_hi.ogg", "https://www.radiocampus.be/", "7b27b0b2-74fb-48ec-ad20-bf93e7cd8cd9", false));
            stations.add(new RadioSource("radio centraal", "http://streams.movemedia.eu/centraal", "http://streams.movemedia.eu/centraal", "http://www.radiocentraal.be/Realescape/", "750aa45a-883e-43bb-8c3c-4a5aa0ca3391", false));
            stations.add(new RadioSource("Radio Centraal 106.7FM", "http://streams.movemedia.eu:8530/", "http://streams.movemedia.eu:8530/", "https://www.radiocentraal.be/", "d445b416-df86-458f-9d8b-177af48676cf", false));
            stations.add(new RadioSource("Radio Chevauchoir", "https://radio10.pro-fhi.net/flux-nqjpklks/stream", "https://radio10.pro-fhi.net/flux-nqjpklks/stream", "https://www.radiochevauchoir.be/", "aa1ae592-fcc7-4ff6-bf2c-faf83049e210", false));
            stations.add(new RadioSource("Radio Chevaucoir", "https://radio10.pro-fhi.net/flux-nqjpklks/stream", "https://radio10.pro-fhi.net/flux-nqjpklks/stream", "https://www.radiochevauchoir.be/", "06a1ee89-8da2-43ba-bde7-ffde6465d204", false));
            stations.add(new RadioSource("radio chr\u00e9tienne francophone Belgique", "http://rcf.streamakaci.com/rcfbe.mp3", "http://rcf.streamakaci.com/rcfbe.mp3", "https://rcf.be/", "df6e1b2c-8979-4b4a-a993-6443867144b2", false));
            stations.add(new RadioSource("Radio Christina 106.1 FM - Heist o/d Berg , Be", "http://shoutcast2.wirelessbelgie.be:8100/;", "http://shoutcast2.wirelessbelgie.be:8100/;", "http://www.christina.be/", "be672ec8-3d96-4db7-a6d2-4954c2c109b0", false));
            stations.add(new RadioSource("Radio contact", "http://radiocontact.ice.infomaniak.ch/radiocontact-mp3-128.mp3", "http://radiocontact.ice.infomaniak.ch/radiocontact-mp3-192.mp3", "https://www.radiocontact.be/", "eac82e7b-1ac2-467a-a928-ae6e1a5b0250", false));
            stations.add(new RadioSource("Radio Eagle", "http://centova1.dribbcast.com:4438/stream", "http://centova1.dribbcast.com:4438/stream", "http://www.radioeagle.be/", "d5199c40-e16a-4a46-81e5-afc2209edc9d", false));
            stations.add(new RadioSource("Radio Emotion Belgique", "https://stream1.dgnet.be/1", "https://stream1.dgnet.be/1", "https://www.radioemotion.be/", "23a39a14-623e-4923-ae8e-61df716dd622", false));
            stations.add(new RadioSource("Radio Equinoxe", "http://live.equinoxenamur.be:8000/Equinoxe.mp3", "http://live.equinoxenamur.be:8000/Equinoxe.mp3", "http://www.equinoxenamur.be/", "df5bafbd-8f7e-45db-9579-995f9848d26a", false));
            stations.add(new RadioSource("Radio Eurodance Classic", "http://quincy.torontocast.com:2380/stream", "http://quincy.torontocast.com:2380/stream", "http://www.radio-euro-classic.eu/", "348d8aae-c37b-44fc-9d43-c78ba203099e", false));
            stations.add(new RadioSource("Radio Expres (Antwerpen)", "http://www.clubfmserver.be:8000/expres.mp3", "http://www.clubfmserver.be:8000/expres.mp3", "http://www.radioexpres.be/", "5a388c47-ff18-4b7a-9d37-9bde002c2ff7", false));
            stations.add(new RadioSource("Radio FG Antwerpen", "https://stream.rcs.revma.com/5wesqhfap98uv", "https://stream.rcs.revma.com/5wesqhfap98uv", "https://radiofg.be/", "d03b4c3c-030b-45cd-b57c-5f9c03297866", false));
            stations.add(new RadioSource("Radio FG Antwerpen - FG-Xtra", "https://stream.rcs.revma.com/w33p2cfap98uv", "https://stream.rcs.revma.com/w33p2cfap98uv", "https://radiofg.be/", "e732c05b-cd9f-4f48-ba0f-528c1f171ae8", false));
            stations.add(new RadioSource("Radio FG Antwerpen - UNDR", "https://stream.rcs.revma.com/cmrzxrv3q98uv", "https://stream.rcs.revma.com/cmrzxrv3q98uv", "https://radiofg.be/", "e88b0b0e-168f-42c3-8409-113d54963f3f", false));
            stations.add(new RadioSource("Radio FM Gold", "http://fmgold.mvserver.be:3181/;", "http://fmgold.mvserver.be:3181/;", "http://fmgold.be/", "102be4f2-df04-4a25-a0fa-25b0fa697084", false));
            stations.add(new RadioSource("Radio Gemini", "https://stream.radiogemini.be/proxy/gemini", "https://stream.radiogemini.be/proxy/gemini", "https://radiogemini.be/", "5be48eae-64aa-4b1c-9c5f-b596ef47e414", false));
            stations.add(new RadioSource("Radio Gompel", "http://caster05.streampakket.com:8916/radiogom", "http://caster05.streampakket.com:8916/radiogom", "https://www.radiogompel.be/", "330e6e78-96fd-4e5d-8f2f-677a68eb68ba", false));
            stations.add(new RadioSource("Radio Gompel  105,6 FM , Mol, be", "http://caster05.streampakket.com:8916/stream.mp3", "http://caster05.streampakket.com:8916/stream.mp3", "https://www.radiogompel.be/", "de04222d-06cf-4731-a0e3-bbe12e12646f", false));
            stations.add(new RadioSource("Radio Houtem", "https://caster05.streampakket.com/proxy/9022/stream", "https://caster05.streampakket.com/proxy/9022/stream", "https://www.radio-houtem.be/", "617fdad0-826f-422f-9135-6602fbfb776f", false));
            stations.add(new RadioSource("Radio Internazionale", "http://ice07.fluidstream.net:8080/fluid713.aac", "http://str01.fluidstream.net/fluid06.mp3", "http://www.radiointernazionale.be/", "a336d7a6-ad5f-43d9-b0ed-6dde2b937c99", false));
            stations.add(new RadioSource("Radio Italia Charleroi", "https://str01.fluidstream.net/ric.mp3", "https://str01.fluidstream.net/ric.mp3", "http://www.radioitaliacharleroi.com/", "d4a561d3-999e-4cc8-87b8-25cfc83e1dfa", false));
            stations.add(new RadioSource("Radio Kamiel", "http://live.radiostudio.be/kamiel", "http://live.radiostudio.be/kamiel", "https://www.radiokamiel.be/", "409982d2-ffb1-417a-a23f-1053b06b2b80", false));
            stations.add(new RadioSource("Radio Kamping Kitsch Club", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOP_NEWBEATAAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOP_NEWBEAT.mp3", "https://www.topradio.be/", "e208164a-a9fc-4c13-aad3-251090888834", false));
            stations.add(new RadioSource("Radio Land Van Waas (Stream)", "http://stream.rlvw.be:8480/stream", "http://stream.rlvw.be:8480/stream", "https://www.rlvw.be/", "fa5daca6-fe75-4cc5-8ce7-c8b2d24cbf81", false));
            stations.add(new RadioSource("Radio Lichtaart", "https://radiolichtaartaac.beheerstream.nl/8108/;", "https://radiolichtaartaac.beheerstream.nl/8108/;", "https://www.radiolichtaart.be/", "5ce3c7bb-d8db-43f5-8f1a-f6a207f31324", false));
            stations.add(new RadioSource("Radio Lorali", "http://lorali.beheerstream.nl:8014/stream", "http://lorali.beheerstream.nl:8014/stream", "https://lorali.be/", "b74e7991-c1db-4e95-9271-982052fb93f7", false));
            stations.add(new RadioSource("Radio LRM", "https://streaming.intronic.nl/lrmradio_mobile", "https://streaming.intronic.nl/lrmradio_mobile", "https://lrm.fm/", "7d56a53c-f696-45fd-88a7-6cab3fe1c6c4", false));
            stations.add(new RadioSource("Radio M FM", "http://149.202.22.75:8248/;", "http://149.202.22.75:8248/;", "http://ip75.ip-149-202-22.eu:8248/;", "d68c775a-ae52-410e-a435-0a4ad8f8f773", false));
            stations.add(new RadioSource("Radio Magic Europ", "http://s4.yesstreaming.net:7162/stream", "http://s4.yesstreaming.net:7162/stream", "https://radio-magic-europ.hpage.com/", "4ed480a9-643b-4c92-b4d6-cfc792b42888", false));
            stations.add(new RadioSource("Radio Maria", "http://stream.radiomaria.be:8000/RadioMaria-96", "http://stream.radiomaria.be:8000/RadioMaria-96", "http://www.radiomaria.be/", "bf97a72c-70bb-465b-beca-dc531d68b43e", false));
            stations.add(new RadioSource("RADIO MARIA BELGIUM", "http://dreamsiteradiocp.com:8042/stream", "http://dreamsiteradiocp.com:8042/stream", "http://www.radiomaria.be/", "2c6acf39-f857-427e-8362-dfa8d2ae10e0", false));
            stations.add(new RadioSource("Radio Memory", "https://live.radiostudio.be/radiomemory", "https://live.radiostudio.be/radiomemory", "https://www.radiomemory.be/index.html", "07d5110c-82b9-4ca4-b9c0-9ccfd3cb1b59", false));
            stations.add(new RadioSource("Radio MIG", "https://cast1.torontocast.com:2645/stream", "https://cast1.torontocast.com:2645/stream", "https://radiomig.be/", "7ce0f29a-f761-46be-927b-353e5d0c78c6", false));
            stations.add(new RadioSource("Radio Minerva", "http://91.121.219.80/minerva", "http://91.121.219.80/minerva", "http://www.radio-minerva.be/", "0f5d9a6e-bd08-4d59-89c5-15b015f50ab4", false));
            stations.add(new RadioSource("Radio Moetoen", "http://shoutcast2.wirelessantwerpen.be:8412/radiomoetoen", "http://shoutcast2.wirelessantwerpen.be:8412/radiomoetoen", "https://sites.google.com/view/radiomoetoen", "38c1f8e3-9d7e-4d84-b741-52bcf6828176", false));
            stations.add(new RadioSource("Radio Music Sambre", "http://radiomusicsambre.ice.infomaniak.ch/radiomusicsambre-128.mp3", "http://radiomusicsambre.ice.infomaniak.ch/radiomusicsambre-128.mp3", "http://www.radiomusicsambre.be/", "0c341d9f-016f-4c78-b61d-bd66bf65f6d2", false));
            stations.add(new RadioSource("Radio Noordzee", "https://stream.noordzee105.be/noordzee-192", "https://stream.noordzee105.be/noordzee-192", "https://www.radionoordzee105.be/", "6722ea9a-8edd-4dec-b6a0-e62f2820017c", false));
            stations.add(new RadioSource("Radio Noordzee - Gold", "https://stream.noordzee105.be/gold", "https://stream.noordzee105.be/gold", "https://www.radionoordzee105.be/", "103f1301-b9b9-4344-8e9f-7b0bbff09033", false));
            stations.add(new RadioSource("Radio Noordzee - Info", "https://stream.noordzee105.be/info", "https://stream.noordzee105.be/info", "https://www.radionoordzee105.be/", "1849cb47-5cbb-4bd7-8070-06722a55cd33", false));
            stations.add(new RadioSource("Radio Noordzee - Zomerradio", "https://stream.noordzee105.be/zomer", "https://stream.noordzee105.be/zomer", "https://www.radionoordzee105.be/", "aa80fd4d-cbd1-4143-ab95-a3ca5f0c99aa", false));
            stations.add(new RadioSource("Radio Noordzee (192k)", "http://stream.noordzee105.be:8000/noordzee_192", "http://stream.noordzee105.be:8000/noordzee_192", "https://www.radionoordzee105.be/", "fb81572d-ad32-4f11-9613-6ff96a5b7103", false));
            stations.add(new RadioSource("Radio Noordzee (48k)", "http://stream.noordzee105.be:8000/noordzee_48", "http://stream.noordzee105.be:8000/noordzee_48", "https://www.radionoordzee105.be/", "7353825f-dcff-41fd-9fd8-cc556b3b9d1d", false));
            stations.add(new RadioSource("Radio Noordzee Info", "http://stream.noordzee105.be:8000/noordzee_info", "http://stream.noordzee105.be:8000/noordzee_info", "https://www.radionoordzee105.be/info/", "f8ad99e4-484c-4e78-8f74-ca67ee3adc76", false));
            stations.add(new RadioSource("Radio Nova", "https://nova.dzradio.nl/nova", "https://nova.dzradio.nl/nova", "https://www.radionova.be/", "5f454e69-77a1-40e4-9bd3-51e52db51b5f", false));
            stations.add(new RadioSource("Radio Oost-West", "https://icecast.movemedia.be/oostwest", "https://icecast.movemedia.be/oostwest", "https://www.radiooostwest.be/", "0cc06a03-dc2d-48a6-b68d-fdb431d6d27c", false));
            stations.add(new RadioSource("Radio Opsinjoor", "https://icecast.movemedia.be/opsinjoor", "https://icecast.movemedia.be/opsinjoor", "https://www.opsinjoor.be/", "15d83939-a286-41a6-b426-54057ee532bb", false));
            stations.add(new RadioSource("Radio Pallieter", "http://s39.myradiostream.com:14494/listen.mp3", "http://s39.myradiostream.com:14494/listen.mp3", "http://www.radiopallieter.eu/", "b1da641b-565b-456b-a7ca-62264ea18d1d", false));
            stations.add(new RadioSource("Radio Paloma  Poppel,be", "http://ex52.voordeligstreamen.nl/8054/stream", "http://ex52.voordeligstreamen.nl/8054/stream", "http://www.radiopaloma.com/", "a4981f2b-6dc7-4b3e-aca3-cb8d18d3e957", false));
            stations.add(new RadioSource("Radio Panik", "https://streaming.domainepublic.net/radiopanik.ogg", "https://streaming.domainepublic.net/radiopanik.ogg", "https://www.radiopanik.org/", "9c85487c-f44e-46f2-8930-1f0d3b5e72e0", false));
            stations.add(new RadioSource("Radio Park FM", "https://streams.movemedia.eu/parkfm", "https://streams.movemedia.eu/parkfm", "http://parkfm.be/", "95273166-8249-42b1-a2b5-376ebf9ca897", false));
            stations.add(new RadioSource("Radio Parkies", "https://stream.radioparkies.com/listen/parkies/stream.mp3", "https://stream.radioparkies.com/listen/parkies/stream.mp3", "https://www.radioparkies.com/", "ca8b24f8-2eb2-4c03-9c8a-87accc11802e", false));
            stations.add(new RadioSource("Radio Passion FM 106.5", "https://radiopassionfm.ice.infomaniak.ch/radiopassionfm-32.mp3", "https://radiopassionfm.ice.infomaniak.ch/radiopassionfm-32.mp3", "https://www.radiopassion.fm/", "3c1a35c5-ad7f-4648-8cda-223c36b38b34", false));
            stations.add(new RadioSource("Radio plus", "https://radio2.pro-fhi.net:19073/stream", "https://radio2.pro-fhi.net:19073/stream", "https://radio-plus.be/", "73c5e2c8-9305-4ddd-bf80-baeb8a2e0ae8", false));
            stations.add(new RadioSource("Radio Plus Gent", "http://live.radiostudio.be/plus", "http://live.radiostudio.be/plus", "http://www.radioplusgent.be/", "df0e331b-c0a0-4cd6-9d93-f93a89820df8", false));
            stations.add(new RadioSource("Radio PROS", "https://stream4.audiostreamen.nl/radiopros", "https://stream4.audiostreamen.nl/radiopros", "https://radiopros.be/", "1d420369-c635-48c0-a21b-3b87447dc001", false));
            stations.add(new RadioSource("Radio Quartz", "http://manager2.streaming-ingenierie.fr:8026/;stream.mp3", "http://manager2.streaming-ingenierie.fr:8026/;stream.mp3", "http://www.radioquartz.be/", "df46404a-2510-45e9-b3d8-39ea7d8608bd", false));
            stations.add(new RadioSource("radio qui chifel", "http://5.39.80.55:8000/", "http://5.39.80.55:8000/", "https://rqc.be/", "76a4d998-7560-4a51-b0f8-de816d580dda", false));
            stations.add(new RadioSource("Radio Reflex", "http://shoutcast2.wirelessbelgie.be:8510/", "http://shoutcast2.wirelessbelgie.be:8510/", "https://www.radioreflex.be/", "baf441cf-0549-4713-8e41-743701022754", false));
            stations.add(new RadioSource("Radio Rivierenland", "https://shoutcast2.wirelessantwerpen.be/rivierenland", "https://shoutcast2.wirelessantwerpen.be/rivierenland", "http://www.radiorivierenland.be/", "1593532c-b6f8-46bc-b9d8-9d2286318302", false));
            stations.add(new RadioSource("Radio RLVW", "https://stream.rlvw.be/", "https://stream.rlvw.be/", "https://www.rlvw.be/", "a49f0ba2-ef0e-46c6-aa7b-5b7d7906e2c4", false));
            stations.add(new RadioSource("Radio RSJ", "http://cc6.beheerstream.com:8621", "http://cc6.beheerstream.com:8621", "https://www.radiorsj.be/", "dc140f4e-85dd-42ca-ac46-c1e6a5fd0229", false));
            stations.add(new RadioSource("Radio Salamandre ASBL", "http://radiosalamandre.ice.infomaniak.ch/radiosalamandre.aac", "http://radiosalamandre.ice.infomaniak.ch/radiosalamandre.aac", "https://www.mixcloud.com/radiosalamandre/", "2ccd0e81-8aaa-4b5c-b9b8-0e6b931890b4", false));
            stations.add(new RadioSource("Radio Scorpio", "https://stream.radioscorpio.be/stream", "https://stream.radioscorpio.be/stream", "https://radioscorpio.be/", "51570679-10d0-4b20-b069-7e05908f4d75", false));
            stations.add(new RadioSource("Radio Star", "https://stream.radiostar.be/", "https://stream.radiostar.be/", "https://www.radiostar.be/", "12802db9-bd54-4120-bb9c-ee951e571da8", false));
            stations.add(new RadioSource("Radio Stars 98.5 FM & DAB+ (Belgium)", "http://stream.radiostars.be:9850/RadioStars.mka", "http://stream.radiostars.be:9850/RadioStars.mka", "http://radiostars.be/", "6f7a4337-1bb6-4b72-a6dc-4171b09c6c44", false));
            stations.add(new RadioSource("Radio Sunshine 97,5 Ostbelgien", "http://streamlive.syndicationradio.fr:8158/stream", "http://streamlive.syndicationradio.fr:8158/stream", "https://www.radio-sunshine.info/livestream", "d0524c65-4618-4f3e-bad5-d0a5ec10e6cc", false));
            stations.add(new RadioSource("Radio Tamara", "http://audiostreamen.nl:8006/", "http://audiostreamen.nl:8006/", "http://www.radiotamara.be/", "21835673-914f-4a90-8124-d1d4f2e7483d", false));
            stations.add(new RadioSource("Radio Totaal", "https://live.radiototaal.be/radiototaal-low.mp3", "https://live.radiototaal.be/radiototaal-high.mp3", "https://radiototaal.be/", "423b1c86-9aef-4195-bba9-e92b83e24db1", false));
            stations.add(new RadioSource("Radio TRL", "https://stream.radiotrl.be/RadioTRL", "https://stream.radiotrl.be/RadioTRL", "https://www.radiotrl.be/", "792693e5-74b2-4c4f-9656-7ebe8c535acc", false));
            stations.add(new RadioSource("Radio Utopia 107.9 - Baal, Be", "http://185.198.27.187:8314/stream", "http://185.198.27.187:8314/stream", "http://www.radioutopia.be/", "038a3f11-af45-4b6c-aae8-a77c1663dabe", false));
            stations.add(new RadioSource("Radio Valencia", "https://stream.radiovalencia.be/", "https://stream.radiovalencia.be/", "https://www.radiovalencia.be/", "0061c7c6-af21-4303-97a0-e1cc8230c82b", false));
            stations.add(new RadioSource("Radio Valencia 105 FM - Meer, Be", "https://stream.radiovalencia.be/", "https://stream.radiovalencia.be/", "https://www.radiovalencia.be/", "5f0848bf-e4bd-4fe1-ad1a-07d40f7ecba0", false));
            stations.add(new RadioSource("Radio Vibration", "https://vibrationbelgique.ice.infomaniak.ch/vibrationbelgique-high.mp3", "https://vibrationbelgique.ice.infomaniak.ch/vibrationbelgique-high.mp3", "https://vibration.fm/", "a58e2d1e-3eea-4da6-ad0b-882550a62161", false));
            stations.add(new RadioSource("Radio VRW", "http://mediaserv38.live-streams.nl:8009/stream/1/", "http://mediaserv38.live-streams.nl:8009/stream/1/", "https://www.radiovrw.be/", "6243e269-ec61-4b83-b215-94aa48661471", false));
            stations.add(new RadioSource("Radio Yujen Briag", "https://www.radioking.com/play/iujenbriagburgas/524027", "https://www.radioking.com/play/iujenbriagburgas/524027", "https://www.yujenbriag.be/", "8bc486bb-82c0-4610-bcb8-4d8af0decc1e", false));
            stations.add(new RadioSource("Radio Zoe Gold", "https://streams.movemedia.eu/zoegold128", "https://streams.movemedia.eu/zoegold128", "https://zoegold.be/", "15cefd2f-34cc-45f9-955a-82df78b4bade", false));
            stations.add(new RadioSource("Radio ZRO", "https://stream.zro.be/zro.aac", "https://stream.zro.be/zro.aac", "https://zro.be/", "7d2efdbd-126f-491b-b711-12afcf3254e9", false));
            stations.add(new RadioSource("Radio Zuidrand", "https://shoutcast2.wirelessbelgie.be/zuidrand/", "https://shoutcast2.wirelessbelgie.be/zuidrand/", "https://www.radiozuidrand.be/", "e2ff7f60-8971-4764-9a5d-8655d782f2f6", false));
            stations.add(new RadioSource("Radio1 Lage Landenlijst", "http://vrt.streamabc.net/vrt-radio1lagelanden-mp3-128-7623859?sABC=685p5qq4%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750883796", "http://vrt.streamabc.net/vrt-radio1lagelanden-mp3-128-7623859?sABC=685p5qq4%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750883796", "https://radio1.be/", "73d1cf61-70ee-4165-86d1-f5bfd275e69f", false));
            stations.add(new RadioSource("Radyo Gar", "https://gargara.net/listen/zana/radio.mp3", "https://gargara.net/listen/zana/radio.mp3", "https://radyogar.com/", "03be7b37-d65c-4966-997b-f077bf0a3197", false));
            stations.add(new RadioSource("RBL", "https://redbeemedia.streamabc.net/redbm-lapremiere-mp3-160-7134387?sABC=685oq537%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848823", "https://redbeemedia.streamabc.net/redbm-lapremiere-mp3-160-7134387?sABC=685oq537%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848823", "https://www.static.rtbf.be/radio/lapremiere/m3u/lapremiere-mp3.m3u", "21ca121b-b6f9-4c28-ab0a-5dd6480f151e", false));
            stations.add(new RadioSource("RBS Radio", "http://streams.movemedia.eu/rbs", "http://streams.movemedia.eu/rbs", "https://www.rbsradio.be/", "95b25073-4ac3-41b3-9375-efbd0d72e3d9", false));
            stations.add(new RadioSource("RCF Bruxelles", "http://rcf.streamakaci.com/rcfbruxelles.mp3", "http://rcf.streamakaci.com/rcfbruxelles.mp3", "http://rcf.be/category/bruxelles", "c8d66892-2ad0-433f-a039-0a6b6056f65d", false));
            stations.add(new RadioSource("RCF Li\u00e8ge", "http://rcf.streamakaci.com/rcfliege.mp3", "http://rcf.streamakaci.com/rcfliege.mp3", "https://rcf.fr/", "993e2006-2097-45df-ac1f-7870a1a6121c", false));
            stations.add(new RadioSource("RCF Sud Belgique", "http://rcf.streamakaci.com/rcfsudbe.mp3", "http://rcf.streamakaci.com/rcfsudbe.mp3", "https://rcf.fr/", "145234cc-0820-4058-b215-5bf882603c15", false));
            stations.add(new RadioSource("RGR Classic Hits", "https://media1.hostin.cc/rgr-classic-hits.mp3", "https://media1.hostin.cc/rgr-classic-hits.mp3", "https://www.rgrfm.be/", "9f9be793-4e45-41a5-b3e0-1dc3042d0f0a", false));
            stations.add(new RadioSource("RGR Dance", "https://media1.hostin.cc/rgr2.mp3", "https://media1.hostin.cc/rgr2.mp3", "https://www.rgrfm.be/", "ad21b135-f781-4b05-8338-792f7d64400e", false));
            stations.add(new RadioSource("RGR FM 106.5Fm Heist op den Berg, Be", "http://uplink.intronic.nl/rgrfm", "http://uplink.intronic.nl/rgrfm", "https://www.rgrfm.be/", "908f0d29-6f4b-493d-b0fc-3b33b38900cf", false));
            stations.add(new RadioSource("RLM RADIO", "http://philae.shoutca.st:8278/stream", "http://philae.shoutca.st:8278/stream", "https://www.rlmradio.com/", "57eac752-bc08-48b7-a9d0-669ac764a4d8", false));
            stations.add(new RadioSource("rowyna", "http://server5.radio-streams.net:8048/stream", "http://server5.radio-streams.net:8048/stream", "", "be8abc8e-90e4-458f-951d-3d06dc6ec555", false));
            stations.add(new RadioSource("RTBF Classic 21", "https://redbeemedia.streamabc.net/redbm-classic21-mp3-160-3491794?sABC=685oq534%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848820", "https://redbeemedia.streamabc.net/redbm-classic21-mp3-160-3491794?sABC=685oq534%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848820", "https://www.rtbf.be/classic21/", "2cc4691d-5934-46ad-9ab1-27128f1aef68", false));
            stations.add(new RadioSource("RTBF Classic 21 - 60's", "https://redbeemedia.streamabc.net/redbm-c2160s-mp3-128-2613200?sABC=685opp49%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750846537", "https://redbeemedia.streamabc.net/redbm-c2160s-mp3-128-2613200?sABC=685opp49%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750846537", "http://www.rtbf.be/radio/liveradio/webradio-classic21-60", "844d7020-5ddb-48a9-a061-d8d55787bb7b", false));
            stations.add(new RadioSource("RTBF Classic 21 - 70's", "https://redbeemedia.streamabc.net/redbm-c2170s-mp3-128-5029552?sABC=685oo6o6%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750841014", "https://redbeemedia.streamabc.net/redbm-c2170s-mp3-128-5029552?sABC=685oo6o6%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750841014", "http://www.rtbf.be/radio/liveradio/webradio-classic21-70", "a7c6c3d5-beae-486b-a28c-473b270f3879", false));
            stations.add(new RadioSource("RTBF Classic 21 - 80's", "https://redbeemedia.streamabc.net/redbm-c2180s-mp3-128-4795946?sABC=685p6np7%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750887111", "https://redbeemedia.streamabc.net/redbm-c2180s-mp3-128-4795946?sABC=685p6np7%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750887111", "http://www.rtbf.be/radio/liveradio/webradio-classic21-80", "9227047b-41ed-4e0f-81ea-6d0ec2e19352", false));
            stations.add(new RadioSource("RTBF Classic 21 - 90's", "https://redbeemedia.streamabc.net/redbm-c2190s-mp3-128-2477505?sABC=685oo6o0%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750841008", "https://redbeemedia.streamabc.net/redbm-c2190s-mp3-128-2477505?sABC=685oo6o0%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750841008", "http://www.rtbf.be/radio/liveradio/webradio-classic21-90", "20eaac68-03ba-4c3c-8685-d76127477382", false));
            stations.add(new RadioSource("RTBF Classic 21 - Live", "https://redbeemedia.streamabc.net/redbm-c21live-mp3-128-4084103?sABC=685p794o%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750890827", "https://redbeemedia.streamabc.net/redbm-c21live-mp3-128-4084103?sABC=685p794o%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750890827", "https://www.rtbf.be/radio/liveradio/webradio-classic21-live", "26badf28-b055-4520-85a7-f376c9827695", false));
            stations.add(new RadioSource("RTBF Classic 21 - Metal", "https://redbeemedia.streamabc.net/redbm-c21metal-mp3-128-5233759?sABC=685oosp3%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750843331", "https://redbeemedia.streamabc.net/redbm-c21metal-mp3-128-5233759?sABC=685oosp3%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750843331", "http://www.rtbf.be/radio/liveradio/webradio-classic21-metal", "5a8f050a-270b-4e88-810d-31ce6d7389db", false));
            stations.add(new RadioSource("RTBF Classic 21 - Reggae", "https://redbeemedia.streamabc.net/redbm-c21njr-mp3-128-8138268?sABC=685oq6q0%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750849232", "https://redbeemedia.streamabc.net/redbm-c21njr-mp3-128-8138268?sABC=685oq6q0%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750849232", "http://www.rtbf.be/radio/liveradio/wr-eventradio", "ed38032f-4c3c-4ad0-877c-79649db7facb", false));
            stations.add(new RadioSource("RTBF Classic 21 - Route 66", "https://redbeemedia.streamabc.net/redbm-c21route66-mp3-128-5235162?sABC=685onno0%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750837936", "https://redbeemedia.streamabc.net/redbm-c21route66-mp3-128-5235162?sABC=685onno0%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750837936", "http://www.rtbfradioplayer.be/radio/liveradio/webradio-classic21-66", "bbad2dc8-09a6-455c-a649-3dc4d0f176a5", false));
            stations.add(new RadioSource("RTBF Classic 21 - Soul Power", "https://redbeemedia.streamabc.net/redbm-c21soul-mp3-128-8685818?sABC=685oq2s9%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848249", "https://redbeemedia.streamabc.net/redbm-c21soul-mp3-128-8685818?sABC=685oq2s9%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848249", "http://www.rtbfradioplayer.be/radio/liveradio/webradio-classic21-soul", "f1365582-311b-4260-9243-e6a8d0c06e06", false));
            stations.add(new RadioSource("RTBF Classic 21 - Underground", "https://redbeemedia.streamabc.net/redbm-c21under-mp3-128-3251416?sABC=685or8s1%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750853873", "https://redbeemedia.streamabc.net/redbm-c21under-mp3-128-3251416?sABC=685or8s1%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750853873", "https://www.rtbf.be/radio/liveradio/webradio-classic21-underground", "7ce11607-6682-48a6-8dd6-fb9131924858", false));
            stations.add(new RadioSource("RTBF Jam.", "https://redbeemedia.streamabc.net/redbm-jam-mp3-160-4872691?sABC=685opo05%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750846213", "https://redbeemedia.streamabc.net/redbm-jam-mp3-160-4872691?sABC=685opo05%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750846213", "https://www.rtbf.be/jam", "e3d19688-88ee-4895-82a4-2e673399121f", false));
            stations.add(new RadioSource("RTBF La Premi\u00e8re", "https://redbeemedia.streamabc.net/redbm-lapremiere-aac-128-7561067", "https://redbeemedia.streamabc.net/redbm-lapremiere-aac-128-7561067", "https://www.rtbf.be/lapremiere", "a02f32be-81f1-4d18-8b07-eebb24732605", false));
            stations.add(new RadioSource("RTBF Musiq3", "https://redbeemedia.streamabc.net/redbm-musiq3-mp3-320-9308179?sABC=685p8539%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750893881", "https://redbeemedia.streamabc.net/redbm-musiq3-mp3-320-9308179?sABC=685p8539%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750893881", "https://www.rtbf.be/musiq3/", "b8759dad-cebe-426d-8c6f-05a83f24bfff", false));
            stations.add(new RadioSource("RTBF Musiq3 Baroque", "https://redbeemedia.streamabc.net/redbm-m3bar-mp3-192-4655501", "https://redbeemedia.streamabc.net/redbm-m3bar-mp3-192-4655501", "https://www.rtbf.be/musiq3", "0b68d976-bc64-4631-b114-6d8a06e16f5a", false));
            stations.add(new RadioSource("RTBF Pure FM", "https://redbeemedia.streamabc.net/redbm-tipik-mp3-160-1909468?sABC=685oo274%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750839924", "https://redbeemedia.streamabc.net/redbm-tipik-mp3-160-1909468?sABC=685oo274%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750839924", "http://www.rtbf.be/purefm/", "1fedad13-e0cb-4bc2-aab0-7eb41bfd1488", false));
            stations.add(new RadioSource("RTBF Tarmac", "https://redbeemedia.streamabc.net/redbm-tarmac-mp3-160-3948377?sABC=685p9255%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750897237", "https://redbeemedia.streamabc.net/redbm-tarmac-mp3-160-3948377?sABC=685p9255%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750897237", "http://www.rtbfradioplayer.be/radio/liveradio/tarmac", "44f5219b-4a4d-4fef-aebf-e30410e222f6", false));
            stations.add(new RadioSource("RTBF Viva Sport", "https://radios.rtbf.be/vivasport-64.aac", "https://radios.rtbf.be/vivasport-64.aac", "https://www.rtbf.be/radio/liveradio/vivasport", "7561ff4b-b4fd-41b5-873f-18350f062831", false));
            stations.add(new RadioSource("RTBF Viva+", "https://redbeemedia.streamabc.net/redbm-vivaplus-mp3-160-4904728?sABC=685or942%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750853954", "https://redbeemedia.streamabc.net/redbm-vivaplus-mp3-160-4904728?sABC=685or942%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750853954", "https://www.rtbf.be/vivaplus", "494b55e5-c710-4614-847c-6d2e563f4c8e", false));
            stations.add(new RadioSource("RTBF VivaCit\u00e9 Brabant Wallon", "https://radios.rtbf.be/vivabw-64.aac", "https://radios.rtbf.be/vivabw-64.aac", "https://www.rtbf.be/vivacite/", "1d0021b3-3b0b-4b1c-a695-3afe498c56ca", false));
            stations.add(new RadioSource("RTBF VivaCit\u00e9 Bruxelles", "https://redbeemedia.streamabc.net/redbm-vivabxl-mp3-160-6153830?sABC=685oq250%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848080", "https://redbeemedia.streamabc.net/redbm-vivabxl-mp3-160-6153830?sABC=685oq250%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848080", "https://www.rtbf.be/vivacite/", "63df1014-1d67-424a-be62-d52e51f18b1f", false));
            stations.add(new RadioSource("RTBF VivaCit\u00e9 Charleroi", "https://redbeemedia.streamabc.net/redbm-vivacharleroi-mp3-160-3466068?sABC=685o73s8%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750823928", "https://redbeemedia.streamabc.net/redbm-vivacharleroi-mp3-160-3466068?sABC=685o73s8%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750823928", "https://www.rtbf.be/vivacite/", "0cebdb20-d4ce-4d0c-abd8-170618001e87", false));
            stations.add(new RadioSource("RTBF VivaCit\u00e9 Hainaut", "https://redbeemedia.streamabc.net/redbm-vivahainaut-mp3-160-7241229?sABC=685onq18%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750838552", "https://redbeemedia.streamabc.net/redbm-vivahainaut-mp3-160-7241229?sABC=685onq18%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750838552", "https://www.rtbf.be/vivacite/", "0d6807dc-f913-4023-aa6d-c7cfdcbb847f", false));
            stations.add(new RadioSource("RTBF VivaCit\u00e9 Li\u00e8ge", "https://redbeemedia.streamabc.net/redbm-vivaliege-mp3-160-7413146?sABC=685p4o22%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750879010", "https://redbeemedia.streamabc.net/redbm-vivaliege-mp3-160-7413146?sABC=685p4o22%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750879010", "https://www.rtbf.be/vivacite/", "31014e3e-88d6-4a72-9aab-6b9f52131fab", false));
            stations.add(new RadioSource("RTBF VivaCit\u00e9 Luxembourg", "https://redbeemedia.streamabc.net/redbm-vivalux-mp3-160-3065937?sABC=685o96s9%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750832889", "https://redbeemedia.streamabc.net/redbm-vivalux-mp3-160-3065937?sABC=685o96s9%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750832889", "https://www.rtbf.be/vivacite/", "7a8594f3-9588-42b1-926b-beba5fad232d", false));
            stations.add(new RadioSource("RTBF VivaCit\u00e9 Namur & Brabant Wallon", "https://redbeemedia.streamabc.net/redbm-vivanamur-mp3-160-3778035?sABC=685oq539%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848825", "https://redbeemedia.streamabc.net/redbm-vivanamur-mp3-160-3778035?sABC=685oq539%230%23q7s809s74070n543n7p5213q6qr39235%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750848825", "https://www.rtbf.be/vivacite/", "89ff6335-3a19-45e2-b8f9-428a1de5f391", false));
            stations.add(new RadioSource("scorpio", "https://stream.radioscorpio.be/stream", "https://stream.radioscorpio.be/stream", "http://radioscorpio.be/", "0e9a84bb-478a-4b81-b8fd-c567089d49ad", false));
            stations.add(new RadioSource("Slow Radio", "https://bluford.torontocast.com/proxy/wynekpwy/slowradio", "https://bluford.torontocast.com/proxy/wynekpwy/slowradio", "https://nl.slowradio.be/", "b715c7f3-42ec-4277-997a-a39a7bd91b85", false));
            stations.add(new RadioSource("Slowly Radio - Slow", "https://listen.radioking.com/radio/421816/stream/476452", "https://listen.radioking.com/radio/421816/stream/476452", "https://slowlyradio.com/en/", "3d5d491d-c0dc-436a-a447-882e6d26c6b8", false));
            stations.add(new RadioSource("Sound Track FM", "https://mediaserv38.live-streams.nl:18033/stream", "https://mediaserv38.live-streams.nl:18033/stream", "https://www.soundtrackfm.eu/", "8002d34b-537a-4e83-9c67-1d71d7dfc6ab", false));
            stations.add(new RadioSource("Soundtrack FM", "https://mediaserv38.live-streams.nl:18033/stream", "https://mediaserv38.live-streams.nl:18033/stream", "https://soundtrackfm.be/", "5ca2d65a-409b-4079-9d1a-8b829fc28ada", false));
            stations.add(new RadioSource("stadradio Tienen", "http://shoutcast2.wirelessantwerpen.be:8414/;stream.mp3", "http://shoutcast2.wirelessantwerpen.be:8414/;stream.mp3", "http://stadsradiotienen.be/", "7f323c5d-83ff-410f-902a-596056f59d4b", false));
            stations.add(new RadioSource("Stadsradio Souvenir", "http://shoutcast2.wirelessantwerpen.be:8418/;stream.mp3", "http://shoutcast2.wirelessantwerpen.be:8418/;stream.mp3", "http://stadsradiosouvenir.be/", "8f74f204-2733-4964-831e-2381dc64eb53", false));
            stations.add(new RadioSource("Stadsradio Vlaanderen", "http://randstad.wirelessbelgie.be:8330/stream.mp3", "http://randstad.wirelessbelgie.be:8330/stream.mp3", "http://www.stadsradiovlaanderen.be/", "0e5f9213-944a-4357-af80-70c246cfe982", false));
            stations.add(new RadioSource("StuBru", "http://vrt.streamabc.net/vrt-studiobrussel-mp3-128-4409118?sABC=685oqq74%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750850932", "http://vrt.streamabc.net/vrt-studiobrussel-mp3-128-4409118?sABC=685oqq74%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750850932", "https://www.vrt.be/vrtmax/kanalen/studio-brussel/?utm_medium=redirect&utm_source=stubru-be&utm_campaign=web-migratie", "d2cdb439-3a19-4b27-8538-b112b1d2c636", false));
            stations.add(new RadioSource("Studio Brussel", "http://vrt.streamabc.net/vrt-studiobrussel-aac-128-4334018?sABC=685oq203%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750848003", "http://vrt.streamabc.net/vrt-studiobrussel-aac-128-4334018?sABC=685oq203%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750848003", "https://www.stubru.be/", "c86644a1-7e43-4481-9d0d-a6a78b07507b", false));
            stations.add(new RadioSource("Studio Brussel - Vuurland", "http://vrt.streamabc.net/vrt-stubruvuurland-aac-128-1459811?sABC=685o82p2%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750827714", "http://vrt.streamabc.net/vrt-stubruvuurland-aac-128-1459811?sABC=685o82p2%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750827714", "https://www.stubru.be/", "c382e5f1-67af-4336-b458-7eb574f6dbab", false));
            stations.add(new RadioSource("Studio Brussel UNTZ", "http://vrt.streamabc.net/vrt-stubruuntz-aac-128-7998723?sABC=685p58n0%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750882464", "http://vrt.streamabc.net/vrt-stubruuntz-aac-128-7998723?sABC=685p58n0%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750882464", "https://www.stubru.be/", "ee78267c-78f6-4e0c-9d61-e07e3fa00461", false));
            stations.add(new RadioSource("Studio Brussel Zware Gitaren", "http://vrt.streamabc.net/vrt-studiobrusselbruut-mp3-128-7838034?sABC=685p94sp%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750897916", "http://vrt.streamabc.net/vrt-studiobrusselbruut-mp3-128-7838034?sABC=685p94sp%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750897916", "https://www.stubru.be/", "afa92d92-6819-47d6-b0a3-15009635cc27", false));
            stations.add(new RadioSource("SU fm", "https://cast1.torontocast.com:2835/stream", "https://cast1.torontocast.com:2835/stream", "https://sufm.be/", "d8f1ae1d-1b97-4d40-8ede-fc6fde8fe88d", false));
            stations.add(new RadioSource("Sud Radio", "http://sudradio.ice.infomaniak.ch/sudradio-96.aac", "http://sudradio.ice.infomaniak.ch/sudradio-96.aac", "http://www.sudradio.net/", "48942a0f-1706-46f7-a57b-0350e40488f0", false));
            stations.add(new RadioSource("The Funky Channel", "https://cast3.asurahosting.com/proxy/breakou1/stream", "https://cast3.asurahosting.com/proxy/breakou1/stream", "https://thefunkychannel.com/", "d2f073ee-bb17-4ba1-9474-36cb34baf4c5", false));
            stations.add(new RadioSource("Tip!k", "https://redbeemedia.streamabc.net/redbm-tipik-mp3-160-1909468?sABC=685p932q%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750897453", "https://redbeemedia.streamabc.net/redbm-tipik-mp3-160-1909468?sABC=685p932q%230%23s8389203o94019r3452q8r0757pr757p%23ei&aw_0_1st.playerid=rv&amsparams=playerid:rv;skey:1750897453", "", "afdd9ba5-6947-4a2f-a1c4-bc4967014b29", false));
            stations.add(new RadioSource("Tipik", "https://radios.rtbf.be/pure-64.aac", "https://radios.rtbf.be/pure-128.mp3", "https://www.rtbf.be/radio/liveradio/tipik", "2a547f74-dd6f-4417-88f2-09280bb71949", false));
            stations.add(new RadioSource("Tipik \u00e0 l'ancienne (RTBF)", "http://redbeemedia.streamabc.net/redbm-tipikalancienne-mp3-128-6843814?sABC=685o80q8%230%23q7s809s74070n543n7p5213q6qr39235%23eo&aw_0_1st.playerid=rb&amsparams=playerid:rb;skey:1750827224", "http://redbeemedia.streamabc.net/redbm-tipikalancienne-mp3-128-6843814?sABC=685o80q8%230%23q7s809s74070n543n7p5213q6qr39235%23eo&aw_0_1st.playerid=rb&amsparams=playerid:rb;skey:1750827224", "http://www.rtbf.be/tipik", "3162dc3d-720a-4cee-9960-423a832fabde", false));
            stations.add(new RadioSource("Tommorowland One World Radio - Daybreak Sessions", "https://29073.live.streamtheworld.com:443/OWR_DAYBREAK_ADP.aac", "https://29073.live.streamtheworld.com:443/OWR_DAYBREAK_ADP.aac", "https://www.tomorrowland.com/home/radio", "71a69e69-5a88-450a-a510-1b89f04d86ba", false));
            stations.add(new RadioSource("Tomorrowland - Daybreak Sessions", "http://29073.live.streamtheworld.com:80/OWR_DAYBREAK_ADP.aac", "http://29073.live.streamtheworld.com:80/OWR_DAYBREAK_ADP.aac", "https://www.tomorrowland.com/home/one-world-radio/", "d91a5278-ec23-4e99-9877-dd0099d5d34a", false));
            stations.add(new RadioSource("Tomorrowland One World Radio", "https://playerservices.streamtheworld.com/api/livestream-redirect/OWR_INTERNATIONAL.mp3", "https://playerservices.streamtheworld.com/api/livestream-redirect/OWR_INTERNATIONAL_ADP.aac", "https://www.tomorrowland.com/", "15f83bf8-cb0f-480c-9caf-4b35845239e0", false));
            stations.add(new RadioSource("Tomorrowland One World Radio - Anthems", "https://28553.live.streamtheworld.com/OWR_DAB.mp3", "https://28553.live.streamtheworld.com/OWR_DAB.mp3", "https://www.tomorrowland.com/", "661033ee-ba2f-4be7-a25c-36d726d6202b", false));
            stations.add(new RadioSource("Top (BAM)", "https://27793.live.streamtheworld.com:443/TOPBAM.mp3", "https://27793.live.streamtheworld.com:443/TOPBAM.mp3", "https://www.topradio.be/", "c7bc3735-3d72-48ef-ae1a-a276a28f520d", false));
            stations.add(new RadioSource("Top Radio Dance", "https://23543.live.streamtheworld.com:443/TOP_RADIO.mp3", "https://23543.live.streamtheworld.com:443/TOP_RADIO.mp3", "https://topradio.be/", "995fe07b-19a4-4af2-9509-de84858f135e", false));
            stations.add(new RadioSource("top radio retro", "https://27863.live.streamtheworld.com:443/TOPRETRO.mp3", "https://27863.live.streamtheworld.com:443/TOPRETRO.mp3", "https://www.topradio.be/", "d4e7beaa-28df-4de1-abed-71ce80b72b53", false));
            stations.add(new RadioSource("TOP2radio", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOP_ZILLIONAAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOP_ZILLION.mp3", "https://www.topradio.be/", "0225a565-e55f-4e95-9148-a639f9d9d237", false));
            stations.add(new RadioSource("TOPbam", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPBAMAAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPBAM.mp3", "https://www.topradio.be/", "a4d081a4-5dec-4815-9f73-30b67cd1da02", false));
            stations.add(new RadioSource("TOPdance1000", "https://playerservices.streamtheworld.com/api/livestream-redirect/DANCE_TOP1000AAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/DANCE_TOP1000.mp3", "https://www.topradio.be/", "d447efc2-d763-4f49-b2a4-f376fbd1386e", false));
            stations.add(new RadioSource("TOPradio", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOP_RADIOAAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOP_RADIO.mp3", "https://www.topradio.be/", "152954ab-25d2-4eee-8060-cfd2af687f3e", false));
            stations.add(new RadioSource("TOPradio Belgium", "https://27783.live.streamtheworld.com:443/TOP_RADIO.mp3", "https://27783.live.streamtheworld.com:443/TOP_RADIO.mp3", "https://www.topradio.be/", "0abe9292-f1c2-46d9-b81d-7d3590c8862f", false));
            stations.add(new RadioSource("Topradio TopBam", "https://25603.live.streamtheworld.com:443/TOPBAM.mp3", "https://25603.live.streamtheworld.com:443/TOPBAM.mp3", "https://www.topradio.be/player/topbam", "6cb99019-9c75-4aa8-b32c-64a49b43e9fe", false));
            stations.add(new RadioSource("Topradio TopRetroArena", "https://29073.live.streamtheworld.com:443/TOPRETROAAC.aac", "https://29073.live.streamtheworld.com:443/TOPRETROAAC.aac", "https://www.topradio.be/player/topretroarena", "8fd0e3bd-c43e-4ee7-af03-9d67bf468698", false));
            stations.add(new RadioSource("TOPretroarena", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPRETROAAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPRETRO.mp3", "https://www.topradio.be/", "ab573ad4-b1ec-44a1-ad51-fa77383188e2", false));
            stations.add(new RadioSource("TOPschaamteloos", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPSCHAAMTELOZEAAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPSCHAAMTELOZE.mp3", "https://www.topradio.be/", "eb30e4be-1fb7-4972-a076-3b300f9b6764", false));
            stations.add(new RadioSource("TOPtechno", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPSPINNINGAAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPSPINNING.mp3", "https://www.topradio.be/", "a1a0bb24-9d85-4023-897a-cd4e68fe67a6", false));
            stations.add(new RadioSource("TOPversuzRadio", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPVERSUZAAC.AAC", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPVERSUZ.MP3", "https://www.versuzradio.com/", "c629bb46-1a5b-4e25-b13d-3dfdf33f0678", false));
            stations.add(new RadioSource("TOPzen", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPZENAAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOPZEN.mp3", "https://www.topradio.be/", "b9561c92-60b1-4b97-a550-fb4803e7d51a", false));
            stations.add(new RadioSource("TOPzillion100", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOP_ZILLION100AAC.aac", "https://playerservices.streamtheworld.com/api/livestream-redirect/TOP_ZILLION100.mp3", "https://www.topradio.be/", "a0d92ea8-e5d7-4c32-8a25-951f5b070bd4", false));
            stations.add(new RadioSource("TradCan", "https://dc1.serverse.com/proxy/wiupfvnu?mp=/TradCan", "https://dc1.serverse.com/proxy/wiupfvnu?mp=/TradCan", "http://www.canardfolk.be/tradcan/", "50e24bc2-9018-4403-8afe-77143474b9fd", false));
            stations.add(new RadioSource("Trendy FM", "http://stream.trendyfm.be/", "http://stream.trendyfm.be/", "http://trendyfm.be/", "f706080d-c6e1-483b-9bc2-e2a6866b5d69", false));
            stations.add(new RadioSource("TSF Radio Allround", "http://ec5.yesstreaming.net:3430/stream", "http://ec5.yesstreaming.net:3430/stream", "http://tsfradio.be/", "f28d4ced-a070-4cb3-980b-6122069949f0", false));
            stations.add(new RadioSource("ULTRASON", "http://ultrason.ice.infomaniak.ch/ultrason-high.mp3", "http://ultrason.ice.infomaniak.ch/ultrason-high.mp3", "http://www.ultrason.be/", "d4e0cb43-0662-445e-8f65-c1d10e63b5c1", false));
            stations.add(new RadioSource("Up Radio", "http://upradio.ovh:8054/up-low", "http://upradio.ovh:8054/up-low", "https://www.upradio.be/", "24e35929-e181-4c56-b245-93fdee4805e9", false));
            stations.add(new RadioSource("urgent.fm", "http://urgentstream.radiostudio.be:8000/live", "http://urgentstream.radiostudio.be:8000/live", "https://urgent.fm/", "4f108bd5-472b-4bf5-9002-ff1c19bbede6", false));
            stations.add(new RadioSource("VBRO Evergreen", "http://stream.vbro.be:9400/evergreen", "http://stream.vbro.be:9400/evergreen", "http://www.vbro.be/", "890a6d71-7bc2-4ea0-b27f-23865ec39d75", false));
            stations.add(new RadioSource("VBRO Radio", "http://stream.vbro.be:9100/vbro", "http://stream.vbro.be:9100/vbro", "http://www.vbro.be/", "8382d2ff-5b26-4c76-aeff-93dc6dd662b2", false));
            stations.add(new RadioSource("Versuz", "https://27863.live.streamtheworld.com:443/TOPVERSUZ.mp3", "https://27863.live.streamtheworld.com:443/TOPVERSUZ.mp3", "https://www.versuzradio.com/", "9279e567-a500-420e-8ee1-d862f8444dec", false));
            stations.add(new RadioSource("Vibration.FM Be", "http://vibrationbelgique.ice.infomaniak.ch/vibrationbelgique-high", "http://vibrationbelgique.ice.infomaniak.ch/vibrationbelgique-high", "http://www.vibration.fm/", "262d1d2d-b1bb-4eb3-b624-a32d43dbb384", false));
            stations.add(new RadioSource("Villa Bota", "https://caster04.streampakket.com/proxy/8186/stream", "https://caster04.streampakket.com/proxy/8186/stream", "https://villabota.be/", "8b47284d-3bfa-4591-ba02-0a84a55b1c4f", false));
            stations.add(new RadioSource("Vivante FM", "https://radio.pro-fhi.net:19361/stream", "https://radio.pro-fhi.net:19361/stream", "http://www.vivantefm.eu/", "cd72b503-0440-4586-8bdb-ac1790af7ea7", false));
            stations.add(new RadioSource("Vlaamse Wonderjaren", "https://cast1.torontocast.com:3305/stream", "https://cast1.torontocast.com:3305/stream", "https://vlaamsewonderjaren.be/", "b5927287-87a9-42fa-ae79-9c249b90f229", false));
            stations.add(new RadioSource("vrt klara high quality", "http://vrt.streamabc.net/vrt-klara-mp3-128-1558567?sABC=685p927p%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750897276", "http://vrt.streamabc.net/vrt-klara-mp3-128-1558567?sABC=685p927p%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750897276", "https://www.vrt.be/", "cae9009c-5fbc-4215-b346-7c17510f0bcd", false));
            stations.add(new RadioSource("VRT MNM", "http://vrt.streamabc.net/vrt-mnm-mp3-128-9205274", "http://vrt.streamabc.net/vrt-mnm-mp3-128-9205274", "https://www.mnm.be/", "a9ca2b0e-bdba-4db8-b5a0-66af1357abf7", false));
            stations.add(new RadioSource("VRT NWS", "http://progressive-audio.vrtcdn.be/content/fixed/11_11niws-snip_hi.mp3", "http://progressive-audio.vrtcdn.be/content/fixed/11_11niws-snip_hi.mp3", "https://www.vrt.be/nl", "35b4ccd1-1f9f-4811-8fc2-ea4f98a5ab12", false));
            stations.add(new RadioSource("VRT Radio 1", "http://vrt.streamabc.net/vrt-radio1-mp3-64-4346151", "http://vrt.streamabc.net/vrt-radio1-mp3-64-4346151", "https://radio1.be/", "9f2034bf-e613-4370-add4-02a1475a7cc5", false));
            stations.add(new RadioSource("VRT Radio 1  - De LageLandenLijst", "http://vrt.streamabc.net/vrt-radio1lagelanden-mp3-128-7623859?sABC=685oos89%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750843273", "http://vrt.streamabc.net/vrt-radio1lagelanden-mp3-128-7623859?sABC=685oos89%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750843273", "https://radio1.be/programma/de-lage-landenlijst", "ac752056-82fb-49ae-b543-e9f65ea41c91", false));
            stations.add(new RadioSource("VRT Radio 1 (low)", "http://vrt.streamabc.net/vrt-radio1-mp3-64-4346151?sABC=685oo1rq%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750839789", "http://vrt.streamabc.net/vrt-radio1-mp3-64-4346151?sABC=685oo1rq%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750839789", "https://radio1.be/", "38ef820c-639b-47f2-bcf1-be147a2ad6c3", false));
            stations.add(new RadioSource("VRT Radio 1 Classics", "http://vrt.streamabc.net/vrt-radio1classics-mp3-128-2365462?sABC=685oq2sp%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750848252", "http://vrt.streamabc.net/vrt-radio1classics-mp3-128-2365462?sABC=685oq2sp%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750848252", "https://radio1.be/", "43095f78-a77f-4b46-ad30-3d3d03e9d373", false));
            stations.add(new RadioSource("VRT Radio 2 Antwerpen - AAC", "http://vrt.streamabc.net/vrt-radio2antwerpen-aac-128-6199449?sABC=685p544p%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750881356", "http://vrt.streamabc.net/vrt-radio2antwerpen-aac-128-6199449?sABC=685p544p%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750881356", "https://radio2.be/regios/antwerpen", "efd1136a-2a7b-4814-a43b-8a42204b0896", false));
            stations.add(new RadioSource("Vrt Radio 2 Antwerpen -AAC", "http://vrt.streamabc.net/vrt-radio2antwerpen-aac-128-6199449?sABC=685p6s84%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750888324", "http://vrt.streamabc.net/vrt-radio2antwerpen-aac-128-6199449?sABC=685p6s84%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750888324", "https://www.vrt.be/nl/aanbod/kijk-en-luister/radio-luisteren/streamingslinks-radio/", "439d670c-99b3-499e-b086-4d2e7a621314", false));
            stations.add(new RadioSource("VRT Radio 2 Bene Bene", "http://vrt.streamabc.net/vrt-radiobene-mp3-128-6932245?sABC=685p6q5n%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750887770", "http://vrt.streamabc.net/vrt-radiobene-mp3-128-6932245?sABC=685p6q5n%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750887770", "https://www.vrt.be/", "3e314b4a-1bc2-4313-b808-4fff7c621543", false));
            stations.add(new RadioSource("VRT Radio 2 Oost-Vlaanderen", "http://vrt.streamabc.net/vrt-radio2ovl-aac-128-2814590?sABC=685p40q5%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750876373", "http://vrt.streamabc.net/vrt-radio2ovl-aac-128-2814590?sABC=685p40q5%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750876373", "https://radio2.be/regios/oost-vlaanderen", "1ffa6701-64ef-4eed-83aa-b7580041567f", false));
            stations.add(new RadioSource("VRT Radio 2 Unwind", "http://vrt.streamabc.net/vrt-radio2unwind-mp3-128-8992339?sABC=685p6n14%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750886932", "http://vrt.streamabc.net/vrt-radio2unwind-mp3-128-8992339?sABC=685p6n14%230%23q7s809s74070n543n7p5213q6qr39235%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750886932", "https://www.vrt.be/", "e7ca30af-b7b5-4c3d-abd8-ef01f69d4d3e", false));
            stations.add(new RadioSource("VRT Radio 2 Vlaams-Brabant", "http://vrt.streamabc.net/vrt-radio2vlb-aac-128-4082311?sABC=685p5sq3%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750884307", "http://vrt.streamabc.net/vrt-radio2vlb-aac-128-4082311?sABC=685p5sq3%230%23s8389203o94019r3452q8r0757pr757p%23&aw_0_1st.playerid=&amsparams=playerid:;skey:1750884307", "https://radio2.be/", "ff1fabb0-117a-4d1a-b21f-d79a0e71e1ff", false));
            stations.add(new RadioSource("VRT Radio 2 West-Vlaanderen", "http://icecast.vrtcdn.be/ra2wvl-high.mp3", "http://icecast.vrtcdn.be/ra2wvl-high.mp3", "https://www.vrt.be/", "e455cec3-1b1c-4838-88ef-d86d816a55f3", false));
            stations.add(new RadioSource("VRT Radio Bene", "https://icecast.vrtcdn.be/radio2_benebene-high.mp3", "https://icecast.vrtcdn.be/radio2_benebene-high.mp3", "https://www.vrt.be/", "cabbb0d6-7c40-4ace-a448-69087152d1d8", false));
            stations.add(new RadioSource("VRT Studio Brussel", "http://vrt.streamabc.net/vrt-studiobrussel-mp3-64-7700159", "http://vrt.streamabc.net/vrt-studiobrussel-mp3-64-7700159", "https://stubru.be/", "b519e450-fc0c-4088-b553-86821055285f", false));
            stations.add(new RadioSource("VRT Studio Brussel De Jaren Nul", "https://icecast.vrtcdn.be/stubru_dejarennul-high.mp3", "https://icecast.vrtcdn.be/stubru_dejarennul-high.mp3", "https://stubru.be/", "792ffa0d-693b-4935-aa67-9e807fc33e54", false));
            stations.add(new RadioSource("VRT Studio Brussel De Tijdloze", "https://vrt.streamabc.net/vrt-stubrutijdloze-mp3-128-1875746", "https://vrt.streamabc.net/vrt-stubrutijdloze-mp3-128-1875746", "https://stubru.be/", "667a568e-447d-4cca-8ca3-2fbe9129eb49", false));
            stations.add(new RadioSource("VRT Studio Brussel Untz", "https://quantumcast.vrtcdn.be/stubru_untz/aac-128", "https://quantumcast.vrtcdn.be/stubru_untz/aac-128", "https://stubru.be/", "82882fc8-0a91-4038-8c62-caeba4aa87be", false));
            stations.add(new RadioSource("VRT Studio Brussel Zware Gitaren", "https://icecast.vrtcdn.be/stubru_bruut-high.mp3", "https://icecast.vrtcdn.be/stubru_bruut-high.mp3", "https://stubru.be/", "ba138598-aef6-449f-b18f-6d39d99491bc", false));
            stations.add(new RadioSource("VRT Verkeer", "https://progressive-audio.vrtcdn.be/content/fixed/11verk_ondemand_128.mp3", "https://progressive-audio.vrtcdn.be/content/fixed/11verk_ondemand_128.mp3", "https://www.vrt.be/", "eb3f2ec0-8f72-48fc-afbd-732db5eb15cd", false));
            stations.add(new RadioSource("Warm FM 104.2", "http://stream05.warm.fm:9002/warm", "http://stream05.warm.fm:9002/warm", "http://www.warm.fm/", "c91c6319-787c-4e93-a7cb-1bf7720e0da8", false));
            stations.add(new RadioSource("We Are Various", "https://azuracast.wearevarious.com/listen/we_are_various/live.mp3", "https://azuracast.wearevarious.com/listen/we_are_various/live.mp3", "https://www.wearevarious.com/", "0a57c6db-d7c2-46c3-ac34-528ce2c7efe5", false));
            stations.add(new RadioSource("Willy", "https://icecast-qmusicbe-cdp.triple-it.nl/willy-class-x.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/willy-class-x.aac", "https://www.willy.radio/", "95e61bb6-080a-4aef-afa6-bf9cafbe6d0a", false));
            stations.add(new RadioSource("Willy - aac", "https://icecast-qmusicbe-cdp.triple-it.nl/willy.aac", "https://icecast-qmusicbe-cdp.triple-it.nl/willy.aac", "https://willy.radio/", "44488e23-0fd6-4c8a-a028-614c49c87ccf", false));
            stations.add(new RadioSource("Willy Classix", "https://icecast-qmusicbe-cdp.triple-it.nl/willy-class-x.mp3", "https://icecast-qmusicbe-cdp.triple-it.nl/willy-class-x.mp3", "https://www.willy.radio/", "80903959-0271-4c6a-a1ee-a41335b2d8a8", false));
            stations.add(new RadioSource("WRadio", "https://stream.wradio.es:9000/;stream/1", "https://stream.wradio.es:9000/;stream/1", "https://www.wradio.be/", "f0b0e6b4-7022-46b2-a795-c5b88692bfd0", false));
            stations.add(new RadioSource("X-Ray FM", "https://stream.x-rayfm.be:3000/;", "https://stream.x-rayfm.be:3000/;", "https://x-rayfm.be/", "a30c57a8-63d3-4e7c-9780-b44dd0d6d448", false));
            stations.add(new RadioSource("XBeat", "https://radio.xbeat.org/stream1", "https://radio.xbeat.org/stream1", "https://www.xbeat.org/", "0f7082ec-dc9c-4bbb-b258-dfd01b1b5983", false));
            stations.add(new RadioSource("YOLO - Life is like a dance", "https://streamingv2.shoutcast.com/yolo-life-is-like-a-dance", "https://streamingv2.shoutcast.com/yolo-life-is-like-a-dance", "https://www.yoloradio.be/", "cd537282-9edc-4240-acbe-d3977a3d006f", false));
            stations.add(new RadioSource("Zen Garden (myNoise Radio)", "https://zengarden-mynoise.radioca.st/stream", "https://zengarden-mynoise.radioca.st/stream", "https://mynoise.net/", "3d740c2b-c149-487a-93c8-17b71777f05d", false));
            stations.add(new RadioSource("ZenFm", "https://27743.live.streamtheworld.com:443/TOPZEN.mp3", "https://27743.live.streamtheworld.com:443/TOPZEN.mp3", "https://zenfm.be/#home", "42118d00-0fba-469a-85bb-cb8872d791a9", false));
            stations.add(new RadioSource("Zoe FM", "https://icecast.movemedia.be/zoe128", "https://icecast.movemedia.be/zoe128", "http://zoe.fm/", "4cb21b6b-9da4-4b05-a9b8-5c224b50ba37", false));
            stations.add(new RadioSource("Zzrock", "https://axtran.radioca.st/stream", "https://axtran.radioca.st/stream", "https://www.zzrock.be/", "47539433-eb3e-409c-86aa-02644fa41830", false));
            // The database is reached here through MyApplication.instance rather than the
            // MyApplication.Companion accessor used elsewhere in this file; the return value is
            // whatever syncRadioSources returns.
            return MyApplication.instance.getDatabase().syncRadioSources(stations);
        }
    }

    /**
     * Key column name; it matches the id_radio_source key read by queryRadioSources and the column
     * used in the WHERE clauses of favouriteAndSourceStations and getSimilarRadioSources.
     */
    @Override
    public String getIdColumn() {
        return "id_radio_source";
    }

    /**
     * Table name reported to the database layer; it must match the literal radio_sources used by
     * the queries in Catalog.
     */
    @Override
    public String getTableName() {
        return "radio_sources";
    }

    /**
     * For rows read from the database this is the stored key; for stations built by the
     * convenience constructors it is 0.
     */
    @Override
    public int getId() {
        return this.id;
    }

    /**
     * Called by the full constructor and by RadioSource(int) before loadFromMap, so the id is in
     * place before getRow(this) runs.
     */
    @Override
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Assigns every persisted field; tags is not a parameter and keeps its empty-list initializer.
     * The id goes through setId while the other fields are assigned directly.
     */
    private RadioSource(int id, String name, String urlLq, String urlHq, String website, String description, String news, String newsLink, int listeningPosition, boolean favourite, boolean recommended, int recommendedPosition, boolean isOwn, int favouriteOrder, String uuid, boolean hasLogo, boolean isAdFree, boolean isHideStream, boolean isApproved, boolean recommendable, Date lastUpdated) {
        setId(id);
        this.urlLq = urlLq;
        this.urlHq = urlHq;
        this.website = website;
        this.name = name;
        this.description = description;
        this.news = news;
        this.newsLink = newsLink;
        this.listeningPosition = listeningPosition;
        this.favourite = favourite;
        this.recommended = recommended;
        this.recommendedPosition = recommendedPosition;
        this.isOwn = isOwn;
        this.favouriteOrder = favouriteOrder;
        this.uuid = uuid;
        this.hasLogo = hasLogo;
        this.isAdFree = isAdFree;
        this.isHideStream = isHideStream;
        this.isApproved = isApproved;
        this.recommendable = recommendable;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Public entry to the full constructor; the trailing marker is never read, and
     * queryRadioSources passes null for it.
     */
    public RadioSource(int id, String name, String urlLq, String urlHq, String website, String description, String news, String newsLink, int listeningPosition, boolean favourite, boolean recommended, int recommendedPosition, boolean isOwn, int favouriteOrder, String uuid, boolean hasLogo, boolean isAdFree, boolean isHideStream, boolean isApproved, boolean recommendable, Date lastUpdated, DefaultConstructorMarker marker) {
        this(id, name, urlLq, urlHq, website, description, news, newsLink, listeningPosition, favourite, recommended, recommendedPosition, isOwn, favouriteOrder, uuid, hasLogo, isAdFree, isHideStream, isApproved, recommendable, lastUpdated);
    }

    /**
     * Name-only station: every URL and text field null, all flags false except recommendable, id
     * and ordering values 0, and uuid taken from AppStrings.
     */
    public RadioSource(String name) {
        this(0, name, null, null, null, null, null, null, 0, false, false, 0, false, 0, AppStrings.INSTANCE.empty(StringCompanionObject.INSTANCE), false, false, false, false, true, null);
    }

    /**
     * The form used by defaultStations for every built-in entry.
     */
    public RadioSource(String name, String urlLq, String urlHq, String website, String uuid, boolean hasLogo) {
        // recommendable defaults to true.
        this(0, name, urlLq, urlHq, website, null, null, null, 0, false, false, 0, false, 0, uuid, hasLogo, false, false, false, true, null);
    }

    /**
     * For stations where only the owned flag matters; the logo flag is false and recommendable is
     * true.
     */
    public RadioSource(String name, String urlLq, String urlHq, String website, boolean isOwn) {
        // uuid stays null.
        this(0, name, urlLq, urlHq, website, null, null, null, 0, false, false, 0, isOwn, 0, null, false, false, false, false, true, null);
    }

    /**
     * For recommended entries: sets the recommendation flag, its position and the approval and ad
     * flags, while favourite, isOwn and the ordering fields start at their zero values.
     */
    public RadioSource(String name, String urlLq, String urlHq, String website, boolean recommended, int recommendedPosition, String uuid, boolean hasLogo, boolean isAdFree, boolean isHideStream, boolean isApproved, boolean recommendable) {
        this(0, name, urlLq, urlHq, website, null, null, null, 0, false, recommended, recommendedPosition, false, 0, uuid, hasLogo, isAdFree, isHideStream, isApproved, recommendable, null);
    }

    /**
     * Builds a station by reading its row at once, so constructing one performs a database read.
     * Field initializers run first, which makes tags the empty list and recommendable true before
     * loadFromMap replaces the persisted fields; any failure while reading or parsing the row
     * propagates out of this constructor.
     */
    public RadioSource(int id) {
        // Must come before loadFromMap, since that method hands this object to getRow and the row
        // to load is chosen by the id set here.
        setId(id);
        loadFromMap();
    }

    /**
     * Packs the station into MediaMetadataCompat for the media session. The media id is the
     * numeric id converted to text by string concatenation, the title is the name, and the media
     * URI is chosen by isHQ: false gives urlLq, true gives urlHq. A logo URI from StringFormatter
     * is added only when hasLogo is set; otherwise the icon key gets null.
     */
    public final MediaMetadataCompat toMediaMetadata(boolean isHQ) {
        MediaMetadataCompat build = new MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, getId() + AppStrings.INSTANCE.empty(StringCompanionObject.INSTANCE)).putString(MediaMetadataCompat.METADATA_KEY_TITLE, this.name).putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, isHQ ? this.urlHq : this.urlLq).putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, this.hasLogo ? StringFormatter.INSTANCE.getLogoUri(this) : null).build();
        // Kotlin's expression check throws if build() ever returned null, so callers can rely on a
        // non-null result.
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    /**
     * Returns the name, so any list or adapter that renders stations through toString shows the
     * name.
     */
    @Override
    public String toString() {
        String name = this.name;
        // A station whose name is null makes toString throw a NullPointerException instead of
        // returning "null".
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Two stations are equal when their isOwn flags match and their names are equal, with
     * Intrinsics.areEqual treating two null names as equal. Worked case: an owned and a non-owned
     * station both named the same compare unequal, while two non-owned entries with the same name
     * but different uuids compare equal. The argument is cast before any check, so a
     * non-RadioSource argument throws ClassCastException, and a null argument fails checkNotNull
     * with a NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        RadioSource other = (RadioSource) o;
        Intrinsics.checkNotNull(other);
        return other.isOwn == this.isOwn && Intrinsics.areEqual(other.name, this.name);
    }

    /**
     * Fills this object from its own database row, applying the same parsing rules as
     * queryRadioSources: text columns copied as is, integer columns required and parsed, flags
     * true only for 1. The id is not read here, because it was set before the call. tags is not
     * touched.
     */
    protected void loadFromMap() {
        try {
            // getRow receives this object, whose id is already set, and returns the row as a map
            // of column name to string.
            HashMap map = MyApplication.Companion.getDatabase().getRow(this);
            this.urlLq = (String) map.get("url_lq");
            this.urlHq = (String) map.get("url_hq");
            this.website = (String) map.get("website");
            this.name = (String) map.get("name");
            this.description = (String) map.get("description");
            this.news = (String) map.get("news");
            this.newsLink = (String) map.get("news_link");
            String listeningPositionValue = (String) map.get("listening_position");
            Intrinsics.checkNotNull(listeningPositionValue);
            // A null or non-numeric value here makes the load throw, leaving the fields assigned
            // up to this point already changed.
            this.listeningPosition = Integer.parseInt(listeningPositionValue);
            String favouriteValue = (String) map.get("favourite");
            Intrinsics.checkNotNull(favouriteValue);
            // Only the stored value 1 makes the station a favourite; 0 or any other number reads
            // as false.
            this.favourite = 1 == Integer.parseInt(favouriteValue);
            String recommendedValue = (String) map.get("recommended");
            Intrinsics.checkNotNull(recommendedValue);
            // Same 1-means-true rule for the recommended flag.
            this.recommended = 1 == Integer.parseInt(recommendedValue);
            String recommendedPositionValue = (String) map.get("recommended_position");
            Intrinsics.checkNotNull(recommendedPositionValue);
            this.recommendedPosition = Integer.parseInt(recommendedPositionValue);
            String isOwnValue = (String) map.get("is_own");
            Intrinsics.checkNotNull(isOwnValue);
            // Replaces the ownership flag, which has no public setter; this method and the
            // constructors are the only places it changes.
            this.isOwn = 1 == Integer.parseInt(isOwnValue);
            String favouriteOrderValue = (String) map.get("favourite_order");
            Intrinsics.checkNotNull(favouriteOrderValue);
            // Parsed as a plain number; updateFavourite later rewrites it as 999 or 0.
            this.favouriteOrder = Integer.parseInt(favouriteOrderValue);
            // Copied without a null check; the uuid may stay null.
            this.uuid = (String) map.get("uuid");
            String hasLogoValue = (String) map.get("has_logo");
            Intrinsics.checkNotNull(hasLogoValue);
            // Same 1-means-true rule; decides whether toMediaMetadata builds a logo URI.
            this.hasLogo = 1 == Integer.parseInt(hasLogoValue);
            String isAdFreeValue = (String) map.get("is_ad_free");
            Intrinsics.checkNotNull(isAdFreeValue);
            this.isAdFree = 1 == Integer.parseInt(isAdFreeValue);
            String isHideStreamValue = (String) map.get("is_hide_stream");
            Intrinsics.checkNotNull(isHideStreamValue);
            this.isHideStream = 1 == Integer.parseInt(isHideStreamValue);
            String isApprovedValue = (String) map.get("is_approved");
            Intrinsics.checkNotNull(isApprovedValue);
            this.isApproved = 1 == Integer.parseInt(isApprovedValue);
            String isRecommendableValue = (String) map.get("is_recommendable");
            Intrinsics.checkNotNull(isRecommendableValue);
            // Read from is_recommendable and stored in recommendable, replacing the true set by
            // the field initializer.
            this.recommendable = 1 == Integer.parseInt(isRecommendableValue);
            String dateLastUpdated = (String) map.get("date_last_updated");
            // Same pattern and default locale as the writer in toContentValues; a missing value
            // sets the date to null, and unparsable text throws ParseException through the catch
            // below.
            this.lastUpdated = dateLastUpdated != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(dateLastUpdated) : null;
        } catch (Throwable thrown) {
            // Passes the original exception on unchanged, including the checked ParseException,
            // without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes every persisted column except the key: booleans become 1 or 0, integers are stored
     * as numbers and text fields as given, nulls included. tags and id are not written. The output
     * matches what queryRadioSources and loadFromMap expect, so a write followed by a read returns
     * the same values.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("name", this.name);
        values.put("url_hq", this.urlHq);
        values.put("url_lq", this.urlLq);
        values.put("website", this.website);
        // Booleans are written as 1 or 0 because the readers treat only 1 as true.
        values.put("favourite", this.favourite ? 1 : 0);
        values.put("description", this.description);
        values.put("news", this.news);
        values.put("news_link", this.newsLink);
        values.put("listening_position", this.listeningPosition);
        values.put("recommended", this.recommended ? 1 : 0);
        values.put("recommended_position", this.recommendedPosition);
        values.put("is_own", this.isOwn ? 1 : 0);
        values.put("favourite_order", this.favouriteOrder);
        // Written even when null, so an update from a station without a uuid stores null in this
        // column.
        values.put("uuid", this.uuid);
        values.put("has_logo", this.hasLogo ? 1 : 0);
        values.put("is_ad_free", this.isAdFree ? 1 : 0);
        values.put("is_hide_stream", this.isHideStream ? 1 : 0);
        values.put("is_approved", this.isApproved ? 1 : 0);
        values.put("is_recommendable", this.recommendable ? 1 : 0);
        // A non-null date is formatted with the same pattern the readers parse, which keeps the
        // value round-trippable.
        if (this.lastUpdated != null) {
            values.put("date_last_updated", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(this.lastUpdated));
        } else {
            // Writes SQL NULL rather than leaving the key out, so an update through these values
            // clears any stored date.
            values.putNull("date_last_updated");
        }
        return values;
    }

    /**
     * Changes the favourite flag, resets the ordering key and saves the whole record at once.
     * Unlike setFavourite, both fields change together and the change reaches the database.
     */
    public final void updateFavourite(boolean favourite) {
        this.favourite = favourite;
        // Worked values: starring sets 999, unstarring sets 0. With favourites sorted ascending by
        // favourite_order, a newly starred station lands after any favourite whose order value is
        // below 999.
        this.favouriteOrder = !favourite ? 0 : 999;
        // Writes this object through the shared helper; since update takes the whole record, any
        // other unsaved field changes on this object go into the same write.
        MyApplication.Companion.getDatabase().update(this);
    }

    // Up to 10 recommendable stations sharing at least one genre with this one.
    public final List getSimilarRadioSources() {
        // Reads the genre links of this station; each RadioGenre supplies one genre id below.
        Iterable radioGenres = getRadioGenres();
        // collectionSizeOrDefault returns the size when the iterable is a Collection and 10
        // otherwise, so the list is presized to the number of genres when that number is known.
        ArrayList genreIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(radioGenres, 10));
        for (RadioGenre radioGenre : (Iterable<RadioGenre>) radioGenres) {
            genreIds.add(radioGenre.getGenreId());
        }
        // A station with no genres returns the empty list without running any query.
        if (!genreIds.isEmpty()) {
            // Finds other stations sharing at least one genre: the EXISTS subquery joins
            // radio_genres and keeps rows whose genre id is in the list, this station's id is
            // excluded through the bound placeholder, and only rows with is_recommendable = 1
            // qualify. The database orders by logo first, then recommended, then name under the
            // UNICODE collation, which is why unicode is true. The result is then sorted in memory
            // with GenreMatchComparator and cut to at most 10 entries.
            return CollectionsKt.take(CollectionsKt.sortedWith(Catalog.query(Companion,
                    "radio_sources.id_radio_source != ? AND radio_sources.is_recommendable = 1 AND EXISTS (SELECT 1 FROM radio_sources r2 JOIN radio_genres rg2 ON r2.id_radio_source = rg2.id_radio_source WHERE radio_sources.id_radio_source = r2.id_radio_source AND rg2.id_genre IN ("
                    + CollectionsKt.joinToString(genreIds, ",", "", "", -1, "...", null) + "))", new String[]{String.valueOf(getId())},
                    "has_logo DESC, recommended DESC, name COLLATE UNICODE ASC", true), new GenreMatchComparator(genreIds)), 10);
        }
        // Reached only when the station has no genre links.
        return CollectionsKt.emptyList();
    }

    /**
     * Looks up genres by this station's current id, so it reflects the stored links only for a
     * station whose id matches its row.
     */
    public final List getGenres() {
        return RadioGenre.Companion.getGenres(getId());
    }

    /**
     * Returns the link records between this station and its genres; getSimilarRadioSources reads
     * the genre ids from them.
     */
    public final List getRadioGenres() {
        return RadioGenre.Companion.getRadioGenres(getId());
    }

    /**
     * Looks up categories by this station's id.
     */
    public final List getCategories() {
        return RadioCategory.Companion.getCategories(getId());
    }

    /**
     * Returns the link records between this station and its categories, looked up by id.
     */
    public final List getRadioCategories() {
        return RadioCategory.Companion.getRadioCategories(getId());
    }

    /**
     * Always non-null: it starts as the empty list and the setter rejects null.
     */
    public final List getTags() {
        return this.tags;
    }

    public final void setTags(List tags) {
        // Kotlin's parameter check throws if null is passed, which keeps getTags from ever
        // returning null.
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        this.tags = tags;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Changes only the in-memory name; because equals, toString and getSearchKey read this field,
     * renaming changes all three at once. The database sees the change only after the record is
     * written.
     */
    public final void setName(String name) {
        this.name = name;
    }

    public final String getUrlHq() {
        return this.urlHq;
    }

    /**
     * In-memory only; toMediaMetadata(true) uses the new value immediately.
     */
    public final void setUrlHq(String urlHq) {
        this.urlHq = urlHq;
    }

    public final String getUrlLq() {
        return this.urlLq;
    }

    /**
     * In-memory only; toMediaMetadata(false) uses the new value immediately.
     */
    public final void setUrlLq(String urlLq) {
        this.urlLq = urlLq;
    }

    public final String getWebsite() {
        return this.website;
    }

    /**
     * Also changes getSearchKey, which appends the formatted website to the formatted name.
     */
    public final void setWebsite(String website) {
        this.website = website;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getNews() {
        return this.news;
    }

    public final void setNews(String news) {
        this.news = news;
    }

    public final String getNewsLink() {
        return this.newsLink;
    }

    public final void setNewsLink(String newsLink) {
        this.newsLink = newsLink;
    }

    public final int getListeningPosition() {
        return this.listeningPosition;
    }

    /**
     * Changes only memory; toContentValues writes the value on the next save.
     */
    public final void setListeningPosition(int listeningPosition) {
        this.listeningPosition = listeningPosition;
    }

    public final int getFavouriteOrder() {
        return this.favouriteOrder;
    }

    /**
     * Direct assignment with no database write; updateFavourite is the path that sets the ordering
     * key and saves together.
     */
    public final void setFavouriteOrder(int favouriteOrder) {
        this.favouriteOrder = favouriteOrder;
    }

    public final boolean isFavourite() {
        return this.favourite;
    }

    /**
     * Sets the flag alone: favouriteOrder stays as it was and nothing is written to the database.
     */
    public final void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public final boolean isRecommended() {
        return this.recommended;
    }

    public final void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    public final int getRecommendedPosition() {
        return this.recommendedPosition;
    }

    /**
     * Changes the key used by byRecommendedPositionComparator; stored lists sorted in the database
     * are unaffected until the record is saved.
     */
    public final void setRecommendedPosition(int recommendedPosition) {
        this.recommendedPosition = recommendedPosition;
    }

    /**
     * No setter exists; the value comes from a constructor or from loadFromMap.
     */
    public final boolean isOwn() {
        return this.isOwn;
    }

    public final boolean hasLogo() {
        return this.hasLogo;
    }

    /**
     * Controls whether the next toMediaMetadata call includes a logo URI.
     */
    public final void setHasLogo(boolean hasLogo) {
        this.hasLogo = hasLogo;
    }

    public final String getUuid() {
        return this.uuid;
    }

    /**
     * In-memory only; toContentValues writes the new value, null included.
     */
    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The key is the formatted name followed directly by the formatted website, with no separator,
     * so a search match can come from either part.
     */
    @Override
    public String getSearchKey() {
        StringFormatter formatter = StringFormatter.INSTANCE;
        return formatter.formatName(this.name) + formatter.formatWebsite(this.website);
    }

    public final boolean isRecommendable() {
        return this.recommendable;
    }

    /**
     * Stored as is_recommendable on the next save; getSimilarRadioSources only returns rows where
     * it is 1.
     */
    public final void setRecommendable(boolean recommendable) {
        this.recommendable = recommendable;
    }

    public final boolean isAdFree() {
        return this.isAdFree;
    }

    public final void setAdFree(boolean isAdFree) {
        this.isAdFree = isAdFree;
    }

    public final boolean isHideStream() {
        return this.isHideStream;
    }

    public final void setHideStream(boolean isHideStream) {
        this.isHideStream = isHideStream;
    }

    public final boolean isApproved() {
        return this.isApproved;
    }

    public final void setApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    public final Date getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * A null date is written as SQL NULL by toContentValues, clearing the stored value.
     */
    public final void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so it never fails and the
        // throwable is thrown unchanged; at call sites with no throws clause T is inferred as
        // RuntimeException, so the compiler asks for no declaration. The RuntimeException return
        // type lets callers write throw sneakyThrow(e), which marks the path as ending even though
        // the method always throws.
        throw (T) thrown;
    }
}
