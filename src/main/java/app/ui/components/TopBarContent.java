/*
 * Lays out the inside of an ActionButton: a centered box that holds a padded row with the caller's
 * content and, after it, a gradient indicator. The two cross-fade on loadingAlpha, the row drawn
 * at 1 minus that value and the indicator at the value itself. A position callback is remembered
 * against density and receives the shared heightState, which also sets the indicator's size
 * argument. Both layout nodes are emitted by hand, each with its measure policy, locals and key
 * hash.
 */
package app.ui.components;

import layout.PaddingValues;
import layout.RowLayout;

import callbacks.PositionCallback;

import core.UnitValue;

import runtime.SkippableUpdater;
import runtime.State;
import runtime.MutableState;
import runtime.CompositionLocalMap;

import widgets.Materializer;

import measure.MeasurePolicy;

public final class TopBarContent extends lang.FunctionBase implements functions.BinaryFunction {
    public final android.support.v4.media.session.b_2 style;
    public final dimension.Density density;
    public final composable.ComposableLambda content;
    public final graphics.Brush gradient;
    public final State loadingAlpha;
    public final MutableState heightState;

    public TopBarContent(android.support.v4.media.session.b_2 style, dimension.Density density, composable.ComposableLambda content, graphics.Brush gradient, State loadingAlpha, MutableState heightState) {
        super(2);
        this.style = style;
        this.density = density;
        this.content = content;
        this.gradient = gradient;
        this.loadingAlpha = loadingAlpha;
        this.heightState = heightState;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ui.Alignment center = ui.Alignments.CENTER;
        composer.startReplaceableGroup(733328855);
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        MeasurePolicy boxPolicy = layout.BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
        composable.ComposableLambda materializer = Materializer.materializerOf(companion);
        composer.startReusableNode();
        // The box node is created only while inserting and is reused otherwise.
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
        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            outlined.ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        outlined.ComposeSteps.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        float size = ActionButtonKt.iconSize;
        State loadingAlpha = this.loadingAlpha;
        // For example, with loadingAlpha at 0.25 the row draws at 0.75 opacity and the indicator
        // at 0.25; at 1 the row is fully transparent.
        ui.Modifier faded = lambdas.ComposableLambdas.alpha(companion, 1.0F - ((Number) loadingAlpha.getValue()).floatValue());
        ((RegularStyle) style).getClass();
        composer.startReplaceableGroup(-982635024);
        float spacing = 16;
        PaddingValues paddingValues = new PaddingValues(spacing, spacing, spacing, spacing);
        composer.endGroup(false);
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(faded, paddingValues);
        composer.startReplaceableGroup(-1561727845);
        dimension.Density density = this.density;
        boolean densityChanged = composer.changed(density);
        Object callback = composer.rememberedValue();
        MutableState heightState = this.heightState;
        // The callback is rebuilt on first composition or whenever density changes; otherwise the
        // remembered instance is reused across recompositions.
        if (densityChanged || callback == runtime.ComposerDefaults.EMPTY) {
            callback = new PositionCallback(density, heightState, 3);
            composer.updateRememberedValue(callback);
        }
        functions.UnaryFunction onPositioned = (functions.UnaryFunction) callback;
        composer.endGroup(false);
        ui.Modifier positioned = modifiers.PositionModifiers.onPositioned(padded, onPositioned);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layout.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
        composable.ComposableLambda rowMaterializer = Materializer.materializerOf(positioned);
        composer.startReusableNode();
        // The row node uses the same insert-or-reuse step as the box, with the constructor and
        // setters fetched above.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.set(composer, setPolicy, rowPolicy);
        runtime.RuntimeHelpers.set(composer, setLocals, rowLocalMap);
        if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            outlined.ComposeSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        outlined.ComposeSteps.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
        Integer num = 6;
        // Content composes inside the row with RowScopeInstance as its receiver; the row arranges
        // children from the start and centers them vertically.
        content.invoke(rowScope, composer, num);
        // Closes the row node before the indicator is emitted, so the indicator is a sibling of
        // the row inside the box rather than a child of it.
        outlined.ComposeSteps.endNodes(composer, false, true, false, false);
        // heightState's dp value starts at 24 from ActionButton.iconSize and goes to c_2.l, and
        // the indicator's opacity follows loadingAlpha directly.
        ui.Modifier indicatorModifier = lambdas.ComposableLambdas.alpha(androidx.compose.foundation.layout.c_2.l(companion, ((dimension.Dp) heightState.getValue()).value), ((Number) loadingAlpha.getValue()).floatValue());
        widgets.GradientIndicator.show(indicatorModifier, 2, this.gradient, composer, 432, 0);
        // Closes the box node and its groups, balancing the starts at the top of this method.
        outlined.ComposeSteps.endNodes(composer, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
