/*
 * Composes a box that centers one small rounded bar drawn in the theme's indicatorColor. The call
 * follows the restart-group pattern: it compares the modifier and skips when it is unchanged.
 * Otherwise it emits a layout node by hand, setting the measure policy, locals and key hash and
 * materializing the modifier, and then closes every group it opened. A LayoutRestartLambda is
 * attached so the composer can run it again.
 */
package app.ui.components;

import runtime.SkippableUpdater;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import controls.Controls;

import widgets.Materializer;

import measure.MeasurePolicy;

public abstract class LoadingIndicatorKt {
    /**
     * Packs the two dimensions 32 and 4 into one long; DpSizes.width and DpSizes.height unpack
     * them when the bar is sized.
     */
    public static final long indicatorSize = Controls.dpSize(32, 4);
    /**
     * Corner radius of the bar's rounded shape.
     */
    public static final float indicatorCornerRadius = 40;

    public static final void LoadingIndicator(ui.Modifier modifier, runtime.Composer composer, int changedMask) {
        composer.startRestartGroup(981530032);
        // Fills in the modifier's slot, then keeps only bits 0, 1 and 3. With no caller info the
        // modifier gives 4 if it changed or 2 if it is equal, so changedMask 0 with an equal
        // modifier yields 2 and allows a skip.
        int skipBits = ((changedMask & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedMask : changedMask) & 11;
        
        if (skipBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Alignment center = ui.Alignments.CENTER;
            ui.Modifier filled = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = layout.BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
            composable.ComposableLambda materializer = Materializer.materializerOf(filled);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused and its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.UiNodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(composer, setPolicy, boxPolicy);
            node.NodeSetter setLocals = node.UiNodeOps.SET_LOCAL_MAP;
            runtime.RuntimeHelpers.set(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one, which saves the write on unchanged passes.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                outlined.ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            outlined.ComposeSteps.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            long size = indicatorSize;
            ui.Modifier sized = androidx.compose.foundation.layout.c_2.m(companion, dimension.DpSizes.width(size), dimension.DpSizes.height(size));
            composer.startReplaceableGroup(-2124194779);
            theme.AppColors appColors = (theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS);
            long color = appColors.indicatorColor;
            composer.endGroup(false);
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(sized, color, shapes.Shapes.rounded(indicatorCornerRadius)), composer, 0);
            // These four ends balance, in reverse order, the groups and node opened above;
            // dropping or reordering one leaves the composer's group stack out of step.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new layout.LayoutRestartLambda(modifier, changedMask, 5);
        }
    }
}
