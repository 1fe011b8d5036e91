package app.buttons;

import app.animation.AnimatedScope;
import app.checkout.compose.AnimatedBodyContent;
import app.checkout.compose.DialogConfig;
import app.checkout.compose.IdleState;
import app.functions.Function0;
import app.functions.Function3;
import app.jvm.Lambda;

/**
 * The bodies of the app's buttons. Kind 1 is the primary button's: the progress view while its state
 * is not idle, else its label.
 */
public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * One empty scope shared by every instance; it holds no state.
     */
    private static final AnimatedScope SCOPE = new AnimatedScope() {
    };
    private final String text;
    private final DialogConfig state;
    private final boolean enabled;
    private final Function0 onComplete;

    /**
     * The kind is not kept; every instance draws the same body.
     */
    public ButtonLabelLambda(String text, DialogConfig state, boolean enabled, Function0 onComplete, int kind) {
        super(3);
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Only IdleState counts as idle; any other state, null included, shows progress.
        boolean progress = !(state instanceof IdleState);
        // The row scope and the changed flags are not passed on; the body gets zero flags.
        return new AnimatedBodyContent(onComplete, state, text, enabled).invoke(SCOPE, progress, composer, 0);
    }
}
