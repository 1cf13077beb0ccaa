package app.radio;

import util.AppStrings;
import util.StringFormatter;

import kotlin.collections.CollectionsKt;

import entity.DbEntity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import android.content.ContentValues;
import android.support.v4.media.MediaMetadataCompat;

import com.crystalmissions.skradio.MyApplication;

import database.DatabaseHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class RadioSource extends DbRecord implements DbEntity {
    public static final Catalog Companion = new Catalog(null);
    public static final int DATABASE_VERSION;
    private int id;
    /**
     * New objects are recommendable unless the row or a constructor says otherwise.
     */
    private boolean recommendable = true;
    /**
     * Never loaded from or written to the database; only setTags changes it.
     */
    private List tags = CollectionsKt.emptyList();
    private String urlLq;
    private String urlHq;
    private String website;
    private String name;
    private String description;
    private String news;
    private String newsLink;
    private int listeningPosition;
    private boolean favourite;
    private boolean recommended;
    private int recommendedPosition;
    private boolean isOwn;
    private int favouriteOrder;
    private String uuid;
    private boolean hasLogo;
    private boolean isAdFree;
    private boolean isHideStream;
    private boolean isApproved;
    private Date lastUpdated;

    static {
        DATABASE_VERSION = 8;
    }

    /**
     * Static query helpers for the radio_sources table; Companion is its only instance.
     */
    public static final class Catalog {
        private Catalog() {
        }

        public Catalog(DefaultConstructorMarker marker) {
            this();
        }

        private final List queryRadioSources(String selection, String[] selectionArgs, String orderBy, boolean unicode) {
            try {
                DatabaseHelper db = MyApplication.Companion.getDatabase();
                // getSimilarRadioSources passes true together with a COLLATE UNICODE order clause.
                Iterable rows = unicode ? db.queryUnicode("radio_sources", selection, selectionArgs, orderBy) : db.query("radio_sources", selection, selectionArgs, orderBy);
                List radioSources = new ArrayList<>();
                for (HashMap row : (Iterable<HashMap>) rows) {
                    String dateLastUpdated = (String) row.get("date_last_updated");
                    Date date;
                    if (dateLastUpdated != null) {
                        // The pattern must match the one used by loadFromMap and toContentValues
                        // so dates round-trip. A null column gives a null date. Unparseable text
                        // throws ParseException, which is rethrown unchanged.
                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(dateLastUpdated);
                    } else {
                        date = null;
                    }
                    String idValue = (String) row.get("id_radio_source");
                    // Required columns: a null value throws NullPointerException and non-numeric
                    // text throws NumberFormatException. Either one aborts the whole query, so no
                    // partial list is returned.
                    Intrinsics.checkNotNull(idValue);
                    int id = Integer.parseInt(idValue);
                    String name = (String) row.get("name");
                    String urlLq = (String) row.get("url_lq");
                    String urlHq = (String) row.get("url_hq");
                    String website = (String) row.get("website");
                    String description = (String) row.get("description");
                    String news = (String) row.get("news");
                    String newsLink = (String) row.get("news_link");
                    String listeningPositionValue = (String) row.get("listening_position");
                    Intrinsics.checkNotNull(listeningPositionValue);
                    int listeningPosition = Integer.parseInt(listeningPositionValue);
                    String favouriteValue = (String) row.get("favourite");
                    Intrinsics.checkNotNull(favouriteValue);
                    // Flags are stored as integers and only exactly 1 reads as true; any other
                    // number, e.g. 2, reads as false. toContentValues writes 1 or 0.
                    boolean favourite = 1 == Integer.parseInt(favouriteValue);
                    String recommendedValue = (String) row.get("recommended");
                    Intrinsics.checkNotNull(recommendedValue);
                    boolean recommended = 1 == Integer.parseInt(recommendedValue);
                    String recommendedPositionValue = (String) row.get("recommended_position");
                    Intrinsics.checkNotNull(recommendedPositionValue);
                    int recommendedPosition = Integer.parseInt(recommendedPositionValue);
                    String isOwnValue = (String) row.get("is_own");
                    Intrinsics.checkNotNull(isOwnValue);
                    boolean isOwn = 1 == Integer.parseInt(isOwnValue);
                    String favouriteOrderValue = (String) row.get("favourite_order");
                    Intrinsics.checkNotNull(favouriteOrderValue);
                    int favouriteOrder = Integer.parseInt(favouriteOrderValue);
                    String uuid = (String) row.get("uuid");
                    String hasLogoValue = (String) row.get("has_logo");
                    Intrinsics.checkNotNull(hasLogoValue);
                    boolean hasLogo = 1 == Integer.parseInt(hasLogoValue);
                    String isAdFreeValue = (String) row.get("is_ad_free");
                    Intrinsics.checkNotNull(isAdFreeValue);
                    boolean isAdFree = 1 == Integer.parseInt(isAdFreeValue);
                    String isHideStreamValue = (String) row.get("is_hide_stream");
                    Intrinsics.checkNotNull(isHideStreamValue);
                    boolean isHideStream = 1 == Integer.parseInt(isHideStreamValue);
                    String isApprovedValue = (String) row.get("is_approved");
                    Intrinsics.checkNotNull(isApprovedValue);
                    boolean isApproved = 1 == Integer.parseInt(isApprovedValue);
                    String isRecommendableValue = (String) row.get("is_recommendable");
                    Intrinsics.checkNotNull(isRecommendableValue);
                    boolean isRecommendable = 1 == Integer.parseInt(isRecommendableValue);
                    // Tags are not read from the row and stay the empty list.
                    radioSources.add(new RadioSource(id, name, urlLq, urlHq, website, description, news, newsLink, listeningPosition, favourite, recommended, recommendedPosition, isOwn, favouriteOrder, uuid, hasLogo, isAdFree, isHideStream, isApproved, isRecommendable, date, null));
                }
                return radioSources;
            } catch (Throwable thrown) {
                // Any failure, including checked ParseException, leaves unwrapped.
                throw sneakyThrow(thrown);
            }
        }

        public static final List query(Catalog catalog, String selection, String[] selectionArgs, String orderBy, boolean unicode) {
            return catalog.queryRadioSources(selection, selectionArgs, orderBy, unicode);
        }

        // Default-argument variant: when bit 8 of the mask is set, unicode falls back to false.
        static List queryWithDefaults(Catalog catalog, String selection, String[] selectionArgs, String orderBy, boolean unicode, int mask, Object marker) {
            // Only the mask value 8 is tested; selection, args and order pass through unchanged
            // whatever the other bits are.
            return catalog.queryRadioSources(selection, selectionArgs, orderBy, (mask & 8) != 0 ? false : unicode);
        }

        private static final int compareByFavouriteOrder(RadioSource o1, RadioSource o2) {
            Intrinsics.checkNotNullParameter(o1, "o1");
            Intrinsics.checkNotNullParameter(o2, "o2");
            // Ascending by favourite order, e.g. 3 against 999 is negative, so 3 sorts first.
            return o1.getFavouriteOrder() - o2.getFavouriteOrder();
        }

        private static final int compareByRecommendedPosition(RadioSource o1, RadioSource o2) {
            Intrinsics.checkNotNullParameter(o1, "o1");
            Intrinsics.checkNotNullParameter(o2, "o2");
            // Ascending by recommended position.
            return o1.getRecommendedPosition() - o2.getRecommendedPosition();
        }
    }

    @Override
    public String getIdColumn() {
        // Must match the id column read in queryRadioSources.
        return "id_radio_source";
    }

    @Override
    public String getTableName() {
        // Must match the table name queried in Catalog.
        return "radio_sources";
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public void setId(int n) {
        this.id = n;
    }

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
     * The marker is ignored; this only forwards to the private constructor.
     */
    public RadioSource(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, boolean z, boolean z2, int i3, boolean z3, int i4, String str8, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, Date date, DefaultConstructorMarker marker) {
        this(i, str, str2, str3, str4, str5, str6, str7, i2, z, z2, i3, z3, i4, str8, z4, z5, z6, z7, z8, date);
    }

    public RadioSource(String name) {
        // Gives id 0, every flag false except recommendable, and no URLs or date.
        this(0, name, null, null, null, null, null, null, 0, false, false, 0, false, 0, AppStrings.INSTANCE.empty(StringCompanionObject.INSTANCE), false, false, false, false, true, null);
    }

    public RadioSource(String str, String str2, String str3, String str4, String str5, boolean z) {
        // str5 becomes uuid and z becomes hasLogo; recommendable defaults to true.
        this(0, str, str2, str3, str4, null, null, null, 0, false, false, 0, false, 0, str5, z, false, false, false, true, null);
    }

    public RadioSource(String str, String str2, String str3, String str4, boolean z) {
        // z becomes isOwn; uuid stays null.
        this(0, str, str2, str3, str4, null, null, null, 0, false, false, 0, z, 0, null, false, false, false, false, true, null);
    }

    public RadioSource(String str, String str2, String str3, String str4, boolean z, int i, String str5, boolean z1, boolean z2, boolean z3, boolean z4, boolean z5) {
        // Maps z to recommended, i to recommendedPosition, str5 to uuid, then z1 to z5 to hasLogo,
        // adFree, hideStream, approved and recommendable.
        this(0, str, str2, str3, str4, null, null, null, 0, false, z, i, false, 0, str5, z1, z2, z3, z4, z5, null);
    }

    /**
     * The id must be set before loadFromMap, which hands this object to getRow. Field initializers
     * have already run, so tags stay empty.
     */
    public RadioSource(int id) {
        setId(id);
        loadFromMap();
    }

    public final MediaMetadataCompat toMediaMetadata(boolean isHQ) {
        // MEDIA_ID is the numeric id as text. The stream URI follows isHQ, and the icon URI is set
        // only when hasLogo is true, otherwise null.
        MediaMetadataCompat build = new MediaMetadataCompat.Builder().putString("android.media.metadata.MEDIA_ID", getId() + AppStrings.INSTANCE.empty(StringCompanionObject.INSTANCE)).putString("android.media.metadata.TITLE", this.name).putString("android.media.metadata.MEDIA_URI", isHQ ? this.urlHq : this.urlLq).putString("android.media.metadata.DISPLAY_ICON_URI", this.hasLogo ? StringFormatter.INSTANCE.getLogoUri(this) : null).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    @Override
    public String toString() {
        String name = this.name;
        // Throws NullPointerException when the name is null.
        Intrinsics.checkNotNull(name);
        return name;
    }

    @Override
    public boolean equals(Object o) {
        RadioSource other = (RadioSource) o;
        Intrinsics.checkNotNull(other);
        // Equality depends only on name and isOwn; id, URLs and other fields are ignored.
        return other.isOwn == this.isOwn && Intrinsics.areEqual(other.name, this.name);
    }

    protected void loadFromMap() {
        try {
            // Uses the same column parsing rules as Catalog.queryRadioSources, but leaves id and
            // tags untouched.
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
            this.listeningPosition = Integer.parseInt(listeningPositionValue);
            String favouriteValue = (String) map.get("favourite");
            Intrinsics.checkNotNull(favouriteValue);
            this.favourite = 1 == Integer.parseInt(favouriteValue);
            String recommendedValue = (String) map.get("recommended");
            Intrinsics.checkNotNull(recommendedValue);
            this.recommended = 1 == Integer.parseInt(recommendedValue);
            String recommendedPositionValue = (String) map.get("recommended_position");
            Intrinsics.checkNotNull(recommendedPositionValue);
            this.recommendedPosition = Integer.parseInt(recommendedPositionValue);
            String isOwnValue = (String) map.get("is_own");
            Intrinsics.checkNotNull(isOwnValue);
            this.isOwn = 1 == Integer.parseInt(isOwnValue);
            String favouriteOrderValue = (String) map.get("favourite_order");
            Intrinsics.checkNotNull(favouriteOrderValue);
            this.favouriteOrder = Integer.parseInt(favouriteOrderValue);
            this.uuid = (String) map.get("uuid");
            String hasLogoValue = (String) map.get("has_logo");
            Intrinsics.checkNotNull(hasLogoValue);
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
            this.recommendable = 1 == Integer.parseInt(isRecommendableValue);
            String it = (String) map.get("date_last_updated");
            this.lastUpdated = it != null ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(it) : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ContentValues toContentValues() {
        // The id is not written here, and tags are not persisted.
        ContentValues values = new ContentValues();
        values.put("name", this.name);
        values.put("url_hq", this.urlHq);
        values.put("url_lq", this.urlLq);
        values.put("website", this.website);
        values.put("favourite", Integer.valueOf(this.favourite ? 1 : 0));
        values.put("description", this.description);
        values.put("news", this.news);
        values.put("news_link", this.newsLink);
        values.put("listening_position", Integer.valueOf(this.listeningPosition));
        values.put("recommended", Integer.valueOf(this.recommended ? 1 : 0));
        values.put("recommended_position", Integer.valueOf(this.recommendedPosition));
        values.put("is_own", Integer.valueOf(this.isOwn ? 1 : 0));
        values.put("favourite_order", Integer.valueOf(this.favouriteOrder));
        values.put("uuid", this.uuid);
        values.put("has_logo", Integer.valueOf(this.hasLogo ? 1 : 0));
        values.put("is_ad_free", Integer.valueOf(this.isAdFree ? 1 : 0));
        values.put("is_hide_stream", Integer.valueOf(this.isHideStream ? 1 : 0));
        values.put("is_approved", Integer.valueOf(this.isApproved ? 1 : 0));
        values.put("is_recommendable", Integer.valueOf(this.recommendable ? 1 : 0));
        // A null date is written as an explicit NULL, so an update clears the stored value rather
        // than keeping the old one.
        if (this.lastUpdated != null) {
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = this.lastUpdated;
            Intrinsics.checkNotNull(date);
            values.put("date_last_updated", simpleDateFormat.format(date));
        } else {
            values.putNull("date_last_updated");
        }
        return values;
    }

    public final void updateFavourite(boolean favourite) {
        this.favourite = favourite;
        // A new favourite gets order 999, so in ascending favourite-order sorting it follows
        // stations with lower orders. Removing a favourite resets the order to 0. The full row is
        // written at once.
        this.favouriteOrder = !favourite ? 0 : 999;
        MyApplication.Companion.getDatabase().update(this);
    }

    // Up to 10 recommendable stations sharing at least one genre with this one.
    public final List getSimilarRadioSources() {
        Iterable radioGenres = getRadioGenres();
        ArrayList genreIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(radioGenres, 10));
        for (RadioGenre radioGenre : (Iterable<RadioGenre>) radioGenres) {
            genreIds.add(radioGenre.getGenreId());
        }
        // A station with no genres skips the query and gets an empty list.
        if (!genreIds.isEmpty()) {
            // Excludes this station by id and keeps only recommendable ones that share a genre.
            // Genre ids are joined into the IN list, e.g. [3, 7] gives "IN (3,7)". The database
            // orders by logo, recommended and name. sortedWith is stable, so that order still
            // breaks ties left by GenreMatchComparator before the first 10 are taken.
            return CollectionsKt.take(CollectionsKt.sortedWith(Catalog.query(Companion,
                    "radio_sources.id_radio_source != ? AND radio_sources.is_recommendable = 1 AND EXISTS (SELECT 1 FROM radio_sources r2 JOIN radio_genres rg2 ON r2.id_radio_source = rg2.id_radio_source WHERE radio_sources.id_radio_source = r2.id_radio_source AND rg2.id_genre IN ("
                    + CollectionsKt.joinToString$default(genreIds, ",", null, null, 0, null, null, 62, null) + "))", new String[]{String.valueOf(getId())},
                    "has_logo DESC, recommended DESC, name COLLATE UNICODE ASC", true), new GenreMatchComparator(genreIds)), 10);
        }
        return CollectionsKt.emptyList();
    }

    public final List getGenres() {
        return RadioGenre.Companion.getGenres(getId());
    }

    public final List getRadioGenres() {
        return RadioGenre.Companion.getRadioGenres(getId());
    }

    public final List getCategories() {
        return RadioCategory.Companion.getCategories(getId());
    }

    public final List getRadioCategories() {
        return RadioCategory.Companion.getRadioCategories(getId());
    }

    public final List getTags() {
        return this.tags;
    }

    public final void setTags(List tags) {
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        this.tags = tags;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final String getUrlHq() {
        return this.urlHq;
    }

    public final void setUrlHq(String str) {
        this.urlHq = str;
    }

    public final String getUrlLq() {
        return this.urlLq;
    }

    public final void setUrlLq(String str) {
        this.urlLq = str;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final void setWebsite(String str) {
        this.website = str;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String str) {
        this.description = str;
    }

    public final String getNews() {
        return this.news;
    }

    public final void setNews(String str) {
        this.news = str;
    }

    public final String getNewsLink() {
        return this.newsLink;
    }

    public final void setNewsLink(String str) {
        this.newsLink = str;
    }

    public final int getListeningPosition() {
        return this.listeningPosition;
    }

    public final void setListeningPosition(int n) {
        this.listeningPosition = n;
    }

    public final int getFavouriteOrder() {
        return this.favouriteOrder;
    }

    public final void setFavouriteOrder(int n) {
        this.favouriteOrder = n;
    }

    public final boolean isFavourite() {
        return this.favourite;
    }

    public final void setFavourite(boolean z) {
        this.favourite = z;
    }

    public final boolean isRecommended() {
        return this.recommended;
    }

    public final void setRecommended(boolean z) {
        this.recommended = z;
    }

    public final int getRecommendedPosition() {
        return this.recommendedPosition;
    }

    public final void setRecommendedPosition(int n) {
        this.recommendedPosition = n;
    }

    public final boolean isOwn() {
        return this.isOwn;
    }

    public final boolean hasLogo() {
        return this.hasLogo;
    }

    public final void setHasLogo(boolean z) {
        this.hasLogo = z;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final void setUuid(String str) {
        this.uuid = str;
    }

    @Override
    public String getSearchKey() {
        StringFormatter field = StringFormatter.INSTANCE;
        // Concatenates the formatted name and website, in that order.
        return field.formatName(this.name) + field.formatWebsite(this.website);
    }

    public final boolean isRecommendable() {
        return this.recommendable;
    }

    public final void setRecommendable(boolean z) {
        this.recommendable = z;
    }

    public final boolean isAdFree() {
        return this.isAdFree;
    }

    public final void setAdFree(boolean z) {
        this.isAdFree = z;
    }

    public final boolean isHideStream() {
        return this.isHideStream;
    }

    public final void setHideStream(boolean z) {
        this.isHideStream = z;
    }

    public final boolean isApproved() {
        return this.isApproved;
    }

    public final void setApproved(boolean z) {
        this.isApproved = z;
    }

    public final Date getLastUpdated() {
        return this.lastUpdated;
    }

    public final void setLastUpdated(Date date) {
        this.lastUpdated = date;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails; the original throwable propagates
        // unchanged, and the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
