// Stand-in for the UI toolkit's generated restart lambda of the action button: calls it again with its saved arguments.
package restart;

public final class ActionButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.NoArgFunction onClick;
    private final ui.Modifier modifier;
    private final com.bumptech.glide.c_2 style;
    private final android.support.v4.media.session.b_2 type;
    private final boolean enabled;
    private final boolean visible;
    private final composable.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ActionButtonRestart(functions.NoArgFunction onClick, ui.Modifier modifier, com.bumptech.glide.c_2 style, android.support.v4.media.session.b_2 type,
            boolean enabled, boolean visible, composable.ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        app.ui.components.ActionButtonKt.ActionButton(onClick, modifier, style, type, enabled, visible, content, (runtime.Composer) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
