package Nb;

/**
 * The kind of an address field (only those the first commit names).
 */
public enum n_2 {
    /**
     * Declaration order fixes ordinal() and values(). Add new kinds at the end.
     */
    AddressLine1,
    AddressLine2,
    Locality
}
