// Stand-in for the app theme's fixed colours under a renamed name: c the secondary button's background.
package ea;

public final class a_2 {
    public static final long c = 0xFFF6F8FAL << 32;

    private a_2() {
    }
}
