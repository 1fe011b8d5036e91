package Nb;

/**
 * How an address field is shown: whether its input is numeric and the name it shows.
 */
public final class i_2 {
    public final boolean isNumeric;
    public final p_2 nameType;

    /**
     * Nothing checks the values, so nameType may be null.
     */
    public i_2(boolean isNumeric, p_2 nameType) {
        this.isNumeric = isNumeric;
        this.nameType = nameType;
    }
}
