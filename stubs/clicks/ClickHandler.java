// Stand-in for the action button's click handler: while loading a click does nothing; otherwise it keeps the time of the
// click in the button's ClickState, gives the view's click feedback and runs onClick.
package clicks;

public final class ClickHandler implements functions.NoArgFunction {
    private final app.ui.components.ValueHolder state;
    private final boolean loading;
    private final android.view.View view;
    private final functions.NoArgFunction onClick;

    public ClickHandler(app.ui.components.ValueHolder state, boolean loading, android.view.View view, functions.NoArgFunction onClick) {
        this.state = state;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            state.timeMillis = android.os.SystemClock.uptimeMillis();
            view.playSoundEffect(android.view.SoundEffectConstants.CLICK);
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
