package app.source;

public final class RadioSources {
    public static final RadioSources INSTANCE = new RadioSources();
    /**
     * The id of the selected station; -1 while none is selected.
     */
    private static int selectedRadioSourceId = -1;

    private RadioSources() {
    }

    public final int getSelectedRadioSourceId() {
        return selectedRadioSourceId;
    }

    public final void setSelectedRadioSourceId(int n) {
        selectedRadioSourceId = n;
    }
}
