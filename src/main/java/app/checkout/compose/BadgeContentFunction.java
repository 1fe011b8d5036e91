/*
 * Restart block for badgeContent. It holds every argument of one call, plus that call's two
 * change-flag words and its defaults mask. Invoking it with a composer calls badgeContent again
 * with those values. badgeContent builds it when its restart group ends, passing the values it has
 * already resolved, such as null for a defaulted color or the selected value for a defaulted
 * visible.
 */
package app.checkout.compose;

import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ColorValue;
import lang.Lambda;
import model.RemovalPrompt;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class BadgeContentFunction extends Lambda implements Function2 {
    public final float $weight;
    public final boolean $enabled;
    public final BadgeMode $style;
    public final boolean $selected;
    public final boolean $visible;
    public final int $count;
    public final Modifier $modifier;
    public final ColorValue $color;
    public final Integer $index;
    public final String $label;
    public final RemovalPrompt $shape;
    public final String $contentDescription;
    public final boolean $resetState;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final String $testTag;
    public final String $tooltip;
    public final Function0 $onItemSelectedListener;
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;

    /**
     * Arity 2 matches Function2's two arguments, the composer and a flag int.
     */
    public BadgeContentFunction(final float weight, final boolean enabled, final BadgeMode style, final boolean selected, final boolean visible, final int count, final Modifier modifier, final ColorValue color, final Integer index, final String label, final RemovalPrompt shape, final String contentDescription, final boolean resetState, final Function0 onClick, final Function0 onLongClick, final String testTag, final String tooltip, final Function0 onItemSelectedListener, final int changed, final int changed1, final int defaultFlags) {
        this.$weight = weight;
        this.$enabled = enabled;
        this.$style = style;
        this.$selected = selected;
        this.$visible = visible;
        this.$count = count;
        this.$modifier = modifier;
        this.$color = color;
        this.$index = index;
        this.$label = label;
        this.$shape = shape;
        this.$contentDescription = contentDescription;
        this.$resetState = resetState;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$testTag = testTag;
        this.$tooltip = tooltip;
        this.$onItemSelectedListener = onItemSelectedListener;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
        super(2);
    }

    /**
     * The int argument is unboxed and then ignored. Bit 0 is forced into changed, which makes
     * badgeContent's startDefaults branch reuse the stored values unless defaults are invalid.
     * Both flag words pass through ComposeHelpers.updateChangedFlags, while the defaults mask is
     * passed unchanged, so the shape-default part of the skip test gives the same answer as
     * before.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        final int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 0x1);
        final int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$$changed1);
        BadgeComponents.badgeContent(this.$weight, this.$enabled, this.$style, this.$selected, this.$visible, this.$count, this.$modifier, this.$color, this.$index, this.$label, this.$shape, this.$contentDescription, this.$resetState, this.$onClick, this.$onLongClick, this.$testTag, this.$tooltip, this.$onItemSelectedListener, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
