// Stand-in for AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner under a renamed name: b the local; a its
// current value, else the composition's context when that is an owner, else null.
package f;

public final class g_2 {
    public static final R.V0_2 b = composer -> null;

    private g_2() {
    }

    public static e.z_2 a(R.v_2 composer) {
        Object owner = composer.l(b);
        // Unlike Activity Compose, this stub checks only the context itself, not the contexts it
        // wraps.
        if (owner == null && composer.context instanceof e.z_2) {
            owner = composer.context;
        }
        return (e.z_2) owner;
    }
}
