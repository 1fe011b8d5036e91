// Stand-in for the UI toolkit's PaddingValues under a renamed name.
package E;

public final class U_2 extends layout.PaddingValues {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
