// Stand-in for the UI toolkit's alignments (the Alignment companion) under a renamed name: B centres horizontally.
package c0;

public final class a_2 {
    public static final b_2 B = new b_2(0f);

    private a_2() {
    }

    /** Centred vertically. */
    public static final c_2 y = new c_2(0f);
}
