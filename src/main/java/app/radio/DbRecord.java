package app.radio;

/**
 * Base of the records that are read back from their database row.
 */
public abstract class DbRecord {
    // Fills the fields from the row that the record's id names.
    protected abstract void loadFromMap();
}
