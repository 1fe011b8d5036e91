// Stand-in for the null check left on a priority enum that the shrinker turned into an int: an int is never null, so it passes.
package support;

public final class Priorities {
    private Priorities() {
    }

    public static void check(int value, String paramName) {
    }
}
