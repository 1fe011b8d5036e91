// Stand-in for the dependency-injection runtime's preconditions under a renamed name: q checks that a builder's
// required value was set, r that a value is not null; n, the I/O library's buffer, merged in; H is the UI toolkit's
// isSystemInDarkTheme.
package com.bumptech.glide;

public class c_2 {
    protected c_2() {
    }

    public static void q(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void r(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * The wallet pay button composable: a view part made once by PayButtonFactory (options from the theme, type, radius
     * in pixels and the allowed methods), updated on each pass by ButtonStateApplier kind 0 (alpha, enabled, click).
     * The part records the view, its class name as text, whether it is enabled and a click that clicks the view.
     */
    public static void g(functions.Function0 onClick, String allowedPaymentMethods, ui.ModifierChain modifier,
            pay.button.wrapper.ButtonTheme theme, pay.button.wrapper.ButtonType type, float radius, boolean enabled,
            runtime.Composer composer, int changed) {
        runtime.Composer group = composer.startRestartGroup(-1404473468);
        android.content.Context context = ((R.v_2) composer).context;
        int radiusPixels = (int) (radius * context.getResources().getDisplayMetrics().density);
        Object remembered = group.rememberedValue();
        if (remembered == runtime.Composers.Empty) {
            remembered = new pay.button.wrapper.PayButtonFactory(theme, type, radiusPixels, allowedPaymentMethods).invoke(context);
            group.updateRememberedValue(remembered);
        }
        android.view.View view = (android.view.View) remembered;
        new pay.button.wrapper.ButtonStateApplier(0, onClick, enabled).invoke(view);
        runtime.UiNode node = new runtime.UiNode("View");
        node.view = view;
        node.text = view.getClass().getName();
        node.enabled = view.isEnabled();
        node.onClick = () -> view.performClick();
        modifier.applyTo(node);
        group.emit(node);
        runtime.Reference scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new pay.button.wrapper.PayButtonComposable(onClick, allowedPaymentMethods, modifier, theme, type, radius, enabled, changed);
        }
    }

    /** The I/O library's buffer: a buffered source over the source. */
    public static Ye.C_2 n(java.io.InputStream source) {
        return new Ye.C_2(new java.io.BufferedInputStream(source));
    }

    // As a base class, a button style; p its colours, u its elevation, each style
    // overriding one of the two composer forms.
    public material.ButtonColors p(runtime.Composer composer) {
        return p((R.v_2) composer);
    }

    public material.ButtonColors p(R.v_2 composer) {
        return p((runtime.Composer) composer);
    }

    public material.ButtonElevation u(runtime.Composer composer) {
        return u((R.v_2) composer);
    }

    public material.ButtonElevation u(R.v_2 composer) {
        return u((runtime.Composer) composer);
    }

    /** isSystemInDarkTheme: whether the composition's context is in night mode. */
    public static boolean H(runtime.Composer composer) {
        int mode = ((R.v_2) composer).context.getResources().getConfiguration().uiMode;
        return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static void d(sheets.SheetModel sheet, app.financial.panes.CoroutineLaunchFunction onLaunch, app.financial.panes.ActionSwitchFunction onAction,
            runtime.Composer composer, int changed) {
        // A sheet part whose action runs onAction.
        runtime.UiNode node = new runtime.UiNode("Sheet");
        node.onClick = onAction;
        composer.emit(node);
    }
}
