/*
 * Builds a full-width box that holds one button. The box node is created or reused through the
 * composer. The button then gets a rounded shape and a stroke border from the shape spec, a border
 * color from the appearance, and a color set built from the stored color. Its label is a separate
 * keyed composable lambda built from the text, dialog state, checked flag and trailing content.
 * The stored onAction callback and enabled flag go straight to the button.
 */
package app.checkout.compose;

import app.border.Borders;
import app.buttons.ButtonLabelLambda;
import app.common.KeyEventUtils;
import app.foundation.BoxLayout;
import app.foundation.ContentPadding;
import app.functions.Function0;
import app.functions.Function2;
import app.groups.GroupHelpers;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.kotlin.Unit;
import app.lambdas.ComposableLambda;
import app.layout.MeasurePolicy;
import app.material.ButtonColorSet;
import app.material.ButtonStyles;
import app.measure.LayoutHelpers;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentSlot;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.shared.MaterialComponents;
import app.stroke.BorderSpec;
import app.ui.AlignmentValue;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;

public final class ContentLayoutLambda extends Lambda implements Function2 {
    public final Function0 onAction;
    public final boolean enabled;
    public final ButtonShapeSpec style;
    public final ButtonAppearance config;
    public final long color;
    public final String text;
    public final DialogConfig state;
    public final boolean checked;
    public final Function0 trailingContent;

    public ContentLayoutLambda(Function0 onAction, boolean enabled, ButtonShapeSpec style, ButtonAppearance config, long color, String text, DialogConfig state, boolean checked, Function0 trailingContent) {
        super(2);
        this.onAction = onAction;
        this.enabled = enabled;
        this.style = style;
        this.config = config;
        this.color = color;
        this.text = text;
        this.state = state;
        this.checked = checked;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer $composer = (Composer) obj;
        // The flag bits under mask 11 equal 2 only when the parent reports no change. In that
        // case, if the composer allows skipping, the whole body is skipped and the previous output
        // stays.
        if ((((Number) obj1).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            AlignmentValue alignment = Alignments.buttonAlignment;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda materializer = LayoutHelpers.materializerOf(fillMaxWidth);
            $composer.startReusableNode();
            // A new node is created on first insertion and the existing one is reused otherwise;
            // the setters below apply in both cases.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set($composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set($composer, UiNodeCompanion.setLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                GroupHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            GroupHelpers.applyMaterializer(0, materializer, new ContentSlot($composer), $composer, 2058660585);
            Modifier buttonWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            // The button's modifier chain is built apart from the box's and combines a second
            // width modifier with a dimension read from resources through the composer.
            Modifier paddedButton = androidx.compose.foundation.layout.c_2.b(buttonWidth, MaterialComponents.dimension(2131100548, $composer), 1);
            ButtonShapeSpec style = this.style;
            // Corner radius and border width come from the same shape spec, while the border color
            // comes from the appearance.
            RoundedShape shape = Shapes.rounded(style.cornerRadius);
            long borderColor = this.config.borderColor;
            BorderSpec border = Borders.stroke(style.borderWidth, borderColor);
            ContentPadding contentPadding = ButtonStyles.contentPadding;
            long buttonColor = this.color;
            // The stored color is passed in two positions of the color set, with zero in the other
            // two.
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(buttonColor, 0L, buttonColor, 0L, $composer, 0, 10);
            // The label lambda is created with a fixed key through the composer and captures the
            // text, state, checked flag and trailing content held by this object.
            ComposableLambda label = KeyEventUtils.composableLambda($composer, -775915190, new ButtonLabelLambda(this.text, this.state, this.checked, this.trailingContent, 1));
            MaterialComponents.button(this.onAction, paddedButton, this.enabled, shape, border, buttonColors, label, $composer, 805306368, 280);
            // endGroups sits in the same branch that opened the box groups, so the skip branch
            // needs no matching end.
            GroupHelpers.endGroups($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
