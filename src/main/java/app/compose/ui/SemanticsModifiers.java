package app.compose.ui;

import android.os.Build;

public abstract class SemanticsModifiers {

    // From API 31 on, the base modifier is wrapped in two layout passes that adjust the size by the edge padding.
    public static final ui.ModifierChain SemanticsModifier;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        ui.ModifierChain base = ui.EmptyModifier.INSTANCE;
        // The start policy wraps the base first and the end policy wraps that. Below API 31 the
        // chain stays the empty modifier.
        SemanticsModifier = sdkInt >= 31
                ? androidx.compose.ui.layout.a_2.b(
                        androidx.compose.ui.layout.a_2.b(base, PaddingMeasurePolicy.PaddingStart),
                        PaddingMeasurePolicy.PaddingEnd)
                : base;
    }
}
