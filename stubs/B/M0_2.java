// Stand-in for the UI toolkit's scroll state under a renamed name: a holds the scroll position in pixels.
package B;

public final class M0_2 {
    public final R.d0_2 a;

    public M0_2(float position) {
        this.a = new R.d0_2(position);
    }
}
