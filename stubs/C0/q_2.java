// Stand-in for the UI toolkit's semantics property keys, under a renamed name: z is the toggleable state.
package C0;

public final class q_2 {
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("ToggleableState");

    private q_2() {
    }
}
