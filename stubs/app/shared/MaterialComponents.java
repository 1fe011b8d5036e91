// Stand-in for the UI toolkit's dimensionResource and material Button under the name app.shared.MaterialComponents.
// The button is a layout node that records its click handler and whether it is enabled, with its content inside.
package app.shared;

import androidx.compose.ui.Modifier;
import app.lambdas.ComposableLambda;
import app.material.ButtonColorSet;
import app.shapes.RoundedShape;
import app.stroke.BorderSpec;
import kotlin.jvm.functions.Function0;
import runtime.UiNode;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** The dimension resource in dp. */
    public static float dimension(int id, runtime.Composer composer) {
        android.content.res.Resources resources = ((R.v_2) composer).context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, RoundedShape shape, BorderSpec border, ButtonColorSet colors,
            ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2074281373);
        composer.startReusableNode();
        UiNode node = ((R.v_2) composer).currentNode();
        modifier.applyTo(node);
        node.onClick = onClick;
        node.enabled = enabled;
        // Shape, border and colours go unused in this stub, whereas the toolkit's Button draws
        // with them.
        content.invoke(ROW_SCOPE, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    private static final app.foundation.RowContentScope ROW_SCOPE = new app.foundation.RowContentScope() {
    };
}
