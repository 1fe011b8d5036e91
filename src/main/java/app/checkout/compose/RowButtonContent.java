/*
 * Fills a row button with two rows. The first is a content row built from the icon resource,
 * label, bitmap loader and selected flag, aligned to the end and sized from
 * RowButtonDimens.minHeight. The second is a subtitle row tinted with the theme's subtitle color.
 * The body is skipped entirely when the incoming flags report no change and the composer can skip.
 */
package app.checkout.compose;

import app.foundation.RowContentScope;
import app.functions.Function3;
import app.image.BitmapLoader;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.kotlin.Unit;
import app.runtime.Composer;
import app.theme.Theme;
import app.ui.AlignmentValue;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;

public final class RowButtonContent extends Lambda implements Function3 {
    public final int iconRes;
    public final String label;
    public final BitmapLoader style;
    public final boolean selected;
    public final String subtitle;
    public final boolean enabled;

    public RowButtonContent(int iconRes, String label, BitmapLoader style, boolean selected, String subtitle, boolean enabled) {
        super(3);
        this.iconRes = iconRes;
        this.label = label;
        this.style = style;
        this.selected = selected;
        this.subtitle = subtitle;
        // enabled is passed to the subtitle row.
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(Object $this$RowButton, Object obj1, Object obj2) {
        RowContentScope scope = (RowContentScope) $this$RowButton;
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowButton");
        // The skip test reads bits 0, 4 and 6 of the flags (mask 81). Only the pattern 16,
        // together with a skipping composer, leaves the previous rows in place.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentValue end = Alignments.end;
            Modifier withHeight = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, RowButtonDimens.minHeight);
            Modifier labelRowModifier = androidx.compose.foundation.layout.c_2.p(withHeight, 0.0f, 36, 1);
            RowButtonParts.RowContent(this.iconRes, this.label, this.style, this.selected, labelRowModifier, end, composer, 221696);
            // The subtitle color is read from the theme on each composition, so it follows theme
            // changes without being captured.
            long subtitleColor = Theme.colors(composer).subtitleColor;
            Modifier subtitlePadding = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13);
            // The subtitle row gets its own padding chain and a null first argument, placing it
            // after the content row.
            PaymentMethodComponents.IconTextRow(null, this.subtitle, subtitleColor, subtitlePadding, this.enabled, composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }
}
