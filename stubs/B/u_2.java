// Stand-in for the shrinker's shared helpers under a renamed name: a string builder's end, a builder started with two strings (s), and a barcode format's name by ordinal plus one.
package B;

import com.google.zxing.BarcodeFormat;

public final class u_2 {
    private u_2() {
    }

    public static String q(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String C(int format) {
        return format >= 1 && format <= BarcodeFormat.values().length ? BarcodeFormat.values()[format - 1].name() : "null";
    }

    public static StringBuilder s(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** Opens two replaceable groups and gives the remembered value at that place. */
    public static Object m(R.v_2 composer, int outerKey, int innerKey) {
        composer.Z(outerKey);
        composer.Z(innerKey);
        return composer.D();
    }
}
