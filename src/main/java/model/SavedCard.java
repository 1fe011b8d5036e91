package model;

/**
 * A saved card's mandate details: its scheme's name and the date its mandate was accepted.
 */
public final class SavedCard {
    public final String schemeName;
    /**
     * Kept as a string and not parsed. Its format is whatever the caller gives.
     */
    public final String acceptedDate;

    public SavedCard(String schemeName, String acceptedDate) {
        this.schemeName = schemeName;
        this.acceptedDate = acceptedDate;
    }
}
