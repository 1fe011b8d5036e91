/*
 * Composes ActionButtonKt.ActionButton in R.v_2 with a button tagged "button", a "Pay" text and a
 * click counter. It checks clicks, loading and enabled behaviour, and the colours and ripple
 * values the style objects give. An anonymous style subclass throws UnmatchedBranchException.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import errors.UnmatchedBranchException;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ActionButtonTest {
    int clicks;

    /**
     * The last argument is 4 when style is null and 0 otherwise, and the style is the only thing
     * that switches it.
     */
    UiNode compose(com.bumptech.glide.c_2 style, boolean enabled, boolean loading) {
        R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());
        composable.ComposableLambda content = (scope, c, changed) -> {
            UiNode text = new UiNode("Text");
            text.text = "Pay";
            ((runtime.Composer) c).emit(text);
            return kotlin.Unit.INSTANCE;
        };
        functions.NoArgFunction onClick = () -> ++clicks;
        return composer.compose((c, changed) -> {
            ActionButtonKt.ActionButton(onClick, platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "button"), style, null,
                    enabled, loading, content, (runtime.Composer) c, 0, style == null ? 4 : 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void clicksGoThroughTheHandlerExceptWhileLoading() {
        // With the default style, loading false still shows both the Pay text and a
        // LoadingIndicator node.
        UiNode root = compose(null, true, false);
        assertNotNull(root.find("Pay"));
        assertNotNull(root.find("LoadingIndicator"));
        root.find("button").click();
        assertEquals(1, clicks);

        // While loading, the click does not reach the handler, so clicks stays at 1.
        compose(SecondaryButtonStyle.INSTANCE, true, true).find("button").click();
        assertEquals(1, clicks);
        // Enabled false is passed through to the tagged node.
        assertFalse(compose(PrimaryStyle.INSTANCE, false, false).find("button").enabled);
    }

    @Test(expected = UnmatchedBranchException.class)
    public void anUnknownStyleHasNoGradient() {
        // A style subclass that ActionButton does not recognise fails with
        // UnmatchedBranchException.
        compose(new com.bumptech.glide.c_2() {
        }, true, false);
    }

    @Test
    public void stylesGiveDisabledContentAt40PercentAndRippleAlphaByContainerLuminance() {
        R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());
        material.ButtonColors primary = PrimaryStyle.INSTANCE.p(composer);
        // The colour sits in the upper 32 bits with alpha 0x66, which is 102 of 255 or 40 percent,
        // over white.
        assertEquals(0x66FFFFFFL << 32, primary.disabledContent);
        assertEquals(0, PrimaryStyle.INSTANCE.u(composer).values[0], 0f);
        // Primary gets the dark ripple alpha and Secondary gets the light one.
        assertSame(ripple.RippleDefaults.DARK_ALPHA, new ThemedButtonColors(PrimaryStyle.INSTANCE).rippleAlpha(composer));
        assertSame(ripple.RippleDefaults.LIGHT_ALPHA, new ThemedButtonColors(SecondaryButtonStyle.INSTANCE).rippleAlpha(composer));
        assertEquals(theme.Palette.RIPPLE_COLOR, new ThemedButtonColors(PrimaryStyle.INSTANCE).defaultColor(composer));
    }
}
