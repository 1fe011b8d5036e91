/*
 * A single shared three-argument composable body that draws a placeholder with the given fill. It
 * casts its arguments to a Fill, a Composer and an int of change flags. It then either skips its
 * group or draws a Placeholder whose modifier is built from Modifier.INSTANCE, clipped to a
 * 16-unit rounded corner shape and given the fill. It always returns Unit.
 */
package accounts.ui;

import runtime.Composer;

import jvmsupport.Intrinsics;
import jvmsupport.Lambda;

import functions.Function3;

import graphics.Fill;

import common.Placeholder;

import drawing.ClipModifiers;

import shapes.CornerShapes;

import modifiers.Modifier;

import basics.Unit;

public final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Fill fill = (Fill) obj;
        Composer composer = (Composer) obj2;
        // Worked trace of the skip test below: changed 16 with an unchanged fill becomes 16|2 =
        // 18, and 18 & 0x5b = 18, so it may skip. Changed 0 becomes 2, and 2 & 0x5b = 2, so it
        // always draws.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fill, "it");
        // Skip drawing when the input is unchanged and the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(fill) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Placeholder.draw(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(Modifier.INSTANCE,
                    1.0f), 72), CornerShapes.rounded(16)), fill, null, 6), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
