// Stand-in for the UI toolkit's runtime functions under the name runtime.ComposeRuntime: rememberCompositionContext,
// rememberUpdatedState, SideEffect, DisposableEffect and the node setter call.
package runtime;

import functions.KeyExtractor;
import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == Composers.Empty) {
            context = new CompositionContext();
            composer.updateRememberedValue(context);
        }
        return (CompositionContext) context;
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    /** Runs effect after the pass; every pass of the stand-in succeeds, so it runs at once. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        // This runs during composition, unlike SideEffect, which waits until the pass's changes
        // are applied.
        effect.invoke();
    }

    public static UpdatedState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composers.Empty) {
            state = new UpdatedState();
            composer.updateRememberedValue(state);
        }
        ((UpdatedState) state).value = value;
        return (UpdatedState) state;
    }

    /** Runs effect when this call enters the composition (again for a new key) and disposes its result when it leaves. */
    public static void disposableEffect(Object key, KeyExtractor effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == Composers.Empty || changed) {
            composer.updateRememberedValue(new R.v_2.Observer() {
                private RememberObserver result;

                @Override
                public void onRemembered() {
                    result = (RememberObserver) effect.invoke(new DisposableEffectScope());
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
        composer.endReplaceableGroup();
    }
}
