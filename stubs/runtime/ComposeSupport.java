// Stand-in for the UI toolkit's node updater and DisposableEffect under the name runtime.ComposeSupport: the stand-in's
// nodes keep no policy or locals; a disposable effect runs when it enters and its result is disposed when its key
// changes or it leaves.
package runtime;

import kotlin.jvm.functions.Function1;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * Ignores its arguments, unlike the toolkit's updater, which applies the setter to the node.
     */
    public static void update(Composer composer, Object setter, Object value) {
    }

    public static void disposableEffect(Object key, Function1<Object, ?> effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == Composers.Empty) {
            composer.updateRememberedValue(new R.v_2.Observer() {
                private Object result;

                @Override
                public void onRemembered() {
                    result = effect.invoke(new DisposableScope());
                }

                @Override
                public void onForgotten() {
                    if (result instanceof RememberObserver) {
                        ((RememberObserver) result).dispose();
                    }
                }
            });
        }
    }
}
