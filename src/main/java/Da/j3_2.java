package Da;

/**
 * How a submitted payment is carried out; the code names only Automatic.
 */
public enum j3_2 {
    /**
     * The only constant, so a switch over this type has a single case.
     */
    Automatic
}
