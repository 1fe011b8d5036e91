// Stand-in for the app's composition local of the navigation controller under a renamed name: a must be provided.
package ba;

public final class o_2 {
    public static final R.V0_2 a = composer -> {
        throw new IllegalStateException("No NavController provided");
    };

    private o_2() {
    }
}
