// Stand-in for the UI toolkit's path factory.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static Path create() {
        return new Path();
    }
}
