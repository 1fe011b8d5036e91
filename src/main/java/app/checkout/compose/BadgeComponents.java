/*
 * Draws the checkout badge composables: circular modify and remove icon buttons, a badge chip with
 * an optional removal dialog, an overlay that picks one icon button, and a badge row. Every
 * function follows the same protocol. It opens a restart group with a fixed key, folds each
 * parameter's change state into a dirty bitmask, and skips the body when every slot reads
 * unchanged and the composer allows it; otherwise it draws. On closing the group it registers a
 * restart block that calls it again. badgeOverlay calls modifyBadge and removeBadge, shifting its
 * label slots into their label slot.
 */
package app.checkout.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import actions.ClickAction;
import callbacks.FlagLambda;
import callbacks.StateLambda;
import chips.ChipHeader;
import draw.Clipping;
import functions.Function0;
import graphics.BlendFilters;
import graphics.ColorValue;
import graphics.Graphics;
import graphics.TintFilter;
import helpers.ComposeUtils;
import lang.Checks;
import layout.ContentScaling;
import material.CardLayout;
import material.ThemeColors;
import material.ThemeLocals;
import model.RemovalPrompt;
import painter.Painter;
import palette.Luminance;
import resources.PainterResources;
import restarts.OverlayRestart;
import rows.RowContent;
import runtime.Composer;
import runtime.ComposerTokens;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.Token;
import semantics.TestTags;
import shapes.Shapes;
import surfaces.Panel;
import ui.EmptyModifier;
import ui.Modifier;
import updates.RowRestart;

public abstract class BadgeComponents {
    /**
     * Colors for modifyBadge: errorTintLight or errorTintDark as the circle background, and
     * selectedTint or unselectedTint as the icon tint, chosen by whether the theme background is
     * light.
     */
    public static final long errorTintDark;
    public static final long errorTintLight;
    public static final float iconPadding;
    public static final long selectedTint = Graphics.color(2566914048L);
    public static final long unselectedTint;

    static {
        int kind = ColorValue.KIND;
        unselectedTint = ColorValue.LIGHT;
        errorTintLight = Graphics.color(4293256682L);
        errorTintDark = Graphics.color(4283585106L);
        // Read only by badgeContent, when it builds the chip modifier.
        iconPadding = 12;
    }

    /**
     * A circular clickable icon tinted for contrast with the theme background; label goes to the
     * image call with the painter, and onClick is part of the modifier chain.
     */
    public static final void modifyBadge(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1366455638);
        int dirty;
        // Each parameter owns a 3-bit slot: label bits 1–3, onClick 4–6, modifier 7–9. An empty
        // slot means the caller did not know, so the composer is asked and the slot gets 2 (same)
        // or 4 (changed), shifted into place, for example 16 or 32 for onClick.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The mask keeps bit 0 plus the low two bits of each slot, and 146 is 2|16|128, meaning
        // every slot is unchanged. Example: if only onClick changed, dirty is 2|32|128 = 162,
        // masking gives 130, and the icon is redrawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One lightness test picks both colors: a light background gives errorTintLight behind
            // selectedTint, and a dark one gives errorTintDark behind unselectedTint.
            boolean light = Luminance.isLight(((ThemeColors) composer.consume(ThemeLocals.COLORS)).background());
            long background = light ? errorTintLight : errorTintDark;
            long tint;
            if (light) {
                tint = selectedTint;
            } else {
                tint = unselectedTint;
            }
            Painter painter = PainterResources.load(2131165557, composer);
            // Android 10 (API 29) and later get a blend filter from BlendFilters. Older versions
            // use PorterDuffColorFilter, with the tint converted to ARGB and the same mode code 5
            // mapped to a PorterDuff mode.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(Graphics.toArgb(tint), Graphics.toPorterDuffMode(5));
            TintFilter tintFilter = new TintFilter(filter);
            ContentScaling scaling = new ContentScaling();
            // dirty << 3 & 0x70 moves label's slot from bits 1–3 to bits 4–6, which matches
            // label's place as the second argument, so its change state is passed on rather than
            // queried again. The modifier chain is clipped to Shapes.CIRCLE and tagged
            // modify_badge for tests.
            com.bumptech.glide.e_2.M(painter, label,
                    TestTags.testTag(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.l(modifier, 20),
                    Shapes.CIRCLE), background, Graphics.RECTANGLE_SHAPE), onClick, null, false), "modify_badge"), null,
                    scaling, 0.0F, tintFilter, composer, dirty << 3 & 0x70 | 0x6008, 40);
        }
        // When a scope is returned, it gets a block that reruns modifyBadge with the original
        // arguments and changed word; the trailing 0 here, against 1 in removeBadge, tells the two
        // apart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeIconRestart(label, onClick, modifier, changed, 0);
        }
    }

    /**
     * Same slots, skip test and filter choice as modifyBadge. Here the circle takes the theme
     * surface color, and the icon is tinted DARK on a light surface and LIGHT on a dark one, with
     * its own drawable and the remove_badge tag.
     */
    public static final void removeBadge(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-705490740);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface();
            long tint;
            if (Luminance.isLight(background)) {
                tint = ColorValue.DARK;
            } else {
                tint = ColorValue.LIGHT;
            }
            Painter painter = PainterResources.load(2131165549, composer);
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(Graphics.toArgb(tint), Graphics.toPorterDuffMode(5));
            TintFilter tintFilter = new TintFilter(filter);
            com.bumptech.glide.e_2.M(painter, label,
                    TestTags.testTag(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.l(modifier, 20),
                    Shapes.CIRCLE), background, Graphics.RECTANGLE_SHAPE), onClick, null, false), "remove_badge"), null,
                    null, 0.0F, tintFilter, composer, dirty << 3 & 0x70 | 8, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeIconRestart(label, onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws a badge chip in a CardLayout, with a ChipHeader header and a BadgeChipContent body.
     * For Removable chips whose remembered flag is true it also shows a RemovalDialog. Parameters
     * weight through label have slots in changed, and shape onward have slots in changed1. In
     * defaults, bit n marks parameter n as defaulted, for example 0x10 for visible (index 4) and
     * 0x400 for shape (index 10).
     */
    public static final void badgeContent(float weight, boolean enabled, BadgeMode style, boolean selected, boolean visible,
            int count, Modifier modifier, ColorValue color, Integer index, String label, RemovalPrompt shape,
            String contentDescription, boolean resetState, Function0 onClick, Function0 onLongClick, String testTag,
            String tooltip, Function0 onItemSelectedListener, Composer composer, int changed, int changed1, int defaults) {
        Checks.checkParameter(onItemSelectedListener, "onItemSelectedListener");
        composer.startRestartGroup(591391040);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(weight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int changedLongClick = 16384;
        if ((changed & 0xe000) == 0) {
            // A defaulted visible is marked unchanged (8192) without asking the composer, because
            // its value will be copied from selected.
            dirty |= (defaults & 0x10) == 0 && composer.changed(visible) ? 16384 : 8192;
        }
        int changedTestTag = 131072;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(count) ? 131072 : 65536;
        }
        int sameTooltip = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        int colorDefault = defaults & 0x80;
        int sameListener = 4194304;
        // Defaulted color and index get fixed slot values (0xc00000 and 0x6000000) instead of a
        // composer query.
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(color) ? 8388608 : 4194304;
        }
        int indexDefault = defaults & 0x100;
        if (indexDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(index) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(label) ? 536870912 : 268435456;
        }
        int shapeDefault = defaults & 0x400;
        int dirty1Base;
        // shape is the first slot of changed1 (bits 1–3). A defaulted shape is marked unchanged
        // (2), and a supplied shape keeps whatever the caller put there. contentDescription, which
        // has no default, is queried into bits 4–6.
        if (shapeDefault != 0) {
            dirty1Base = changed1 | 2;
        } else {
            dirty1Base = changed1;
        }
        int dirty1Described = (changed1 & 0x70) == 0
                ? dirty1Base | (composer.changed(contentDescription) ? 32 : 16) : dirty1Base;
        // resetState's slot (bits 7–9) is always filled with 0x180, so the composer is never asked
        // about it.
        int dirty1 = dirty1Described | 0x180;
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            // A defaulted onClick fills onClick's slot and resetState's slot together with the
            // fixed value 0xd80.
            dirty1 = dirty1Described | 0xd80;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int onLongClickDefault = defaults & 0x4000;
        if (onLongClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.changedInstance(onLongClick) ? 8192 : changedLongClick;
        }
        int testTagDefault = defaults & 0x8000;
        if (testTagDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= !composer.changed(testTag) ? 65536 : changedTestTag;
        }
        int tooltipDefault = defaults & 0x10000;
        if (tooltipDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changed(tooltip) ? 1048576 : sameTooltip;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedInstance(onItemSelectedListener) ? 8388608 : sameListener;
        }
        ColorValue currentColor;
        Integer currentIndex;
        RemovalPrompt currentShape;
        Function0 currentOnLongClick;
        String currentTestTag;
        String currentTooltip;
        Function0 currentOnClick;
        // Skip when no parameter changed and the composer allows skipping.
        if (shapeDefault == 1024 && (dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490
                && composer.getSkipping()) {
            // Besides the two masks, a skip needs shape to be defaulted (defaults & 0x400 equals
            // 1024); with a supplied shape the body runs on every call. A skipped call keeps the
            // incoming values for the restart block.
            composer.skipToGroupEnd();
            currentColor = color;
            currentIndex = index;
            currentShape = shape;
            currentOnLongClick = onLongClick;
            currentTestTag = testTag;
            currentTooltip = tooltip;
            currentOnClick = onClick;
        } else {
            composer.startDefaults();
            // Bit 0 of changed is set by the restart block (BadgeContentFunction ORs in 1). Unless
            // defaults were invalidated, the values it carries were resolved on an earlier pass
            // and are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentColor = color;
                currentIndex = index;
                currentShape = shape;
                currentOnClick = onClick;
                currentOnLongClick = onLongClick;
                currentTestTag = testTag;
                currentTooltip = tooltip;
            } else {
                // On a fresh pass each defaulted parameter takes its default: visible follows
                // selected, object parameters become null, and testTag and tooltip become empty
                // strings.
                if ((defaults & 0x10) != 0) {
                    visible = selected;
                }
                if (colorDefault != 0) {
                    currentColor = null;
                } else {
                    currentColor = color;
                }
                if (indexDefault != 0) {
                    currentIndex = null;
                } else {
                    currentIndex = index;
                }
                currentShape = shapeDefault != 0 ? null : shape;
                if (onClickDefault != 0) {
                    currentOnClick = null;
                } else {
                    currentOnClick = onClick;
                }
                if (onLongClickDefault != 0) {
                    currentOnLongClick = null;
                } else {
                    currentOnLongClick = onLongClick;
                }
                if (testTagDefault != 0) {
                    currentTestTag = "";
                } else {
                    currentTestTag = testTag;
                }
                if (tooltipDefault != 0) {
                    resetState = false;
                    currentTooltip = "";
                } else {
                    currentTooltip = tooltip;
                    resetState = false;
                }
            }
            composer.endDefaults();
            final Object[] inputs = new Object[0];
            composer.startReplaceableGroup(358559527);
            boolean always = true;
            // The FlagLambda initializer is remembered in its own replaceable group. It is rebuilt
            // only when nothing is stored yet (EMPTY) or when resetState's slot reads exactly 256.
            int stateChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Token empty = ComposerTokens.EMPTY;
            if (stateChanged != 0 || remembered == empty) {
                remembered = new FlagLambda(resetState, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialState = (Function0) remembered;
            composer.end(false);
            // state holds a Boolean. It decides whether the removal dialog shows, and it is shared
            // with ChipHeader, RemoveAction and StateLambda.
            final MutableValue state = (MutableValue) com.bumptech.glide.e_2.t0(inputs, null, initialState, composer, 6);
            // The chip modifier combines the caller's modifier with iconPadding and weight, then
            // applies alpha 1.0 when selected and 0.6 otherwise.
            final Modifier chipModifier = ComposeUtils.alpha(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), weight),
                    selected ? 1.0F : 0.6F);
            // The header receives enabled, style, state and the resolved long-click, tag and
            // tooltip values. The body receives the display values and onItemSelectedListener.
            CardLayout.render(ComposeUtils.composableLambda(composer, 1355851704,
                    new ChipHeader(enabled, style, state, currentOnLongClick, currentTestTag, currentTooltip)), chipModifier,
                    ComposeUtils.composableLambda(composer, 1766600890, new BadgeChipContent(enabled, visible, count,
                    currentColor, label, onItemSelectedListener, contentDescription, currentIndex, selected)), composer, 390);
            // The dialog shows only for a Removable chip whose state is true and that has both
            // onClick and shape. A defaulted onClick or shape is null, so the dialog never shows
            // for it.
            if ((Boolean) state.getValue() && (style == BadgeMode.Removable && currentOnClick != null) && currentShape != null) {
                composer.startReplaceableGroup(358620318);
                // onRemove is rebuilt when state changes or when onClick's slot in dirty1 reads
                // exactly 2048, the changed code; otherwise the remembered RemoveAction is reused.
                final boolean changedRemove = composer.changed(state) | ((dirty1 & 0x1c00) != 2048 ? false : always);
                Object rememberedRemove = composer.rememberedValue();
                if (changedRemove || rememberedRemove == empty) {
                    rememberedRemove = new RemoveAction(2, state, currentOnClick);
                    composer.updateRememberedValue(rememberedRemove);
                }
                final Function0 onRemove = (Function0) rememberedRemove;
                composer.end(false);
                composer.startReplaceableGroup(358624447);
                // onDismiss depends only on state, so only a change in state rebuilds it.
                final boolean changedDismiss = composer.changed(state);
                Object rememberedDismiss = composer.rememberedValue();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(state, 14);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                final Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                RemovalDialog.show(currentShape, onRemove, onDismiss, composer, 8);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved current values rather than the raw arguments,
            // along with the original flag words. When it reruns with bit 0 set, the startDefaults
            // branch keeps these values.
            scope.block = new BadgeContentFunction(weight, enabled, style, selected, visible, count, modifier,
                    currentColor, currentIndex, label, currentShape, contentDescription, resetState, currentOnClick,
                    currentOnLongClick, currentTestTag, currentTooltip, onItemSelectedListener, changed, changed1, defaults);
        }
    }

    /**
     * Shows at most one icon button, chosen by style's ordinal, and adds a SelectedIndicator when
     * enabled. removeLabel uses slot bits 13–15 and modifyLabel bits 16–18.
     */
    public static final void badgeOverlay(boolean enabled, BadgeMode style, MutableValue state, Function0 onClick,
            String removeLabel, String modifyLabel, Composer composer, int changed) {
        composer.startRestartGroup(1010073597);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(removeLabel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(modifyLabel) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 1 shows removeBadge and ordinal 2 shows modifyBadge. Ordinal 0 and any other
            // value open and close an empty group, and each branch has its own group key.
            int ordinal = style.ordinal();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (ordinal != 0) {
                Token empty = ComposerTokens.EMPTY;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(6833303);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(2078413226);
                        composer.startReplaceableGroup(2078416809);
                        // The modify callback wraps onClick in a ClickAction. It is rebuilt only
                        // when onClick's slot reads 2048 or when nothing is remembered yet.
                        int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object remembered = composer.rememberedValue();
                        if (clickChanged != 0 || remembered == empty) {
                            remembered = new ClickAction(onClick, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onModify = (Function0) remembered;
                        composer.end(false);
                        // dirty >> 15 & 0xe moves modifyLabel's slot from bits 16–18 into bits
                        // 1–3, modifyBadge's label slot. 0x180 fills its modifier slot, so
                        // modifyBadge neither queries nor redraws for the constant base modifier.
                        modifyBadge(modifyLabel, onModify, androidx.compose.foundation.layout.a_2.g(base, -14, 1), composer,
                                dirty >> 15 & 0xe | 0x180);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(2078421805);
                    composer.startReplaceableGroup(2078425388);
                    // The remove callback is a StateLambda over state, not over onClick, so it is
                    // rebuilt when state's slot reads 256.
                    int stateChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    if (stateChanged != 0 || remembered == empty) {
                        remembered = new StateLambda(state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRemove = (Function0) remembered;
                    composer.end(false);
                    // dirty >> 12 & 0xe moves removeLabel's slot from bits 13–15 into
                    // removeBadge's label slot, bits 1–3.
                    removeBadge(removeLabel, onRemove, androidx.compose.foundation.layout.a_2.g(base, -14, 1), composer,
                            dirty >> 12 & 0xe | 0x180);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(2078430095);
                composer.end(false);
            }
            if (enabled) {
                SelectedIndicator.show(androidx.compose.foundation.layout.a_2.g(base, -18, 58), composer, 6, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestart(enabled, style, state, onClick, removeLabel, modifyLabel, changed, 3);
        }
    }

    /**
     * Draws a Panel whose body is a RowContent lambda carrying label, enabled, selected, onClick,
     * count and color.
     */
    public static final void badgeRow(boolean enabled, boolean selected, int count, ColorValue color, String label,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1845033333);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        // modifier's slot is preset to 0x180000, so the composer is never asked about it;
        // onClick's slot is filled like the others.
        int dirtyAll = ((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty)
                | 0x180000;
        Modifier currentModifier;
        if ((0x2db6db & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirtyAll << 6 & 0x380 carries enabled's slot from bits 1–3 to bits 7–9, matching
            // enabled's place as the third argument of Panel.show.
            Panel.show(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(base, 64), 6, 0.0F, 2), 1.0F), null, enabled, 0L, null,
                    ComposeUtils.composableLambda(composer, 852290854,
                    new RowContent(label, enabled, selected, onClick, count, color)), composer,
                    dirtyAll << 6 & 0x380 | 0x30000, 26);
            currentModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(enabled, selected, count, color, label, onClick, currentModifier, changed);
        }
    }
}
