/*
 * Reads a station's categories from the database through the Companion. getRadioCategories turns
 * each radio_categories link row of the station into a RadioCategory holding only its category id,
 * and getCategories returns the names of those categories. Each call builds a fresh list from
 * MyApplication's database, so the application must have started first.
 */
package app.radio;

import com.crystalmissions.skradio.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of radio_categories: a category of a station.
 */
public final class RadioCategory {
    public static final Companion Companion = new Companion(null);
    private final int categoryId;

    public RadioCategory(int categoryId) {
        this.categoryId = categoryId;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * No order clause is given, so link rows come in table order. A station with no links
         * gives an empty list, and a row whose id_category is NULL makes parseInt throw.
         */
        public final List getRadioCategories(int radioSourceId) {
            List radioCategories = new ArrayList<>();
            for (HashMap<String, String> row : MyApplication.Companion.getDatabase().query("radio_categories", "id_radio_source = ?", new String[]{String.valueOf(radioSourceId)}, null)) {
                radioCategories.add(new RadioCategory(Integer.parseInt(row.get("id_category"))));
            }
            return radioCategories;
        }

        // The names of the station's categories, by name.
        public final List getCategories(int radioSourceId) {
            List categories = new ArrayList<>();
            // The IN subquery lists each category once even if it is linked twice, and the order
            // clause sorts the names.
            for (HashMap<String, String> row : MyApplication.Companion.getDatabase().query("categories", "id_category IN (SELECT id_category FROM radio_categories WHERE id_radio_source = ?)", new String[]{String.valueOf(radioSourceId)}, "name")) {
                categories.add(row.get("name"));
            }
            return categories;
        }
    }
}
