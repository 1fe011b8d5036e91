/*
 * Three-argument composable lambda whose kind chooses one of three bodies, all sharing the enabled
 * flag. Kind 0 renders an ItemContent through ScreenContent.render, skipping when the composer
 * allows it. Kind 1 is a composed-modifier body. With a Tracker in the composition locals it
 * remembers a MandateCard, runs a side effect keyed on the card, flag and builder, may attach
 * input handling, and returns the card-wrapped modifier. Without a tracker it returns the empty
 * modifier. Other kinds lay out a column of rounded boxes and spacers painted with the given
 * brush.
 */
package app.callbacks2;

import app.ui.lambda.Runnable;
import app.ui.lambda.TextUtils2;
import base.Unit;
import builders.MemberScreenBuilder;
import composable.ComposableLambda;
import composition.CompositionSupport;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.BrushStyle;
import helpers.ResultFailure;
import lang.Intrinsics;
import lang.Lambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.FillModifiers;
import materialize.LayoutMaterializer;
import measure.MeasurePolicy;
import node.CompositeKeySetter;
import node.NodeFactory;
import node.NodeSetters;
import platform.CompositionLocals;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.InvocationMarker;
import runtime.SkippableUpdater;
import shape.RoundedShapes;
import tracking.MandateCard;
import tracking.Tracker;
import tracking.TrackerInputHandler;
import tracking.TrackerKey;
import tracking.TrackerModifiers;
import ui.Alignments;
import ui.ModifierChain;
import ui.Modifiers;

/**
 * Three-argument composable lambdas; {@link #kind} selects the body:
 * 0 renders a list item, 1 builds a composed modifier, any other value draws
 * a shimmer placeholder with the given brush.
 */
public final class ShimmerPlaceholderLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean enabled;

    /**
     * The kind picks the body. enabled is used by every body: it goes to the item
     * renderer, to the tracker state and effect, and it picks the gap before the last two
     * placeholder blocks.
     */
    public ShimmerPlaceholderLambda(boolean enabled, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        // element starts as the empty modifier. Kind 1 returns it as is when no tracker exists.
        // The placeholder body builds every child size modifier from it.
        ModifierChain element = Modifiers.NONE;
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0: {
                ItemContent itemContent = (ItemContent) obj;
                composer = (Composer) p1;
                changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemContent, "it");
                int dirty = changed;
                // When the caller's bits for the first argument are zero, the composer is asked
                // whether itemContent changed, and 4 or 2 is recorded in those bits.
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemContent) ? 4 : 2;
                }
                // The item is skipped only when the masked flags equal 18 and the composer is
                // skipping. Otherwise it is rendered with only the item's bits passed on.
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InvocationMarker invocation = ComposeHelpers.INVOCATION;
                    ScreenContent.render(itemContent, this.enabled, null, composer, (dirty >> 0) & 14, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierChain modifier = (ModifierChain) obj;
                composer = (Composer) p1;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // This replaceable group is closed by the end at the bottom of the branch, whether
                // or not a tracker is found.
                composer.startReplaceableGroup(811087536);
                // A missing tracker makes this branch return the empty modifier, not the receiver
                // modifier.
                Tracker tracker = (Tracker) composer.consume(CompositionLocals.LOCAL_TRACKER);
                if (tracker != null) {
                    MemberScreenBuilder memberScreenBuilder = new MemberScreenBuilder(tracker, 26);
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    TrackerKey provider = TextUtils2.DEFAULT_KEY;
                    // The MandateCard is created only on the first composition at this position
                    // and reused afterwards. A later change to enabled reaches it through the
                    // effect below, not by rebuilding it.
                    if (remembered == empty) {
                        remembered = new MandateCard(this.enabled, memberScreenBuilder);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    MandateCard state = (MandateCard) remembered;
                    int keyCount = 4;
                    // A change in any of these four keys, or a first composition, rebuilds the
                    // Runnable with the current enabled value.
                    Object[] keys = {state, provider, Boolean.valueOf(this.enabled), memberScreenBuilder};
                    composer.startReplaceableGroup(-568225417);
                    boolean invalid = false;
                    int i = 0;
                    // The loop does not stop at the first change, so changed runs for every key.
                    while (i < keyCount) {
                        Object key = keys[i];
                        i++;
                        invalid |= composer.changed(key);
                    }
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new Runnable(state, this.enabled, memberScreenBuilder, 5);
                        composer.updateRememberedValue(effect);
                    }
                    composer.end(false);
                    // The remembered Runnable goes to sideEffect. The same instance is kept while
                    // none of the keys change.
                    ComposeHelpers.sideEffect((Function0) effect, composer);
                    MandateCard parent = state.getParent();
                    // input handling is only attached when no active parent state handles it
                    if (parent == null || !parent.isActive()) {
                        composer.startReplaceableGroup(1157296644);
                        // The input handler is rebuilt only when the state object itself differs
                        // from the previous composition.
                        boolean stateChanged = composer.changed(state);
                        Object handler = composer.rememberedValue();
                        if (stateChanged || handler == empty) {
                            handler = new TrackerInputHandler(state, null);
                            composer.updateRememberedValue(handler);
                        }
                        composer.end(false);
                        element = TrackerModifiers.withInput(modifier, state, (Function2) handler);
                    }
                    // The card wraps the modifier in both cases. With an active parent, the result
                    // is the card wrapping the empty modifier without input handling.
                    element = state.wrap(element);
                }
                composer.end(false);
                return element;
            }
            default: {
                BrushStyle shimmerBrush = (BrushStyle) obj;
                composer = (Composer) p1;
                changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(shimmerBrush, "shimmerBrush");
                // Same skip check as kind 0, with the brush as the checked argument.
                if ((((changed & 14) == 0 ? changed | (composer.changed(shimmerBrush) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float large = 24;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.k(element, large, 0.0F, 2);
                    // column node holding the placeholder blocks
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // padded is used only for the column node's materializer. The child boxes
                    // below start again from element, not from padded.
                    ComposableLambda content = LayoutMaterializer.materializerOf(padded);
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeHelpers.set(composer, NodeSetters.SET_RESOLVED_LOCALS, localMap);
                    CompositeKeySetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written when inserting, or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    CompositionSupport.invokeMaterialized(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    ResultFailure.spacer(composer, androidx.compose.foundation.layout.c_2.l(element, large));
                    float blockHeight = 56;
                    ModifierChain square = androidx.compose.foundation.layout.c_2.l(element, blockHeight);
                    float corner = 8;
                    // Each block is a box filled with shimmerBrush in a rounded shape of size 8.
                    // The order of boxes and spacers here is their order within the column.
                    Boxes.box(androidx.compose.foundation.a_2.a(square, shimmerBrush, RoundedShapes.rounded(corner), 4), composer, 0);
                    float medium = 16;
                    ResultFailure.spacer(composer, androidx.compose.foundation.layout.c_2.l(element, medium));
                    Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(element,
                            1.0F), 32), shimmerBrush, RoundedShapes.rounded(corner), 4), composer, 0);
                    ResultFailure.spacer(composer, androidx.compose.foundation.layout.c_2.l(element, medium));
                    Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(element,
                            1.0F), medium), shimmerBrush, RoundedShapes.rounded(corner), 4), composer, 0);
                    ResultFailure.spacer(composer, androidx.compose.foundation.layout.c_2.l(element, corner));
                    Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(element,
                            0.5F), medium), shimmerBrush, RoundedShapes.rounded(corner), 4), composer, 0);
                    // Each branch opens a replaceable group with its own key, so a change in
                    // enabled replaces the spacer group instead of reusing it. One branch gives a
                    // spacer built with 16, the other a fillRemaining spacer before the last two
                    // tall blocks.
                    if (enabled) {
                        composer.startReplaceableGroup(1921528449);
                        ResultFailure.spacer(composer, androidx.compose.foundation.layout.c_2.f(element, medium));
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1921606724);
                        ResultFailure.spacer(composer, FillModifiers.fillRemaining());
                        composer.end(false);
                    }
                    Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(element,
                            1.0F), blockHeight), shimmerBrush, RoundedShapes.rounded(corner), 4), composer, 0);
                    ResultFailure.spacer(composer, androidx.compose.foundation.layout.c_2.f(element, medium));
                    Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(element,
                            1.0F), blockHeight), shimmerBrush, RoundedShapes.rounded(corner), 4), composer, 0);
                    ResultFailure.spacer(composer, androidx.compose.foundation.layout.c_2.l(element, large));
                    // These ends close the open groups innermost first. end(true) pairs with
                    // startReusableNode, and the last two pair with the starts of groups -1323940314
                    // and -483455358.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                // Both the skipped path and the drawn path return Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
