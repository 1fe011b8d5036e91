// Stand-in for the Kotlin runtime's IntRange under the name progressions.IntSteps.
package progressions;

public final class IntSteps extends IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }
}
