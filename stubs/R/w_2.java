// Stand-in for the UI toolkit's state factory functions under a renamed name: K is mutableStateOf, kept in a runtime.SnapshotMutableState;
// F is a coroutine context's frame clock, S is snapshotFlow; U is updateChangedFlags, R sets a layout node's property (Updater.set),
// x raises a runtime error, a is an opaque key of the runtime.
package R;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import runtime.FrameClock;
import runtime.SnapshotMutableState;
import runtime.SnapshotMutationPolicy;

public final class w_2 {
    public static final b0_2 a = new b0_2();

    private w_2() {
    }

    public static a0_2 K(Object value, SnapshotMutationPolicy<Object> policy) {
        SnapshotMutableState<Object> state = new SnapshotMutableState<>(value, policy);
        return new a0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }

    public static FrameClock F(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    public static Flow<Object> S(Function0<?> block) {
        return SnapshotMutableState.observe(() -> block.invoke());
    }

    public static int U(int flags) {
        return runtime.ComposeHelpers.updateChangedFlags(flags);
    }

    public static void R(runtime.Composer composer, Object setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }

    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's), over the composer's effect context. */
    public static Be.e_2 A(v_2 composer) {
        return new Be.e_2(composer.effectContext);
    }

    /** DisposableEffect(key, effect): hands on to runtime.ComposeSupport. */
    public static void c(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, v_2 composer) {
        runtime.ComposeSupport.disposableEffect(key, effect, composer);
    }
}
