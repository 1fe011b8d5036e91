package Nb;

/**
 * The name an address field shows (only those the first commit names).
 */
public enum p_2 {
    /**
     * Only one name exists, so every field that has a nameType shows City.
     */
    City
}
