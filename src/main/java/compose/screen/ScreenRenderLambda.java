/*
 * Recomposition restart lambda that calls one of several composables again with its captured
 * arguments and the flags of the original call. Of the five constructors, three fix the type to 0,
 * 4 or 6 and two take it as a parameter. Each constructor places its arguments into first to fifth
 * in its own order, which the matching branch in invoke casts back in turn. The int passed to
 * invoke is unboxed but never used, and each branch returns Unit.
 */
package compose.screen;

import composable.ComposableBlock;

import controller.ScreenController;

import base.Function;
import core.Unit;

import elements.FormLayout;
import elements.ItemLayout;

import entries.EntryModel;

import entry.EntryContent;

import flow.StateFlowHolder;
import flow.StateStream;

import form.FormAction;
import form.FormEntry;
import form.FormModel;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import inputs.InputModel;

import internal.Intrinsics;
import internal.Lambda;

import items.ItemModel;

import layouts.ComparisonUtil;

import list.ListContent;

import model.ItemConfig;
import model.ItemState;

import pane.PaneModel;

import app.financial.panes.ActionSwitchFunction;
import app.financial.panes.CoroutineLaunchFunction;
import app.financial.panes.ReferenceInvoker;

import runtime.ComposeHelpers;
import runtime.Composer;

import sections.SectionModel;

import sheet.SheetModel;
import sheets.SheetState;

import ui.ModifierChain;

import unnamed.DialogState;

/**
 * Restart lambda for several composables; {@code type} selects which one is re-invoked
 * with the captured arguments.
 */
public final class ScreenRenderLambda extends Lambda implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags from the original call. Most branches OR in 1 before updateChangedFlags, so changed 6
     * becomes updateChangedFlags(7); case 6 instead ORs in 1 after the update.
     */
    public final int changed;

    public ScreenRenderLambda(DialogState dialogState, ModifierChain modifierChain, Function0 onDismiss, Function0 onConfirm, Function1 onResult, int changed) {
        super(2);
        this.type = 0;
        this.first = dialogState;
        this.second = modifierChain;
        this.third = onDismiss;
        this.fourth = onConfirm;
        this.fifth = onResult;
        this.changed = changed;
    }

    /**
     * sheetState goes to third and the modifier to second, which is where case 4 reads them.
     */
    public ScreenRenderLambda(SheetModel sheetModel, SheetState sheetState, ModifierChain modifierChain, Function0 onDismiss, ComposableBlock content, int changed) {
        super(2);
        this.type = 4;
        this.first = sheetModel;
        this.third = sheetState;
        this.second = modifierChain;
        this.fourth = onDismiss;
        this.fifth = content;
        this.changed = changed;
    }

    /**
     * The four values are stored out of order, in fourth, fifth, second and third. Case 6 reads
     * them back in that order, so content receives them in their original parameter order.
     */
    public ScreenRenderLambda(ComposableBlock content, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int changed) {
        super(2);
        this.type = 6;
        this.first = content;
        this.fourth = firstValue;
        this.fifth = secondValue;
        this.second = thirdValue;
        this.third = fourthValue;
        this.changed = changed;
    }

    /**
     * Takes the type explicitly, and fourth and fifth must be Function values.
     */
    public ScreenRenderLambda(Object firstValue, Object secondValue, Object thirdValue, Function fourthValue, Function fifthValue, int changed, int type) {
        super(2);
        this.type = type;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.changed = changed;
    }

    /**
     * The modifier is stored in second even though it is the last parameter; the branches that
     * cast second to ModifierChain read it back there.
     */
    public ScreenRenderLambda(Object firstValue, Object thirdValue, Object fourthValue, Object fifthValue, ModifierChain modifierChain, int changed, int type) {
        super(2);
        this.type = type;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.second = modifierChain;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                com.bumptech.glide.d_2.f((DialogState) this.first, (ModifierChain) this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // ListContent takes the modifier last, although it is stored in second.
                ListContent.render((ItemModel) this.first, (StateStream) this.third, (StateFlowHolder) this.fourth, (ItemModel) this.fifth, (ModifierChain) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // In this branch second holds a ReferenceInvoker, not a modifier.
                android.support.v4.media.session.b_2.j((PaneModel) this.first, (ReferenceInvoker) this.second, (ScreenController) this.third, (ActionSwitchFunction) this.fourth, (CoroutineLaunchFunction) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                com.bumptech.glide.e_2.O((SectionModel) this.first, (ReferenceInvoker) this.third, (ActionSwitchFunction) this.fourth, (ActionSwitchFunction) this.fifth, (ModifierChain) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ComparisonUtil.render((SheetModel) this.first, (SheetState) this.third, (ModifierChain) this.second, (Function0) this.fourth, (ComposableBlock) this.fifth, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                EntryContent.render((EntryModel) this.first, (ModifierChain) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // A null composer throws here, before the content is invoked.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableBlock) this.first).invoke(this.fourth, this.fifth, this.second, this.third, composer, ComposeHelpers.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                FormLayout.render((InputModel) this.first, (FormModel) this.second, (FormEntry) this.third, (FormEntry) this.fourth, (FormAction) this.fifth, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Handles every type not listed above, including 8 and any value above it.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ItemLayout.render((ItemState) this.first, (ModifierChain) this.second, (ItemConfig) this.third, (Function1) this.fourth, (ComposableBlock) this.fifth, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
