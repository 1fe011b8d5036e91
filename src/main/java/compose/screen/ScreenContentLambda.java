/*
 * One two-argument lambda whose four captured objects are read according to type. Most types draw
 * a composable when called with a Composer and an int of changed flags. Type 2 is called with a
 * header id and a data length, and it writes timestamps into ObjectRef holders. Constructors
 * either take the type or fix it to 0 or 8, and each branch casts the captured objects back to the
 * types it expects. invoke returns Unit, and a Throwable raised by any branch propagates without
 * being declared.
 */
package compose.screen;

import accounts.AccountItem;
import accounts.AccountsState;

import activity.ActivityState;
import activity.NativeActivityContent;

import Y9.a_2;
import Y9.e_2;

import collections.ArrayHelpers;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import components.MaterialComponents;

import compose.KeyEventUtils;

import composable.ComposableBlock;

import consent.ConsentState;

import controller.ScreenController;

import core.Unit;

import data.PaneData;

import app.checkout.compose.ConsentScreenKt;
import app.checkout.compose.KeyEventFilter;
import elements.LayoutHelpers;
import elements.ListCallbacks;

import font.Font;
import font.FontFamily;
import font.FontListFamily;
import font.FontWeight;
import font.SystemFontFamily;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.NodeHelpers;

import app.compose.ui.ComposableContent;
import app.compose.ui.NavigationHost;

import insets.InsetModifiers;

import internal.Intrinsics;
import internal.Lambda;
import internal.ObjectRef;

import io.ByteSource;

import java.io.IOException;
import java.util.Collection;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnScopeImpl;
import layouts.ComparisonUtil;
import layouts.Padding;
import layouts.VerticalArrangement;

import lazylist.ListScrollState;

import material.ThemeColors;
import material.Shapes;
import material.ShapesLocals;
import material.Typography;
import material.TypographyLocals;

import materialize.ModifierMaterializer;

import measure.MeasurePolicy;

import androidx.navigation.NavController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import app.financial.panes.ActionSwitchFunction;
import app.financial.panes.ReferenceInvoker;

import runtime.ActionHandler;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ContentSlot;

import shape.CornerShape;
import shape.CornerShapes;

import text.TextStyle;

import theme.ThemeConfig;
import theme.ThemeContent;
import theme.ThemeShapes;
import theme.ThemeTypography;
import theme.TypographyHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

import unit.TextUnitValue;

import units.TextUnitUtils;

import unnamed.DialogState;

import viewmodel.NativeViewModel;

import views.PaneView;

/**
 * Composable content lambda shared by several screens; {@code type} selects the content.
 * Type 2 instead reads the extended timestamp extra field of a zip entry.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 8 have their own cases, and any other value
     * takes the default branch, which calls ConsentScreenKt.render.
     */
    public final int type;
    /**
     * The four captured values are untyped. A value of the wrong kind for the chosen type fails
     * with ClassCastException only when invoke runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for types without a dedicated one; the fields keep the order of the
     * parameters.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int type) {
        super(2);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes type 0; the dialog state and the three callbacks keep their parameter order, which is
     * the order case 0 passes them on.
     */
    public ScreenContentLambda(DialogState dialogState, Function0 onDismiss, Function0 onConfirm, Function1 onResult) {
        super(2);
        this.type = 0;
        this.first = dialogState;
        this.second = onDismiss;
        this.third = onConfirm;
        this.fourth = onResult;
    }

    /**
     * Fixes type 8. asyncState is stored in first and paneData in second, while the two Function0
     * values go to third and fourth; case 8 casts the fields in exactly this layout.
     */
    public ScreenContentLambda(Function0 function0, Function0 function02, e_2 asyncState, PaneData paneData) {
        super(2);
        this.type = 8;
        this.third = function0;
        this.fourth = function02;
        this.first = asyncState;
        this.second = paneData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            switch (this.type) {
                case 0: {
                    Composer composer = (Composer) p1;
                    // The group is skipped only when the flags masked with 11 equal 2 and the
                    // composer reports that it may skip. For example, flags 2 can skip, while
                    // flags 3 or 10 always redraw because 3 & 11 = 3 and 10 & 11 = 10.
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // The second argument is null and the flags are 0. ScreenRenderLambda type
                        // 0 calls the same function with a ModifierChain in that slot instead.
                        com.bumptech.glide.d_2.f((DialogState) this.first, null, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, composer, 0);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                case 1: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Builds a theme from the ThemeConfig colors, the ThemeTypography in
                        // second and the ThemeShapes in third, then renders the block in fourth
                        // inside it.
                        ThemeColors colors = ((ThemeConfig) this.first).colors;
                        ThemeTypography typography = (ThemeTypography) this.second;
                        Intrinsics.checkNotNullParameter(typography, "<this>");
                        Number fontResId = typography.fontResId;
                        // A custom font resource replaces every per-style font family.
                        FontFamily customFamily;
                        if (fontResId != null) {
                            // The custom family holds exactly one font, made from the resource id.
                            Font[] fonts = {ComparisonUtil.fontOf(fontResId.intValue())};
                            customFamily = new FontListFamily(ArrayHelpers.asList(fonts));
                        } else {
                            customFamily = null;
                        }
                        // Every computed style is a copy of this one adjusted default, so the
                        // styles differ only in the fields passed to copy.
                        TextStyle baseStyle = TypographyHelper.adjust(TextStyle.DEFAULT);
                        SystemFontFamily defaultFamily = FontFamily.DEFAULT;
                        FontFamily h4Family;
                        if (customFamily == null) {
                            FontFamily family = typography.h4FontFamily;
                            h4Family = family == null ? defaultFamily : family;
                        } else {
                            h4Family = customFamily;
                        }
                        long h4Size = typography.h4FontSize;
                        // Sizes are packed longs. The numeric part is scaled by fontSizeMultiplier
                        // and repacked with the original unit bits (mask 0xff00000000). For
                        // example, a size of 20 with multiplier 1.5 becomes 30 in the same unit.
                        TextUnitUtils.checkArithmetic(h4Size);
                        float h4Value = TextUnitValue.value(h4Size);
                        float multiplier = typography.fontSizeMultiplier;
                        TextStyle h4Style = TextStyle.copy(baseStyle, 0L, TextUnitUtils.pack(h4Value * multiplier, h4Size & 0xff00000000L), new FontWeight(typography.h4FontWeight), h4Family, 0L, null,
                                null, 0L, null, null, 16777177);
                        FontFamily h5Family;
                        if (customFamily == null) {
                            FontFamily family = typography.h5FontFamily;
                            h5Family = family == null ? defaultFamily : family;
                        } else {
                            h5Family = customFamily;
                        }
                        long h5Size = typography.h5FontSize;
                        TextUnitUtils.checkArithmetic(h5Size);
                        // This weight is shared by the h5, h6 and caption styles below.
                        int h5Weight = typography.h5FontWeight;
                        TextStyle h5Style = TextStyle.copy(baseStyle, 0L, TextUnitUtils.pack(TextUnitValue.value(h5Size) * multiplier, h5Size & 0xff00000000L), new FontWeight(h5Weight),
                                h5Family, TextUnitUtils.sp(-0.32), null, null, 0L, null, null, 16777049);
                        FontFamily h6Family;
                        if (customFamily == null) {
                            FontFamily family = typography.h6FontFamily;
                            h6Family = family == null ? defaultFamily : family;
                        } else {
                            h6Family = customFamily;
                        }
                        long h6Size = typography.h6FontSize;
                        TextUnitUtils.checkArithmetic(h6Size);
                        TextStyle h6Style = TextStyle.copy(baseStyle, 0L, TextUnitUtils.pack(TextUnitValue.value(h6Size) * multiplier, h6Size & 0xff00000000L), new FontWeight(h5Weight), h6Family,
                                TextUnitUtils.sp(-0.15), null, null, 0L, null, null, 16777049);
                        FontFamily body1Family;
                        if (customFamily == null) {
                            FontFamily family = typography.body1FontFamily;
                            body1Family = family == null ? defaultFamily : family;
                        } else {
                            body1Family = customFamily;
                        }
                        long body1Size = typography.body1FontSize;
                        TextUnitUtils.checkArithmetic(body1Size);
                        // body1Size, body1Unit and body1Weight are reused for subtitle1, so
                        // subtitle1 always has body1's size and weight.
                        long body1Unit = body1Size & 0xff00000000L;
                        int body1Weight = typography.body1FontWeight;
                        TextStyle body1Style = TextStyle.copy(baseStyle, 0L, TextUnitUtils.pack(TextUnitValue.value(body1Size) * multiplier, body1Unit), new FontWeight(body1Weight), body1Family, 0L, null, null,
                                0L, null, null, 16777177);
                        FontFamily subtitle1Family;
                        if (customFamily == null) {
                            FontFamily family = typography.subtitle1FontFamily;
                            subtitle1Family = family == null ? defaultFamily : family;
                        } else {
                            subtitle1Family = customFamily;
                        }
                        TextUnitUtils.checkArithmetic(body1Size);
                        TextStyle subtitle1Style = TextStyle.copy(baseStyle, 0L, TextUnitUtils.pack(TextUnitValue.value(body1Size) * multiplier, body1Unit), new FontWeight(body1Weight), subtitle1Family, TextUnitUtils.sp(-0.15),
                                null, null, 0L, null, null, 16777049);
                        FontFamily captionFamily;
                        if (customFamily == null) {
                            FontFamily family = typography.captionFontFamily;
                            captionFamily = family == null ? defaultFamily : family;
                        } else {
                            captionFamily = customFamily;
                        }
                        long captionSize = typography.captionFontSize;
                        TextUnitUtils.checkArithmetic(captionSize);
                        TextStyle captionStyle = TextStyle.copy(baseStyle, 0L, TextUnitUtils.pack(TextUnitValue.value(captionSize) * multiplier, captionSize & 0xff00000000L), new FontWeight(h5Weight), captionFamily, 0L,
                                null, null, 0L, null, null, 16777177);
                        // From here on, customFamily holds body2's family: the custom font if one
                        // is present, otherwise body2FontFamily, otherwise the default family.
                        if (customFamily == null) {
                            customFamily = typography.body2FontFamily;
                            if (customFamily == null) {
                                customFamily = defaultFamily;
                            }
                        }
                        long body2Size = typography.body2FontSize;
                        TextUnitUtils.checkArithmetic(body2Size);
                        TextStyle body2Style = TextStyle.copy(baseStyle, 0L, TextUnitUtils.pack(TextUnitValue.value(body2Size) * multiplier, body2Size & 0xff00000000L), new FontWeight(body1Weight), customFamily,
                                TextUnitUtils.sp(-0.15), null, null, 0L, null, null, 16777049);
                        // h1, h2, h3, subtitle2, button and overline are not recomputed. They are
                        // taken from the Typography currently provided in the composition, each
                        // passed through the same adjust call.
                        Typography current = (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
                        TextStyle h1Style = TypographyHelper.adjust(current.h1);
                        TextStyle h2Style = TypographyHelper.adjust(current.h2);
                        TextStyle h3Style = TypographyHelper.adjust(current.h3);
                        TextStyle subtitle2Style = TypographyHelper.adjust(current.subtitle2);
                        TextStyle buttonStyle = TypographyHelper.adjust(current.button);
                        TextStyle overlineStyle = TypographyHelper.adjust(current.overline);
                        // The constructor is positional, in the order h1 to h6, subtitle1,
                        // subtitle2, body1, body2, button, caption, overline, so swapping two
                        // arguments silently swaps those styles.
                        Typography themed = new Typography(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style, subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
                        ThemeShapes themeShapes = (ThemeShapes) this.third;
                        Intrinsics.checkNotNullParameter(themeShapes, "<this>");
                        Shapes currentShapes = (Shapes) composer.consume(ShapesLocals.SHAPES);
                        // Small and medium both get rounded corners of the configured radius,
                        // while large is kept from the Shapes already in the composition.
                        float cornerRadius = themeShapes.cornerRadius;
                        CornerShape small = CornerShapes.rounded(cornerRadius);
                        CornerShape medium = CornerShapes.rounded(cornerRadius);
                        CornerShape large = currentShapes.large;
                        Intrinsics.checkNotNullParameter(large, "large");
                        // The content in fourth is wrapped as a keyed composable lambda so that it
                        // is drawn inside the theme built above.
                        MaterialComponents.theme(colors, themed, new Shapes(small, medium, large),
                                KeyEventUtils.composableLambda(composer, -1485460652, new ThemeContent((ComposableBlock) this.fourth, 1)), composer, 3072, 0);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                case 2: {
                    // Called once per extra field. A header id other than 21589 returns Unit
                    // without reading anything from the source.
                    int headerId = ((Number) p1).intValue();
                    long dataSize = ((Number) p2).longValue();
                    // 21589 (0x5455) is the extended timestamp extra field.
                    if (headerId == 21589) {
                        // required counts the bytes the flags promise: 1 for the flag byte plus 4
                        // for each timestamp present. For example, flags 5 (modified and created)
                        // give 5, and the check then needs 5 + 4 = 9 bytes; flags 7 need 13.
                        long required = 1L;
                        // This checks that the flag byte itself fits before it is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource source = (ByteSource) this.first;
                        byte flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            required = 5L;
                        }
                        if (hasAccessed) {
                            required += 4L;
                        }
                        // Checked before any timestamp is read, so a field that is too short
                        // throws IOException and leaves every ObjectRef holder unchanged.
                        if (dataSize < (hasCreated ? required + 4L : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasModified) {
                            // Timestamps are read in the order modified, accessed, created,
                            // matching flag bits 1, 2 and 4. Each is a little-endian int of
                            // seconds, and multiplying by 1000L widens it to a long of
                            // milliseconds; for example, 1 becomes 1000.
                            Long millis = source.readIntLe() * 1000L;
                            ((ObjectRef) this.second).element = millis;
                        }
                        // Results reach the caller only through the ObjectRef holders in second,
                        // third and fourth. The holder for an absent time keeps whatever it
                        // already held.
                        if (hasAccessed) {
                            Long millis = source.readIntLe() * 1000L;
                            ((ObjectRef) this.third).element = millis;
                        }
                        if (hasCreated) {
                            Long millis = source.readIntLe() * 1000L;
                            ((ObjectRef) this.fourth).element = millis;
                        }
                    }
                    break;
                }
                case 3: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Passes two keyed composable lambdas to one composable. The first wraps
                        // the activity and the action handler, and the second wraps the nav
                        // controller and view model in ComposableContent variant 16.
                        com.bumptech.glide.e_2.K(KeyEventUtils.composableLambda(composer, 1045885766, new NativeActivityContent((FinancialConnectionsSheetNativeActivity) this.first, (ActionHandler) this.second, 0)),
                                KeyEventUtils.composableLambda(composer, 1178447874, new ComposableContent(16, (NavController) this.third, (NativeViewModel) this.fourth)), composer, 54);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                case 4: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column gets the window insets from first as padding, then the
                        // decoration, and is arranged by second. The inner column is padded by
                        // third and arranged from the top, and fourth is drawn inside it.
                        ModifierChain outerModifier = LayoutHelpers.decorate(InsetModifiers.padding(companion, (NavigationHost) this.first));
                        // Each column opens two replaceable groups and a reusable node. These are
                        // closed by the two endGroups calls after the content, one call per
                        // column, so openings and closings must stay paired.
                        composer.startReplaceableGroup(-483455358);
                        HorizontalAlignment start = Alignments.START;
                        MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy((VerticalArrangement) this.second, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int outerHash = composer.compoundKeyHash;
                        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        // Both columns use this node factory and the three node setters fetched
                        // for the outer column.
                        NodeFactory nodeFactory = UiNodeCompanion.constructor;
                        ComposableBlock outerContent = ModifierMaterializer.materializerOf(outerModifier);
                        composer.startReusableNode();
                        // On first insertion a new layout node is created from the factory; on
                        // recomposition the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        ComposeHelpers.set(composer, setLocalMap, outerLocals);
                        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids a node update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
                            NodeHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
                        }
                        NodeHelpers.applyMaterializer(0, outerContent, new ContentSlot(composer), composer, 2058660585);
                        ModifierChain innerModifier = androidx.compose.foundation.layout.a_2.h(companion, (Padding) this.third);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        ComposableBlock innerContent = ModifierMaterializer.materializerOf(innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeHelpers.set(composer, setLocalMap, innerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHash))) {
                            NodeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
                        }
                        NodeHelpers.applyMaterializer(0, innerContent, new ContentSlot(composer), composer, 2058660585);
                        // The content in fourth receives the column scope with flags 6.
                        ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
                        ((ComposableBlock) this.fourth).invoke(scope, composer, 6);
                        NodeHelpers.endGroups(composer, false, true, false, false);
                        NodeHelpers.endGroups(composer, false, true, false, false);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                case 5: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Only the scroll state, padding, arrangement and item-building function
                        // come from captured values; every other parameter is fixed to null or
                        // false.
                        MaterialComponents.lazyColumn(null, (ListScrollState) this.first, (Padding) this.second, false, (VerticalArrangement) this.third, null, null, false, (Function1) this.fourth, composer, 0);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                case 6: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        AccountItem payload = (AccountItem) this.first;
                        // Nothing is drawn while the payload is null.
                        if (payload != null) {
                            AccountsState state = (AccountsState) this.third;
                            // hasEntries is true when any id is selected. hasFailure is true when
                            // either the payload or the submit result is an instance of a_2.
                            boolean hasEntries = !((Collection) state.selectedIds).isEmpty();
                            boolean hasFailure = state.payload instanceof a_2 || state.submitResult instanceof a_2;
                            LayoutHelpers.render(payload.accounts, (ScreenController) this.second, hasEntries, hasFailure, (ListCallbacks) this.fourth, state.selectedIds, composer, 262144);
                        }
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                case 7: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // fourth must be a String in this branch.
                        PaneView.render((ReferenceInvoker) this.first, (ActivityState) this.second, (ActionSwitchFunction) this.third, (String) this.fourth, composer, 0);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                case 8: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        KeyEventFilter.render((Function0) this.third, (Function0) this.fourth, (e_2) this.first, (PaneData) this.second, composer, 4096);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                default: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        // Reached for any type outside 0 to 8. Only the pane inside the captured
                        // ConsentState is passed on.
                        ConsentScreenKt.render((e_2) this.second, ((ConsentState) this.first).pane, (ScreenController) this.third, (ListCallbacks) this.fourth, composer, 72);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves invoke unchanged. This lets the checked IOException from the
            // zip branch escape an invoke that declares none.
            throw rethrow(thrown);
        }
        // Every branch ends here, including a skipped group and an ignored header id.
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown as
        // is; no value is ever returned.
        throw (T) thrown;
    }
}
