// Stand-in for helper functions under a renamed name: D is AndroidX view binding's search of a root's children for an id; q builds a serialization descriptor.
package y9;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    public static <T extends View> T D(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** The descriptor named serialName whose elements the builder action adds. */
    public static Ie.g_2 q(String serialName, Object kind, Ie.g_2[] typeParameters, Function1<? super Ie.a_2, ?> builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Ie.a_2 builder = new Ie.a_2();
        builderAction.invoke(builder);
        // Unlike kotlinx.serialization, kind is neither checked nor kept in the descriptor.
        return new Ie.h_2(serialName, builder.names.toArray(new String[0]), builder.elements.toArray(new Ie.g_2[0]), typeParameters);
    }

    /** ContentAlpha.disabled (0.38 at either contrast); the int is the mask of defaulted arguments. */
    public static float F(int defaults, runtime.Composer composer) {
        return contentAlpha(0.38f, 0.38f, composer);
    }

    /** ContentAlpha.medium: 0.74 where the content colour contrasts with the theme, else 0.60. */
    public static float I(runtime.Composer composer) {
        return contentAlpha(0.74f, 0.60f, composer);
    }

    private static float contentAlpha(float high, float low, runtime.Composer composer) {
        boolean lightContent = palette.Luminance.isLight(((h0.p_2) composer.consume(N.V_2.a)).a);
        return ((N.L_2) composer.consume(N.N_2.a)).light == lightContent ? high : low;
    }

    /** Shadow (elevation, shape, clip; the int is the mask of defaulted arguments); draws nothing here. */
    public static androidx.compose.ui.CombinedModifier X(androidx.compose.ui.Modifier modifier, float elevation, Object shape,
            boolean clip, int defaults) {
        // Unlike the toolkit's shadow, clip=true clips nothing either.
        return modifier.then(androidx.compose.ui.CombinedModifier.EMPTY);
    }
}
