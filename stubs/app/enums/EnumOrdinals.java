// Stand-in for a when-over-enum mapping table under the name app.enums.EnumOrdinals: the branch of a constant given by
// its ordinal is its ordinal.
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int ordinal) {
        // Returns the ordinal as is; Kotlin's generated tables number the when branches from 1.
        return ordinal;
    }
}
