/*
 * Composable building blocks for a payment-method management screen, followed by unrelated static
 * helpers for views, cursors, characters, radix checks and time scaling. The delete and edit
 * buttons both draw through IconActionButton. The delete button also reads a Boolean state, and
 * that value decides whether a confirmation dialog is composed. IconTextRow, DividedTitle and
 * Divider compare their parameters against the caller's change flags and skip work when nothing
 * changed. All six composables open a restart group and, on exit, register a restarter that holds
 * their arguments so the group can be recomposed alone. cancelViewTasks relies on getViewState,
 * which lazily attaches a ListenerHolder to a view's tag.
 */
package app.checkout.compose;

import android.database.Cursor;
import android.view.View;

import callbacks.TextRestarter;
import checkout.EditCallback;
import checkout.IconButtonRestarter;
import checkout.VisibilityInit;
import checks.ObjectChecks;
import clipping.Clip;
import collections.EmptyLists;
import collections.Lists;
import composables.ComposableLambda;
import composehelpers.ComposeHelpers;
import descriptions.TagKeyExtractor;
import dialogs.ConfirmPaymentAction;
import fonts.FontWeight;
import functions.Action;
import functions.KeyExtractor;
import graphics.ColorUtils;
import graphics.RectangleShapes;
import intrinsics.CoroutineStarts;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ModifierRestarter;
import layouts.RowPolicies;
import layouts.RowScopeInstance;
import layouts.StringResources;
import material.Icon;
import material.LocalThemeColors;
import material.LocalTypography;
import material.MaterialThemes;
import app.lambda2.TextDisplay;
import material.ThemeColors;
import material.Typography;
import materializers.Materializers;
import measure.MeasurePolicy;
import model.PaymentMethod;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import painting.Painter;
import platform.ReleaseListener;
import platform.TestTags;
import pooling.ListenerHolder;
import ranges.NumberRange;
import resources.PainterResources;
import restarters.PaymentMethodRestarter;
import runtime.ActionHandler;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyMarker;
import runtime.RecomposeHolder;
import runtime.SkippableUpdater;
import runtime.Updater;
import semantics.KeyedModifier;
import sequences.SequenceBuilder;
import shapes.CircleShapes;
import strings.StringBuilders;
import support.GroupEnds;
import support.MathUtil;
import text.StringDescriptors;
import textstyles.TextStyle;
import themes.ThemeExtensions;
import toggles.StateSetter;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import viewtree.AllViewsBlock;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class PaymentMethodComponents {
    /**
     * Draws the delete button in the theme's error color and composes the dialog in any pass where
     * the handler's value is true. No change flags are checked, so the whole body runs every time
     * this group recomposes.
     */
    public static final void DeletePaymentMethodButton(PaymentMethod paymentMethod, KeyExtractor onDelete, Composer composer, int changed) {
        composer.startRestartGroup(292197921);
        ActionHandler stateHandler = (ActionHandler) com.bumptech.glide.e_2.t0(new Object[0], null, VisibilityInit.INSTANCE, composer, 6);
        String id = paymentMethod.info.id;
        long background = ((ThemeColors) composer.consume(LocalThemeColors.local)).error();
        Painter painter = PainterResources.painterResource(2131165630, composer);
        // The tag embeds the method id, so each row's icon can be addressed on its own: id pm_1
        // gives manage_screen_delete_icon_pm_1.
        Modifier modifier = TestTags.testTag(ModifierRoot.INSTANCE, "manage_screen_delete_icon_" + id);
        // The description comes from a string resource formatted with the method's label as its
        // single argument.
        String description = PlainText.from(StringResources.resolve(StringDescriptors.create(2131886711, new Object[]{paymentMethod.label()}, EmptyLists.INSTANCE), composer));
        composer.startReplaceableGroup(1499726796);
        // The click action is remembered and rebuilt only when the handler changes or no value is
        // stored yet. Later passes therefore give IconActionButton the same instance.
        boolean stateChanged = composer.changed(stateHandler);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Empty.VALUE;
        if (stateChanged || rememberedValue == empty) {
            rememberedValue = new StateSetter(stateHandler, 15);
            composer.updateRememberedValue(rememberedValue);
        }
        Action onClick = (Action) rememberedValue;
        composer.end(false);
        IconActionButton(background, painter, onClick, description, modifier, composer, 64);
        // The confirmation dialog is shown while the saved state is set.
        if ((Boolean) stateHandler.getValue()) {
            // Built fresh on each pass from the handler, the delete callback and the method, so it
            // holds the current arguments.
            ConfirmPaymentAction confirmPaymentAction = new ConfirmPaymentAction(stateHandler, onDelete, paymentMethod);
            // The dismiss action gets its own replaceable group and remembered slot, so it does
            // not share storage with the click action.
            composer.startReplaceableGroup(1499741293);
            boolean stateChanged2 = composer.changed(stateHandler);
            Object rememberedValue2 = composer.rememberedValue();
            if (stateChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(stateHandler, 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action onDismiss = (Action) rememberedValue2;
            composer.end(false);
            androidx.compose.runtime.ComposablesKt.composeWith(composer, () -> CheckoutComposablesKt.ConfirmPaymentMethodDialog(paymentMethod, confirmPaymentAction, onDismiss));
        }
        // A non-null scope means the group can be restarted. The restarter keeps the original
        // arguments and flags so it can rerun this function by itself.
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentMethodRestarter(paymentMethod, onDelete, changed);
        }
    }

    /**
     * Uses the same layout as the delete button but with a gray background and no dialog. The
     * click handler is built anew on every pass rather than remembered.
     */
    public static final void EditPaymentMethodButton(PaymentMethod paymentMethod, EditCallback onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-38368896);
        String id = paymentMethod.info.id;
        Painter painter = PainterResources.painterResource(2131165557, composer);
        long color = ColorUtils.GRAY;
        Modifier modifier = TestTags.testTag(ModifierRoot.INSTANCE, "manage_screen_edit_icon_" + id);
        String description = PlainText.from(StringResources.resolve(StringDescriptors.create(2131886657, new Object[]{paymentMethod.label()}, EmptyLists.INSTANCE), composer));
        IconActionButton(color, painter, new ContactDrawer(4, onEdit, paymentMethod), description, modifier, composer, 70);
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentMethodRestarter(paymentMethod, onEdit, changed, 17);
        }
    }

    /**
     * Each parameter owns a three-bit slot of changed: icon 14, text 112, color 896, modifier 7168
     * and enabled 57344. In a slot, 2 means unchanged and 4 means changed. A zero slot means the
     * caller did not know, so the composer is asked. Bit 0 of defaults means icon was omitted.
     */
    public static final void IconTextRow(Integer icon, String text, long color, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-470687082);
        int iconDefault = defaults & 1;
        int dirty;
        Integer iconValue;
        if (iconDefault != 0) {
            // When icon is defaulted, its slot is set to 6 without asking the composer, and the
            // icon becomes null below.
            dirty = changed | 6;
            iconValue = icon;
        } else if ((changed & 14) == 0) {
            iconValue = icon;
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            iconValue = icon;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // The mask 46811 keeps two bits of every slot plus bit 0, and the result equals 9362 only
        // when all five slots read unchanged. For example, a new text sets 32 instead of 16 in its
        // slot, the masked value no longer matches, and the row recomposes.
        if ((46811 & dirty) != 9362 || !composer.isSkipping()) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableLambda materializer = Materializers.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            // The first composition creates a new layout node; later passes reuse the existing
            // one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, NodeOps.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant update on every pass.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1309082853);
            // No icon is drawn when it was omitted or passed as null.
            if (iconValue != null) {
                int iconRes = iconValue.intValue();
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(ModifierRoot.INSTANCE, 4, 0.0f, 2);
                Icon.render(PainterResources.painterResource(iconRes, composer), null, iconModifier, ((ThemeColors) composer.consume(LocalThemeColors.local)).iconTint(), composer, 440, 0);
            }
            composer.end(false);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
            // Disabled rows draw their text at reduced alpha.
            TextDisplay.Text(text, null, enabled ? color : ColorUtils.withAlpha(0.6f, color), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (dirty >> 3) & 14, 3120, 55290);
            ComposeHelpers.endRow(composer, false, true, false, false);
        } else {
            // Every input read unchanged, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved icon goes in along with the original flags and defaults, so a restart
            // applies the same defaulting again.
            scope.block = new IconTextRowRestarter(iconValue, text, color, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws the painter tinted white inside a circle filled with color, clickable through onClick,
     * with description attached to the icon's semantics. No change flags gate the body; only the
     * semantics block is cached.
     */
    public static final void IconActionButton(long color, Painter painter, Action onClick, String description, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-671161571);
        Alignment center = Alignments.CENTER;
        Modifier buttonModifier = androidx.compose.foundation.a_2.e(7,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(Clip.clip(modifier, CircleShapes.INSTANCE), 24),
                color, RectangleShapes.INSTANCE), onClick, null, false);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentLocals();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ComposableLambda materializer = Materializers.modifierMaterializerOf(buttonModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composer, NodeOps.SET_LOCALS, locals);
        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        long tint = ColorUtils.WHITE;
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(ModifierRoot.INSTANCE, 10);
        composer.startReplaceableGroup(-1665292485);
        // Description sits in slot 7168. The block is rebuilt when the caller flagged description
        // as changed (2048), or when the flags are inconclusive and the composer sees a change.
        // Otherwise the stored TagKeyExtractor is reused.
        boolean descriptionChanged = ((changed & 7168) ^ 3072) > 2048 && composer.changed(description) || (changed & 3072) == 2048;
        Object rememberedValue = composer.rememberedValue();
        if (descriptionChanged || rememberedValue == Empty.VALUE) {
            rememberedValue = new TagKeyExtractor(description, 10);
            composer.updateRememberedValue(rememberedValue);
        }
        KeyExtractor semanticsBlock = (KeyExtractor) rememberedValue;
        composer.end(false);
        Icon.render(painter, null, KeyedModifier.semantics(iconModifier, false, semanticsBlock), tint, composer, 3128, 0);
        // Unlike the other composables, this one closes its restart group inside endBox, which
        // returns the scope.
        RecomposeHolder scope = GroupEnds.endBox(composer, false, true, false, false);
        if (scope != null) {
            scope.block = new IconButtonRestarter(color, painter, onClick, description, modifier, changed);
        }
    }

    /**
     * A full-width row made of a divider, the title in muted text at title weight, and a second
     * divider. Only title's slot is checked. The value dirty & 11 equals 2 only when title reads
     * unchanged and bit 0 is clear, which is the one case where the composer may skip.
     */
    public static final void DividedTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1860183759);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableLambda materializer = Materializers.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, NodeOps.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Title centered between two dividers that share the remaining width.
            Divider(rowScope.weight(root, 1.0f, true), composer, 0);
            TextStyle textStyle = MaterialThemes.typography(composer).bodyStyle;
            long textColor = ThemeExtensions.extendedColors(composer).mutedText;
            FontWeight fontWeight = FontWeight.TITLE_WEIGHT;
            // Here dirty & 14 forwards title's slot as the first parameter of Text, and the
            // constant supplies the flags for the fixed arguments.
            TextDisplay.Text(title, androidx.compose.foundation.layout.a_2.k(root, 8, 0.0f, 2), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 196656, 0, 65496);
            Divider(rowScope.weight(root, 1.0f, true), composer, 0);
            // These four calls close, innermost first, the groups and the reusable node opened
            // above; the call passed true closes the node. Changing their order or their count
            // unbalances the composer.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(title, changed, 5);
        }
    }

    /**
     * Paints a thin line through the caller's modifier, and skips when the modifier's slot reads
     * unchanged, using the same test as DividedTitle.
     */
    public static final void Divider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-256253185);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            boolean lightBackground = ThemeExtensions.isLight(MaterialThemes.colors(composer).background());
            // The contrast follows the background: 20% black on a light background and 20% white
            // otherwise.
            long dividerColor = lightBackground ? ColorUtils.withAlpha(0.2f, ColorUtils.BLACK) : ColorUtils.withAlpha(0.2f, ColorUtils.WHITE);
            // The line's thickness comes from the theme dimensions rather than a fixed value.
            Boxes.Box(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifier,
                    dividerColor, RectangleShapes.INSTANCE),
                    ThemeExtensions.dimensions(composer).dividerThickness), 1.0f), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestarter(modifier, changed, 6);
        }
    }

    /**
     * The keys are fixed. message holds toString(), which includes the class name and message;
     * code holds the simple class name, such as IllegalStateException; and details is present with
     * a null value. A null error throws NullPointerException at the first put.
     */
    public static HashMap errorToMap(Throwable error) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("message", error.toString());
        map.put("code", error.getClass().getSimpleName());
        map.put("details", null);
        return map;
    }

    // Walks the view and all its descendants and releases their registered listeners, newest first.
    public static final void cancelViewTasks(View view) {
        AllViewsBlock allViews = new AllViewsBlock(view, null);
        SequenceBuilder iterator = new SequenceBuilder();
        // The block is installed as the builder's first step, so views are produced one at a time
        // as the loop calls hasNext and next.
        iterator.nextStep = CoroutineStarts.createUnintercepted(iterator, iterator, allViews);
        while (iterator.hasNext()) {
            // getViewState attaches an empty holder to any view that had none, so visiting a view
            // without listeners still tags it.
            ArrayList listeners = getViewState((View) iterator.next()).listeners;
            // Counts down to index 0; when the list is empty, nothing is released.
            for (int index = Lists.lastIndex(listeners); -1 < index; index--) {
                ((ReleaseListener) listeners.get(index)).view.disposeComposition();
            }
        }
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive. For example, 1 or 37 throw IllegalArgumentException with
        // the valid range appended to the message.
        if (2 > radix || radix >= 37) {
            StringBuilder message = StringBuilders.build(radix, "radix ", " was not in valid range ");
            message.append(new NumberRange(2, 36, 1));
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static int decimalDigitValue(char c) {
        // Character.digit also accepts non-ASCII decimal digits, such as fullwidth or Arabic-Indic
        // ones, and returns their value. Any other char gives -1 and is rejected.
        int digit = Character.digit(c, 10);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return digit;
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        // Identical chars are equal whatever the value of ignoreCase.
        if (first != second) {
            if (!ignoreCase) {
                return false;
            }
            char upperCase = Character.toUpperCase(first);
            char upperCase2 = Character.toUpperCase(second);
            // Comparing uppercase forms alone misses letters whose uppercase forms differ but
            // share a lowercase form, so the lowercase of each uppercase form is compared too.
            if (upperCase != upperCase2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
                return false;
            }
        }
        return true;
    }

    // Falls back to the backtick-quoted column name.
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // getColumnIndex returns -1 for an absent name. If the quoted name is also absent,
        // getColumnIndexOrThrow throws IllegalArgumentException.
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    public static final ListenerHolder getViewState(View view) {
        // The holder is created once per view and kept in its tag, so later calls return the same
        // instance with its listeners.
        ListenerHolder tag = (ListenerHolder) view.getTag(2131296769);
        if (tag == null) {
            tag = new ListenerHolder();
            view.setTag(2131296769, tag);
        }
        return tag;
    }

    public static boolean isWhitespaceChar(char c) {
        // Character.isWhitespace rejects non-breaking spaces such as U+00A0, which isSpaceChar
        // accepts, so the two checks together cover both kinds.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static long scaleDuration(int rate, long base, long time, long start) {
        int sdkInt = MathUtil.SDK_INT;
        // The elapsed time since start is scaled by MathUtil using 1000000 and rate, rounded
        // toward negative infinity, and then added to base. A time earlier than start makes the
        // difference negative before scaling.
        return base + MathUtil.scaleLargeValue(time - start, 1000000L, rate, RoundingMode.FLOOR);
    }
}
