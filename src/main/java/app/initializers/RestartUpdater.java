package app.initializers;

import app.checkout.compose.UtilsKt;
import app.functions.Function2;
import app.jvm.Lambda;
import app.kotlin.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;

/**
 * Restart blocks of composables that take only their changed flags; kind 29 composes the pane screen
 * again.
 */
public final class RestartUpdater extends Lambda implements Function2 {
    private final int changed;

    public RestartUpdater(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 set makes the screen compose again even when nothing looks changed. The captured
        // flags are used, not the ones handed to invoke.
        UtilsKt.ViewModelScreen(ComposeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
