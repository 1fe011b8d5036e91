/*
 * Acts as a two-argument composable callback: when given a Composer and a changed mask, it renders
 * one of thirty branches chosen by kind, using the three captured objects and the stored changed
 * flags. Most kinds cast the captured objects back and forward them to another composable, with
 * bit 0 of the flags set. Kinds 11, 13, 14 and 16 build their content inline instead. They test
 * the caller's mask for skipping, emit a column, box or provided-value scope through the Composer,
 * and pass selected bits of the stored flags to nested content. The constructors differ only in
 * which field each argument is stored in.
 */
package compose.screen;

import activity.Launcher;

import app.compose.ui.NavigationHost;

import app.core.TypedWrapper;

import app.financial.panes.ActionSwitchFunction;
import app.financial.panes.CoroutineLaunchFunction;
import app.financial.panes.ReferenceInvoker;

import app.lambda2.BorderWidths;
import app.lambda2.ContentColors;
import app.lambda2.PaddedContentLambda;
import app.lambda2.SheetState;
import app.lambda2.SlotLambda;
import app.lambda2.Spacings;
import app.lambda2.Surfaces;
import app.lambda2.TitleRows;

import app.paymentsheet.flow.FieldState;

import app.payments.ui.PaymentItem;

import app.ui.lambda.TextUtils2;

import bannerdata.BannerModel;

import banners.Banners;

import bannerstyles.BannerStyle;

import config.ScreenConfig;

import content.SlotHost;

import controls.ControlState;

import base.Function;
import core.Unit;

import details.DetailState;

import errors.ErrorMapper;

import flows.FlowState;

import forms.FormRows;

import foundation.BorderDrawer;
import foundation.ItemProvider;
import foundation.ScrollConfig;

import functions.Function0;
import functions.Function2;
import functions.Function3;
import functions.KeyExtractor;

import geometry.PackedSize;

import graphics.Color;

import internal.Intrinsics;
import internal.Lambda;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layouts.ColumnScopeImpl;
import layout.Modifiers;
import layout.PaddingValues;
import layout.SheetLayouts;

import listing.ListingState;

import lists.ListFactory;

import measuring.LayoutScope;
import measure.MeasurePolicy;

import messages.MessageModel;
import state.MessageState;

import modifiers.ModifierExtensions;

import node.CompositeKeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import nodes.ComposeNodeFactory;

import notices.Notices;

import panes.PaneContent;

import paymentsheet.ui.ScreenContentLambda;

import rows.RowState;

import runtime.ActionHandler;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ContentSlot;
import runtime.ProvidedValue;

import screens.ScreenContents;

import scrolling.ScrollContainers;

import sections.Defaults;

import sheets.SheetModel;

import slots.KeyEventUtils;

import state.ContentState;
import state.HeaderState;
import state.InputState;

import support.NodeGroups;

import text.TextSpec;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;

import app.parcel.Resolvable;

// Re-invokes one of several composables with the captured arguments; kind picks which.
public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    /**
     * Meaning depends on kind. For most kinds it is the modifier. It can also hold a HeaderState
     * (1), ScrollConfig (4), a composable lambda (5, 23), PaddingValues (13, 16), a ScreenConfig
     * (24, 25), a String (27) or a nullable subtitle function (11).
     */
    public final Object second;
    /**
     * Usually the content, callback or key extractor passed last. For kinds 11 and 14 it is the
     * column body, and for kind 16 an optional body that is skipped when null.
     */
    public final Object third;
    /**
     * Values 0 to 28 each select their own case; any other value, negative ones included, falls to
     * the default branch, which renders Notices.textPair.
     */
    public final int kind;
    /**
     * Usually the state or model being rendered. Kinds 13 and 16 require an ActionHandler whose
     * getValue yields a Color or PackedSize, and kind 11 accepts null to mean no title.
     */
    public final Object first;
    /**
     * Most kinds forward it with bit 0 set. Kinds 11, 14 and 16 also take bit ranges from it for
     * their nested content, and kind 13 hands it whole to PaddedContentLambda.
     */
    public final int changedFlags;

    /**
     * Stores the modifier in second, the payload in first and the content in third, matching the
     * kinds that cast second to ModifierChain, such as 0, 2, 15 and 19.
     */
    public ComposeLambdaWrapper(ModifierChain modifier, Object payload, Function content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = modifier;
        this.first = payload;
        this.third = content;
        this.changedFlags = flags;
    }

    /**
     * p0 must be a Composer and p1 a Number. Forwarding kinds read p1 only to enforce that cast
     * and pass the stored flags on instead, while kinds 11, 13, 14 and 16 use p1 for their skip
     * test. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The bare modifier companion, used as the starting modifier by kinds 11 and 16.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        int flags = this.changedFlags;
        switch (kind) {
            // Forwarding kinds share this shape: cast p0, discard p1, then call the target with
            // the captured values in the order it expects, which is not always first, second,
            // third.
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Bit 0 is set before normalising; stored flags of 0x30, for example, go into
                // updateChangedFlags as 0x31.
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                ModifierChain modifier = (ModifierChain) second;
                com.bumptech.glide.d_2.d((ContentState) first, modifier, (KeyExtractor) third, composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int changed2 = ComposeHelpers.updateChangedFlags(flags | 1);
                // third comes first here: the Function0 from the dedicated constructor, then the
                // c_2 value from first and the HeaderState from second.
                com.bumptech.glide.d_2.e((Function0) third, (com.bumptech.glide.c_2) first, (HeaderState) second, composer2, changed2);
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                int changed3 = ComposeHelpers.updateChangedFlags(flags | 1);
                // The InputState leads, the KeyExtractor from third follows, and the modifier from
                // second comes last.
                com.bumptech.glide.d_2.g((InputState) first, (KeyExtractor) third, (ModifierChain) second, composer3, changed3);
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                int changed4 = ComposeHelpers.updateChangedFlags(flags | 1);
                ActionSwitchFunction actionSwitchFunction = (ActionSwitchFunction) third;
                // first must hold a Boolean, which is passed after the modifier.
                ListFactory.toggleItem(
                        (ModifierChain) second,
                        (Boolean) first,
                        actionSwitchFunction,
                        composer4,
                        changed4
                );
                return unit;
            case 4:
                Composer composer5 = (Composer) p0;
                ((Number) p1).intValue();
                int changed5 = ComposeHelpers.updateChangedFlags(flags | 1);
                // The ScrollConfig in second is passed before the LayoutScope in third.
                ScrollContainers.container((TypedWrapper) first, (ScrollConfig) second, (LayoutScope) third, composer5, changed5);
                return unit;
            case 5:
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                int changed6 = ComposeHelpers.updateChangedFlags(flags | 1);
                ComposableLambda itemContent = (ComposableLambda) second;
                ((ItemProvider) first).item(third, itemContent, composer6, changed6);
                return unit;
            case 6:
                Composer composer7 = (Composer) p0;
                ((Number) p1).intValue();
                int changed7 = ComposeHelpers.updateChangedFlags(flags | 1);
                // Both second and third must be ReferenceInvoker instances.
                ListFactory.detailItem((DetailState) first, (ReferenceInvoker) second, (ReferenceInvoker) third, composer7, changed7);
                return unit;
            case 7:
                Composer composer8 = (Composer) p0;
                ((Number) p1).intValue();
                int changed8 = ComposeHelpers.updateChangedFlags(flags | 1);
                CoroutineLaunchFunction coroutineLaunchFunction = (CoroutineLaunchFunction) second;
                ActionSwitchFunction actionSwitchFunction2 = (ActionSwitchFunction) third;
                // The sheet model from first comes before the two functions taken from second and
                // third.
                com.bumptech.glide.c_2.d(
                        (SheetModel) first,
                        coroutineLaunchFunction,
                        actionSwitchFunction2,
                        composer8,
                        changed8
                );
                return unit;
            case 8:
                Composer composer9 = (Composer) p0;
                ((Number) p1).intValue();
                int changed9 = ComposeHelpers.updateChangedFlags(flags | 1);
                FieldState fieldState = (FieldState) first;
                ComposableLambda fieldContent = (ComposableLambda) third;
                // The modifier leads here, ahead of the FieldState and the content lambda.
                TextUtils2.textField(
                        (ModifierChain) second,
                        fieldState,
                        fieldContent,
                        composer9,
                        changed9
                );
                return unit;
            case 9:
                Composer composer10 = (Composer) p0;
                ((Number) p1).intValue();
                int changed10 = ComposeHelpers.updateChangedFlags(flags | 1);
                ReferenceInvoker referenceInvoker = (ReferenceInvoker) third;
                // The PaymentItem comes first, then the ListingState from second, then the invoker
                // from third.
                KeyEventUtils.listingItem(
                        (PaymentItem) first,
                        (ListingState) second,
                        referenceInvoker,
                        composer10,
                        changed10
                );
                return unit;
            case 10:
                Composer composer11 = (Composer) p0;
                ((Number) p1).intValue();
                int changed11 = ComposeHelpers.updateChangedFlags(flags | 1);
                FormRows.row(
                        (RowState) first,
                        (ActionSwitchFunction) second,
                        (ReferenceInvoker) third,
                        composer11,
                        changed11
                );
                return unit;
            case 11:
                Composer composer12 = (Composer) p0;
                int titleRowChanged = ((Number) p1).intValue();
                // Masking with 0xB keeps bits 0, 1 and 3. A result of exactly 2 while the composer
                // is skipping skips the whole column. For example, p1 = 6 gives 6 & 0xB = 2 and
                // skips, while p1 = 3 gives 3 and recomposes.
                if ((titleRowChanged & 0xB) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The fixed integers passed to the start-group calls identify these groups to
                    // the composer, so they must stay the same between compositions.
                    composer12.startReplaceableGroup(-483455358);
                    // Measure policy built from the top arrangement and start alignment, later
                    // applied to the node.
                    MeasurePolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(
                            Arrangements.top,
                            Alignments.start,
                            composer12
                    );
                    composer12.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer12.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer12.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda columnContent = ComposeNodeFactory.materializerOf(companion);
                    composer12.startReusableNode();
                    // When inserting, a new node is created with the constructor; otherwise the
                    // node already at this position is reused.
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    ComposeHelpers.applySetter(composer12, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.applySetter(composer12, NodeSetters.setLocalMap, compositionLocalMap);
                    CompositeKeySetter keySetter = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value differs from the current hash.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), compositeKeyHash)) {
                        NodeGroups.updateKeyHash(
                                compositeKeyHash,
                                composer12,
                                compositeKeyHash,
                                keySetter
                        );
                    }
                    // The materialiser runs before the content group 2058660585 is opened.
                    columnContent.invokeWithReceiver(new ContentSlot(composer12), composer12, 0);
                    composer12.startReplaceableGroup(2058660585);
                    Function2 title = (Function2) first;
                    // A null first gives no title slot. Otherwise first is wrapped in SlotLambda
                    // kind 1 under a fixed key and receives the full stored flags.
                    ComposableLambda titleSlot = title != null ? KeyEventUtils.composableLambda(
                            composer12,
                            620104160,
                            new SlotLambda(title, flags, 1)
                    ) : null;
                    Function2 subtitle = (Function2) second;
                    // The subtitle from second is wrapped the same way but with SlotLambda kind 3;
                    // the trailing 6 is the changed mask given to titleRow.
                    TitleRows.titleRow(
                            titleSlot,
                            subtitle != null ? KeyEventUtils.composableLambda(
                                    composer12,
                                    1965858367,
                                    new SlotLambda(
                                            subtitle,
                                            flags,
                                            3
                                    )
                            ) : null,
                            composer12,
                            6
                    );
                    // Only bits 1 to 3 of the stored flags reach the body in third; for example,
                    // flags 0x1F yield 0xE.
                    Integer changedBits = 0xE & flags;
                    ((ComposableLambda) third).invoke(composer12, changedBits);
                    NodeGroups.endGroups(composer12, false, true, false, false);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) p0;
                ((Number) p1).intValue();
                int changed12 = ComposeHelpers.updateChangedFlags(flags | 1);
                ComposableLambda surfaceContent = (ComposableLambda) third;
                // first is itself a composable lambda here and is passed ahead of the modifier.
                Surfaces.surface(
                        (ComposableLambda) first,
                        (ModifierChain) second,
                        surfaceContent,
                        composer13,
                        changed12
                );
                return unit;
            case 13:
                Composer composer14 = (Composer) p0;
                int paddedChanged = ((Number) p1).intValue();
                // Same skip rule as kind 11: only bits 0, 1 and 3 of p1 are tested against 2.
                if ((paddedChanged & 0xB) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // first must be an ActionHandler whose getValue returns a Color; its raw value
                    // is boxed again and provided through ContentColors.local.
                    ProvidedValue provided = ContentColors.local.provides(Color.box(((Color) ((ActionHandler) first).getValue()).value));
                    // The padded content gets the padding from second, the body from third and the
                    // full flags, under a fixed group key; 0x38 is the mask given to
                    // provideValues.
                    ComposeHelpers.provideValues(
                            new ProvidedValue[]{provided},
                            KeyEventUtils.composableLambda(
                                    composer14,
                                    -1699085201,
                                    new PaddedContentLambda(
                                            (PaddingValues) second,
                                            (ComposableLambda) third,
                                            flags,
                                            3
                                    )
                            ),
                            composer14,
                            0x38
                    );
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) p0;
                int columnChanged = ((Number) p1).intValue();
                if ((columnChanged & 0xB) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    float spacing = Spacings.vertical;
                    // second is the incoming modifier. It is passed to a_2.k together with the
                    // vertical spacing, and then the full-width modifier and the NavigationHost
                    // from first are chained on.
                    ModifierChain modifierChain = androidx.compose.foundation.layout.a_2.k((ModifierChain) second, 0F, spacing, 1);
                    ModifierChain fullWidthModifier = modifierChain.then(Modifiers.fillWidth);
                    ModifierChain hostModifier = ModifierExtensions.withHost(fullWidthModifier, (NavigationHost) first);
                    // Shifting right by 3 and masking with 0x1C00 keeps stored bits 13 to 15; for
                    // example, flags 0xE000 give 0x1C00.
                    int shiftedFlags = flags >> 3;
                    int contentFlags = shiftedFlags & 0x1C00;
                    // The column emit below mirrors kind 11, except that hostModifier is
                    // materialised instead of the bare companion.
                    composer15.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnPolicies.rememberColumnPolicy(
                            Arrangements.top,
                            Alignments.start,
                            composer15
                    );
                    composer15.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer15.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer15.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor2 = NodeSetters.constructor;
                    ComposableLambda columnContent2 = ComposeNodeFactory.materializerOf(hostModifier);
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor2);
                    } else {
                        composer15.useNode();
                    }
                    ComposeHelpers.applySetter(composer15, NodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeHelpers.applySetter(composer15, NodeSetters.setLocalMap, localMap2);
                    CompositeKeySetter keySetter2 = NodeSetters.setKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), columnKeyHash)) {
                        NodeGroups.updateKeyHash(columnKeyHash, composer15, columnKeyHash, keySetter2);
                    }
                    columnContent2.invokeWithReceiver(new ContentSlot(composer15), composer15, 0);
                    composer15.startReplaceableGroup(2058660585);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // Those same bits move down into bits 4 to 6 and are ORed with 6. Continuing
                    // the example, 0x1C00 >> 6 & 0x70 is 0x70, so the body receives 0x76.
                    Integer scopeFlags = 0x6 | contentFlags >> 6 & 0x70;
                    ComposableLambda scopedContent = (ComposableLambda) third;
                    // The body in third runs with the column scope as its receiver, inside the
                    // node built above.
                    scopedContent.invokeWithReceiver(columnScope, composer15, scopeFlags);
                    NodeGroups.endGroups(composer15, false, true, false, false);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) p0;
                ((Number) p1).intValue();
                int changed13 = ComposeHelpers.updateChangedFlags(flags | 1);
                Function3 sheetContent = (Function3) third;
                // The sheet content in third is a Function3 rather than a composable lambda.
                SheetLayouts.sheet(
                        (SheetState) first,
                        (ModifierChain) second,
                        sheetContent,
                        composer16,
                        changed13
                );
                return unit;
            case 16:
                Composer composer17 = (Composer) p0;
                int borderChanged = ((Number) p1).intValue();
                if ((borderChanged & 0xB) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ModifierChain modifierChain2 = androidx.compose.ui.layout.a_2.c(
                            companion,
                            "border"
                    );
                    // first must be an ActionHandler whose getValue returns a PackedSize; its raw
                    // long is handed to the BorderDrawer.
                    long packedValue = ((PackedSize) ((ActionHandler) first).getValue()).value;
                    float borderWidth = BorderWidths.thin;
                    PaddingValues paddingValues = (PaddingValues) second;
                    // second must be a non-null PaddingValues; a null fails here, before any group
                    // is opened.
                    Intrinsics.checkNotNull(paddingValues, "paddingValues");
                    ModifierChain modifierChain3 = androidx.compose.ui.draw.a_2.c(
                            modifierChain2,
                            new BorderDrawer(packedValue, paddingValues, 3)
                    );
                    // The box emit follows the same create-or-reuse steps as kind 11, but uses
                    // group key 733328855 and a box measure policy.
                    composer17.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy3 = BoxPolicies.rememberBoxPolicy(
                            Alignments.topStart,
                            true,
                            composer17
                    );
                    composer17.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer17.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer17.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor3 = NodeSetters.constructor;
                    ComposableLambda boxContent = ComposeNodeFactory.materializerOf(modifierChain3);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor3);
                    } else {
                        composer17.useNode();
                    }
                    ComposeHelpers.applySetter(composer17, NodeSetters.setMeasurePolicy, measurePolicy3);
                    ComposeHelpers.applySetter(composer17, NodeSetters.setLocalMap, localMap3);
                    CompositeKeySetter keySetter3 = NodeSetters.setKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), boxKeyHash)) {
                        NodeGroups.updateKeyHash(boxKeyHash, composer17, boxKeyHash, keySetter3);
                    }
                    boxContent.invokeWithReceiver(new ContentSlot(composer17), composer17, 0);
                    composer17.startReplaceableGroup(2058660585);
                    // The optional body sits inside its own group 1661576646, which is opened
                    // whether or not third is null.
                    composer17.startReplaceableGroup(1661576646);
                    Function2 borderContent = (Function2) third;
                    if (borderContent != null) {
                        // Only stored bits 13 to 15 reach the body, moved into bits 1 to 3; for
                        // example, flags 0x6000 pass 6.
                        borderContent.invoke(composer17, 0xE & (flags >> 12));
                    }
                    NodeGroups.endGroups(composer17, false, false, true, false);
                    composer17.closeGroup(false);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) p0;
                ((Number) p1).intValue();
                int changed14 = ComposeHelpers.updateChangedFlags(flags | 1);
                // Both Resolvable values come from first and third, and the modifier from second
                // is passed last.
                Defaults.comparison(
                        (Resolvable) first,
                        (Resolvable) third,
                        (ModifierChain) second,
                        composer18,
                        changed14
                );
                return unit;
            case 18:
                Composer composer19 = (Composer) p0;
                ((Number) p1).intValue();
                int changed15 = ComposeHelpers.updateChangedFlags(flags | 1);
                // second also holds a PaymentItem here, passed after the one from first.
                Defaults.choice(
                        (PaymentItem) first,
                        (PaymentItem) second,
                        (Function0) third,
                        composer19,
                        changed15
                );
                return unit;
            case 19:
                Composer composer20 = (Composer) p0;
                ((Number) p1).intValue();
                int changed16 = ComposeHelpers.updateChangedFlags(flags | 1);
                PaneContent.pane(
                        (ScreenContentLambda) first,
                        (ModifierChain) second,
                        (KeyExtractor) third,
                        composer20,
                        changed16
                );
                return unit;
            case 20:
                Composer composer21 = (Composer) p0;
                ((Number) p1).intValue();
                int changed17 = ComposeHelpers.updateChangedFlags(flags | 1);
                KeyExtractor keyExtractor = (KeyExtractor) third;
                // The KeyExtractor in first leads, and a second one from third comes last.
                PaneContent.row(
                        (KeyExtractor) first,
                        (ModifierChain) second,
                        keyExtractor,
                        composer21,
                        changed17
                );
                return unit;
            case 21:
                Composer composer22 = (Composer) p0;
                ((Number) p1).intValue();
                int changed18 = ComposeHelpers.updateChangedFlags(flags | 1);
                ComposableLambda buttonContent = (ComposableLambda) third;
                ModifierExtensions.textButton(
                        (Function0) first,
                        (TextSpec) second,
                        buttonContent,
                        composer22,
                        changed18
                );
                return unit;
            case 22:
                Composer composer23 = (Composer) p0;
                ((Number) p1).intValue();
                Intrinsics.checkNotNull(composer23, "nc");
                // Unlike the other forwarding kinds, bit 0 is ORed onto the normalised result
                // rather than onto the input, so it is set whatever updateChangedFlags returns.
                int changed19 = ComposeHelpers.updateChangedFlags(flags) | 0x1;
                ((ComposableLambda) first).invokeWithArgs(third, second, composer23, changed19);
                return unit;
            case 23:
                Composer composer24 = (Composer) p0;
                ((Number) p1).intValue();
                int changed20 = ComposeHelpers.updateChangedFlags(flags | 1);
                ComposableLambda slotContent = (ComposableLambda) second;
                ((SlotHost) first).render(third, slotContent, composer24, changed20);
                return unit;
            case 24:
                Composer composer25 = (Composer) p0;
                ((Number) p1).intValue();
                int changed21 = ComposeHelpers.updateChangedFlags(flags | 1);
                ScreenConfig screenConfig = (ScreenConfig) second;
                // Kinds 24 and 25 share the FlowState and ScreenConfig layout and differ only in
                // third: a Launcher here, a Function0 in kind 25.
                ScreenContents.withLauncher(
                        (FlowState) first,
                        screenConfig,
                        (Launcher) third,
                        composer25,
                        changed21
                );
                return unit;
            case 25:
                Composer composer26 = (Composer) p0;
                ((Number) p1).intValue();
                int changed22 = ComposeHelpers.updateChangedFlags(flags | 1);
                ScreenConfig screenConfig2 = (ScreenConfig) second;
                ScreenContents.withCallback(
                        (FlowState) first,
                        screenConfig2,
                        (Function0) third,
                        composer26,
                        changed22
                );
                return unit;
            case 26:
                Composer composer27 = (Composer) p0;
                ((Number) p1).intValue();
                int changed23 = ComposeHelpers.updateChangedFlags(flags | 1);
                // The style comes from third and the modifier from second, so the modifier is
                // passed last.
                Banners.banner(
                        (BannerModel) first,
                        (BannerStyle) third,
                        (ModifierChain) second,
                        composer27,
                        changed23
                );
                return unit;
            case 27:
                Composer composer28 = (Composer) p0;
                ((Number) p1).intValue();
                int changed24 = ComposeHelpers.updateChangedFlags(flags | 1);
                Function0 onAction = (Function0) third;
                // second must be a String, passed between the message model and the callback.
                ErrorMapper.errorContent(
                        (MessageModel) first,
                        (String) second,
                        onAction,
                        composer28,
                        changed24
                );
                return unit;
            case 28:
                Composer composer29 = (Composer) p0;
                ((Number) p1).intValue();
                int changed25 = ComposeHelpers.updateChangedFlags(flags | 1);
                ControlState controlState = (ControlState) third;
                Notices.notice(
                        (MessageState) first,
                        controlState,
                        (ModifierChain) second,
                        composer29,
                        changed25
                );
                return unit;
            default:
                // Every kind above 28 or below 0 lands here and renders the two strings from first
                // and third.
                Composer composer30 = (Composer) p0;
                ((Number) p1).intValue();
                int changed26 = ComposeHelpers.updateChangedFlags(flags | 1);
                Notices.textPair((String) first, (String) third, (ModifierChain) second, composer30, changed26);
                return unit;
        }
    }

    /**
     * Fixes kind 1 and stores the callback in third, the c_2 value in first and the HeaderState in
     * second, matching the casts in case 1.
     */
    public ComposeLambdaWrapper(Function0 onClick, com.bumptech.glide.c_2 source, HeaderState headerState, int flags) {
        super(2);
        this.kind = 1;
        this.third = onClick;
        this.first = source;
        this.second = headerState;
        this.changedFlags = flags;
    }

    /**
     * Stores each argument in the field of the same name, for callers that already hold the values
     * in that order.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    // the boolean argument is not stored
    public ComposeLambdaWrapper(Object first, Object third, boolean flag, Object second, int changedFlags, int kind) {
        // Same as the positional constructor, except that third is taken before second and a
        // boolean sits between them.
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
