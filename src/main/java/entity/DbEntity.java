package entity;

import android.content.ContentValues;

/**
 * A row of one table: DatabaseHelper finds it by its id column and id, and writes its content
 * values.
 */
public interface DbEntity {
    String getIdColumn();

    String getTableName();

    int getId();

    void setId(int id);

    ContentValues toContentValues();

    String getSearchKey();
}
