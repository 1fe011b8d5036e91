package app.checkout.compose;

import androidx.compose.ui.Modifier;
import app.image.BitmapLoader;
import app.material.Icons;
import app.painters.PainterResources;
import app.ui.EmptyModifier;
import app.ui.AlignmentValue;
import runtime.Composer;
import R.v_2;
import runtime.UiNode;

/**
 * The icon and label row of a row button.
 */
public final class RowButtonParts {
    private RowButtonParts() {
    }

    /**
     * A row of the icon drawable and the label; the row records whether it is selected.
     */
    public static void RowContent(int iconRes, String label, BitmapLoader imageLoader, boolean selected, Modifier modifier, AlignmentValue alignment, Composer composer, int changed) {
        composer.startReplaceableGroup(-1181367071);
        composer.startReusableNode();
        UiNode row = ((v_2) composer).currentNode();
        modifier.applyTo(row);
        row.checked = selected;
        Icons.icon(PainterResources.painterResource(iconRes, composer), null, EmptyModifier.INSTANCE, graphics.Colors.UNSPECIFIED, composer, 0, 0);
        UiNode text = new UiNode("Text");
        text.text = label;
        composer.emit(text);
        composer.end(true);
        composer.end(false);
    }
}
