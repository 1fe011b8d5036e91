/*
 * Supplies the body of an animated switch keyed by a boolean. It emits one box layout node and,
 * inside it, shows either progress content wired to the stored click callback or a text label. The
 * label's text and emphasis both depend on whether the stored dialog state is idle. The enabled
 * flag is read only on the label path.
 */
package app.checkout.compose;

import app.animation.AnimatedScope;
import app.foundation.BoxLayout;
import app.functions.Function0;
import app.functions.Function4;
import app.groups.GroupHelpers;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.kotlin.Unit;
import app.lambdas.ComposableLambda;
import app.layout.MeasurePolicy;
import app.measure.LayoutHelpers;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.resources.StringResources;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentSlot;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;

public final class AnimatedBodyContent extends Lambda implements Function4 {
    public final boolean enabled;
    public final Function0 onClick;
    public final String label;
    public final DialogConfig uiState;

    public AnimatedBodyContent(Function0 onClick, DialogConfig uiState, String label, boolean enabled) {
        super(4);
        this.onClick = onClick;
        this.uiState = uiState;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The second argument is the animated target state, where true shows progress and false shows
     * the label. The composer arrives third.
     */
    @Override
    public final Object invoke(Object $this$AnimatedContent, Object obj, Object obj2, Object obj3) {
        AnimatedScope scope = (AnimatedScope) $this$AnimatedContent;
        boolean showProgress = ((Boolean) obj).booleanValue();
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE), 8, 0.0F, 2);
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.contentAlignment, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeCompanion.constructor;
        ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
        $composer.startReusableNode();
        // On first composition a fresh node is built from the factory; on later passes the node
        // already in place is reused. The setters below run in both cases.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeHelpers.set($composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
        ComposeHelpers.set($composer, UiNodeCompanion.setLocals, localMap);
        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when inserting or when the value remembered at this slot
        // differs from the current hash, so a stable recomposition skips the update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            GroupHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        GroupHelpers.applyMaterializer(0, materializer, new ContentSlot($composer), $composer, 2058660585);
        // Each branch opens a replaceable group with its own key and ends it before leaving, so
        // both paths reach endGroups at the same nesting depth.
        if (showProgress) {
            $composer.startReplaceableGroup(-576214542);
            PrimaryButtonParts.ProgressContent(this.onClick, $composer, 6);
            $composer.end(false);
        } else {
            $composer.startReplaceableGroup(-576116799);
            $composer.startReplaceableGroup(2059627674);
            // An idle state shows the caller's label without emphasis. Any other state, including
            // a null uiState because instanceof is false for null, shows the resource string with
            // emphasis.
            boolean isIdle = this.uiState instanceof IdleState;
            String buttonText = isIdle ? this.label : StringResources.stringResource(2131886706, $composer);
            $composer.end(false);
            boolean emphasize = !isIdle;
            PrimaryButtonParts.LabelContent(buttonText, emphasize, this.enabled, $composer, 6);
            $composer.end(false);
        }
        GroupHelpers.endGroups($composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
