/*
 * Re-runs one of sixteen branches with arguments captured at construction. Each constructor stores
 * a variant number, a subject, a boolean, two further objects and an int. invoke switches on the
 * variant, casts the stored objects to the types that branch needs, and calls the matching
 * composable with the composer it is given. All branches except 7 and 8 build their changed mask
 * from the stored int and ignore the incoming one, while 7 and 8 read the incoming mask and may
 * skip. Variant 8 lays out its row inline instead of calling a single composable, and every branch
 * returns Unit.
 */
package dordevik.ui;

import app.compose.ui.NavigationHost;

import layouts.RowPolicies;

import sheet.DialogState;
import sheet.SheetContentState;

import app.lambda2.ChipGroup;
import app.lambda2.IconButton;
import app.lambda2.TextDisplay;

import app.callbacks2.FormState;
import app.callbacks2.PaymentHost;
import app.callbacks2.ScreenContent;
import app.callbacks2.ThemeConfig;

import kotlinbase.Unit;

import runtime.ActionHandler;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentSlot;

import cvc.CvcState;

import java.util.Set;

import nodes.ComposeNodeFactory;

import app.checkout.compose.DialogConfig;
import app.checkout.compose.ErrorBanner;
import app.checkout.compose.ProgressIndicator;

import measure.MeasurePolicy;

// Composable content lambda shared by several screens; variant selects what is rendered.
public final class ContentLambda extends kotlininternal.Lambda implements kotlinfunctions.Function2 {
    /**
     * Selects the branch in invoke. Values outside 0–14 fall through to the default branch, which
     * expects a String subject, a Function0 in secondArg and a Modifier in thirdArg.
     */
    public final int variant;
    public final Object subject;
    public final boolean flag;
    /**
     * For every variant except 7 and 8 this is the saved changed mask: invoke ORs in 1 and passes
     * the result through ComposeHelpers.updateChangedFlags. Variant 7 passes it to
     * ScreenContent.Content as an ordinary argument, and variant 8 uses it as the icon's painter
     * resource id.
     */
    public final int intValue;
    /**
     * The types of secondArg and thirdArg depend on the variant. The casts in invoke are the only
     * check, so a mismatch throws ClassCastException when the lambda is invoked, not when it is
     * built.
     */
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The only constructor that fixes variant 7. It stores the int as data for
     * ScreenContent.Content rather than as a mask.
     */
    public ContentLambda(PaymentHost host, boolean flag, int intValue, ui.Modifier modifier, kotlinfunctions.Function1 callback) {
        super(2);
        this.variant = 7;
        this.subject = host;
        this.flag = flag;
        this.intValue = intValue;
        this.secondArg = modifier;
        this.thirdArg = callback;
    }

    /**
     * composerArg must be a ComposerImpl in every branch. changedArg is read only by variants 7
     * and 8, where it must be a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        int intValue = this.intValue;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // In variants 0–6, 9 onward and the default, the incoming changedArg is
                    // ignored. The mask comes from intValue with bit 0 set, so an intValue of 6
                    // hands 7 to updateChangedFlags.
                    int changed = ComposeHelpers.updateChangedFlags(1 | intValue);
                    fields.TextFields.StringIdRow((app.parcel.StringId) subject, this.flag, (kotlinfunctions.Function0) secondArg, (kotlinfunctions.Function0) thirdArg, composer, changed);
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(1 | intValue);
                    Set set = (Set) secondArg;
                    // Variants 1, 2, 3, 5 and 6 share one layout: secondArg is a Set and thirdArg
                    // a ThemeConfig. flag is the second argument of the call for variant 1 and the
                    // first for the others.
                    ThemeConfig config = (ThemeConfig) thirdArg;
                    composables.FormComposables.FormContent((FormState) subject, this.flag, set, config, composer, changed);
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(1 | intValue);
                    Set set = (Set) secondArg;
                    ThemeConfig config = (ThemeConfig) thirdArg;
                    sheetui.SheetComposables.SheetContent(this.flag, (SheetContentState) subject, set, config, composer, changed);
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(1 | intValue);
                    Set set = (Set) secondArg;
                    ThemeConfig config = (ThemeConfig) thirdArg;
                    composables.FormComposables.DialogContent(this.flag, (DialogState) subject, set, config, composer, changed);
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(1 | intValue);
                    // Variant 4 holds a Modifier and ChipColors instead of a Set and a
                    // ThemeConfig.
                    ui.Modifier modifier = (ui.Modifier) secondArg;
                    widgets.ChipColors colors = (widgets.ChipColors) thirdArg;
                    ChipGroup.ChipRow(this.flag, (chips.ChipModel) subject, modifier, colors, composer, changed);
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(1 | intValue);
                    Set set = (Set) secondArg;
                    ThemeConfig config = (ThemeConfig) thirdArg;
                    com.bumptech.glide.d_2.a(this.flag, (app.callbacks2.ButtonState) subject, set, config, composer, changed);
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(1 | intValue);
                    Set set = (Set) secondArg;
                    ThemeConfig config = (ThemeConfig) thirdArg;
                    fields.TextFields.ButtonRow(this.flag, (app.callbacks2.ButtonState) subject, set, config, composer, changed);
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The group is skipped only when the composer allows skipping and the masked
                    // bits equal 2. With changedArg 6, 6 & 0xb is 2 and the group is skipped. With
                    // 3, bit 0 survives the mask, the result is 3 and Content runs again. Bit 2
                    // lies outside 0xb and never affects the decision.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenContent.Content((PaymentHost) subject, this.flag, this.intValue, (ui.Modifier) secondArg, (kotlinfunctions.Function1) thirdArg, 0, 0, null, composer, 8, 224);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Same skip test as variant 7.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row starts from ModifierRoot and chains several layout
                        // modifiers onto it. The inner row, the icon and the button each start
                        // again from the plain root modifier, so none of them inherit the outer
                        // row's chain.
                        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 56, Float.NaN), 0.0F, 12, 1), 16, 0.0F, 0.0F, 0.0F, 14);
                        float endPadding;
                        // One value, 8, feeds both the modifier added to the row and the inner
                        // row's SpacedArrangement, where it is cast to int. Changing it here
                        // changes both.
                        float gap = endPadding = 8;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        ui.VerticalAlignment alignment = ui.Alignments.CENTER_VERTICALLY;
                        Object arrangement = layouts.Arrangements.START;
                        // Opens the outer row by hand. First come a replaceable group and a second
                        // group, then a reusable node that is created while the composer is
                        // inserting and reused otherwise. Only then are the measure policy, the
                        // composition locals and the key hash set on the node. The group keys and
                        // this order stay paired with the endGroups calls further down.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        node.NodeFactory factory = node.UiNodeCompanion.constructor;
                        composable.ComposableBlock rowContent = materialize.ModifierMaterializer.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, measurePolicy);
                        node.NodeSetter setLocals = node.UiNodeCompanion.setLocalMap;
                        ComposeHelpers.set(composer, setLocals, locals);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compoundKeyHash, so an unchanged node skips the
                        // update.
                        if (composer.inserting || !kotlininternal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the materialized content of the outer modifier before the row's
                        // children are emitted.
                        rowContent.invoke(new ContentSlot(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        app.compose.layout.SpacedArrangement spacing = new app.compose.layout.SpacedArrangement((int) gap);
                        // The inner row repeats the same sequence with the spaced arrangement and
                        // the plain modifier. It holds the icon and the label.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(spacing, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        composable.ComposableBlock innerContent = materialize.ModifierMaterializer.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeHelpers.set(composer, setLocals, innerLocals);
                        if (composer.inserting || !kotlininternal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            helpers.NodeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        helpers.NodeHelpers.applyMaterializer(0, innerContent, new ContentSlot(composer), composer, 2058660585);
                        // Here intValue is a resource id for the painter, not a mask.
                        app.graphics.Painter painter = app.painters.PainterResources.painterResource(intValue, composer);
                        float iconSize = 24;
                        com.bumptech.glide.e_2.M(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), null, null,
                                0.0F, null, composer, 440, 120);
                        // The two strings surround four bullet characters: a prefix of "Card" and
                        // a suffix of "1234" give "Card •••• 1234". Neither is null-checked, so a
                        // null string is appended as "null".
                        String label = (String) secondArg + " \u2022\u2022\u2022\u2022 " + (String) thirdArg;
                        boolean flag = this.flag;
                        // A true flag draws the label at half opacity and a false one leaves it
                        // opaque. The same flag disables the button below.
                        TextDisplay.Text(label, composables.Composables.alpha(modifier, flag ? 0.5F : 1.0F), theme.AppTheme.current(composer).body3, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        // Closes the inner row, so the button that follows becomes the outer row's
                        // second child, next to the inner row.
                        helpers.NodeHelpers.endGroups(composer, false, true, false, false);
                        boolean enabled = !flag;
                        ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                        // Caches the click callback. A new ActionCallback is made only when the
                        // handler differs from the last composition or nothing is remembered yet,
                        // so recompositions with the same handler reuse one instance.
                        // composer.end(false) closes this group before the button is shown.
                        composer.startReplaceableGroup(-224299179);
                        ActionHandler handler = (ActionHandler) subject;
                        boolean handlerChanged = composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        if (handlerChanged || remembered == runtime.Composers.Empty) {
                            remembered = new actions.ActionCallback(handler, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlinfunctions.Function0 onClick = (kotlinfunctions.Function0) remembered;
                        composer.end(false);
                        IconButton.show(onClick, buttonModifier, enabled, null, icons.IconDefaults.DEFAULT, composer, 24624, 8);
                        // Closes the outer row opened before rowContent.invoke.
                        helpers.NodeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(intValue | 1);
                    // Variant 9 swaps the usual pair: the ThemeConfig sits in secondArg and
                    // thirdArg holds a JoinBar.
                    ThemeConfig config = (ThemeConfig) secondArg;
                    payments.JoinBar joinBar = (payments.JoinBar) thirdArg;
                    buttonbar.ButtonBar.Show(this.flag, (app.callbacks2.ButtonState) subject, config, joinBar, composer, changed);
                    return unit;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(intValue | 1);
                    CvcState profileState = (CvcState) secondArg;
                    kotlinfunctions.Function1 callback = (kotlinfunctions.Function1) thirdArg;
                    // Variant 10 keeps the CvcState in secondArg and the callback in thirdArg, as
                    // the general constructors store them.
                    android.support.v4.media.session.b_2.b((String) subject, this.flag, profileState, callback, composer, changed);
                    return unit;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(intValue | 1);
                    // Variant 11 keeps the callback in secondArg and the CvcState in thirdArg,
                    // the reverse of variant 10. Its constructor stores them that way.
                    CvcState profileState = (CvcState) thirdArg;
                    android.support.v4.media.session.b_2.d((String) subject, this.flag, profileState, (kotlinfunctions.Function1) secondArg, composer, changed);
                    return unit;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(intValue | 1);
                    // Variant 12 keeps the slot content in thirdArg and the NavigationHost in
                    // secondArg.
                    composable.ComposableBlock slotContent = (composable.ComposableBlock) thirdArg;
                    NavigationHost host = (NavigationHost) secondArg;
                    boolean flag = this.flag;
                    ComposeNodeFactory.showScreen((screens.ScreenSpec) subject, host, flag, slotContent, composer, changed);
                    return unit;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(intValue | 1);
                    // Variant 13 passes flag third, after the DialogConfig.
                    ProgressIndicator.show((String) subject, (DialogConfig) secondArg, this.flag, (kotlinfunctions.Function0) thirdArg, composer, changed);
                    return unit;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(intValue | 1);
                    boolean flag = this.flag;
                    String text = (String) thirdArg;
                    // Variant 14 reads three strings, from subject, secondArg and thirdArg.
                    ErrorBanner.show((String) subject, (String) secondArg, flag, text, composer, changed);
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(intValue | 1);
                    // Also reached for any variant number not matched above, and the casts then
                    // decide whether the stored values fit.
                    controls.Buttons.Button((String) subject, this.flag, (kotlinfunctions.Function0) secondArg, (ui.Modifier) thirdArg, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * The three general constructors store the same six values and differ only in where the
     * boolean sits among the parameters. Each relies on the caller to pass the types its variant
     * expects.
     */
    public ContentLambda(Object subject, Object secondArg, boolean flag, Object thirdArg, int intValue, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.intValue = intValue;
    }

    public ContentLambda(Object subject, boolean flag, Object secondArg, Object thirdArg, int intValue, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.intValue = intValue;
    }

    /**
     * Swaps the stored order: the callback goes to secondArg and the CvcState to thirdArg, as
     * case 11 expects.
     */
    public ContentLambda(String subject, boolean flag, CvcState profileState, kotlinfunctions.Function1 callback, int intValue) {
        super(2);
        this.variant = 11;
        this.subject = subject;
        this.flag = flag;
        this.thirdArg = profileState;
        this.secondArg = callback;
        this.intValue = intValue;
    }

    /**
     * Fixes variant 8. The handler becomes the subject behind the remembered click callback,
     * intValue is the icon resource id, and the two strings are the parts of the label.
     */
    public ContentLambda(boolean flag, ActionHandler handler, int intValue, String prefix, String suffix) {
        super(2);
        this.variant = 8;
        this.flag = flag;
        this.subject = handler;
        this.intValue = intValue;
        this.secondArg = prefix;
        this.thirdArg = suffix;
    }

    public ContentLambda(boolean flag, Object subject, Object secondArg, Object thirdArg, int intValue, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.subject = subject;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.intValue = intValue;
    }
}
