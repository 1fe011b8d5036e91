// Stand-in for the UI toolkit's SpanStyle under a renamed name: its colour; a is copy(color = ...).
package E0;

public final class w_2 {
    public final long color;

    public w_2(long color) {
        this.color = color;
    }

    public static w_2 a(w_2 style, long color, Object unused, int defaults) {
        return new w_2((defaults & 1) == 0 ? color : style.color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
