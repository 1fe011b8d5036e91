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

/**
 * Row button body: the icon and label row, followed by a subtitle line.
 */
public final class RowButtonContent extends Lambda implements Function3 {
    public final int iconRes;
    public final String label;
    public final BitmapLoader style;
    public final boolean selected;
    public final String subtitle;
    public final boolean enabled;

    public RowButtonContent(int iconDrawable, String label, BitmapLoader style, boolean selected, String subtitle, boolean title) {
        super(3);
        this.iconRes = iconDrawable;
        this.label = label;
        this.style = style;
        this.selected = selected;
        this.subtitle = subtitle;
        // The constructor argument named title is stored as enabled and passed to the subtitle
        // row.
        this.enabled = title;
    }
    
    @Override
    public final Object invoke(Object $this$RowButton, Object obj1, Object obj2) {
        RowContentScope scope = (RowContentScope) $this$RowButton;
        Composer it = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowButton");
        // (changed & 81) == 16 means the scope is unchanged and the composer may skip, so the
        // previous output is reused.
        if ((changed & 81) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            AlignmentValue end = Alignments.end;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, RowButtonDimens.minHeight);
            Modifier height = androidx.compose.foundation.layout.c_2.p(fillWidth, 0.0f, 36, 1);
            int emphasisStyle = this.iconRes;
            String content = this.label;
            BitmapLoader emphasisWidth = this.style;
            // The label row is given a minimum height and the end alignment. The subtitle is drawn
            // separately below it, offset by 6 at the top.
            RowButtonParts.RowContent(emphasisStyle, content, emphasisWidth, this.selected, height, end, it, 221696);
            long background = Theme.colors(it).subtitleColor;
            Modifier center = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13);
            PaymentMethodComponents.IconTextRow(null, this.subtitle, background, center, this.enabled, it, 3072, 1);
        }
        return Unit.INSTANCE;
    }
}
