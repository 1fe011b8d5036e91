/*
 * Stateless singleton style that supplies button colors and elevation from the composer's theme
 * locals.
 */
package app.ui.components;

import E.U_2;

import N.G_2;
import N.W_2;
import N.a0_2;

import R.V0_2;

public final class SecondaryButtonStyle extends com.bumptech.glide.c_2 {

    public static final SecondaryButtonStyle INSTANCE = new SecondaryButtonStyle();

    /**
     * Any instance counts as equal, so the constant hashCode keeps the equals/hashCode contract.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryButtonStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -256869149;
    }

    @Override
    public final W_2 p(R.v_2 composer) {
        composer.Z(-1339122933);
        U_2 defaults = G_2.a;
        long backgroundColor = ea.a_2.c;
        composer.Z(-2124194779);
        V0_2 localColors = ea.k_2.e;
        ea.b_2 colors = (ea.b_2) composer.l(localColors);
        composer.t(false);
        long contentColor = colors.a;
        composer.Z(-2124194779);
        ea.b_2 disabledColors = (ea.b_2) composer.l(localColors);
        composer.t(false);
        W_2 buttonColors = G_2.a(backgroundColor, contentColor, backgroundColor, h0.p_2.b(0.4F, disabledColors.a),
                composer, 390, 0);
        composer.t(false);
        return buttonColors;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    @Override
    public final a0_2 u(R.v_2 composer) {
        composer.Z(-1182972061);
        // All five elevation values passed to G_2.b are 0, so every state gets the same elevation.
        float none = 0;
        a0_2 buttonElevation = G_2.b(none, none, none, none, none, composer, 0);
        composer.t(false);
        return buttonElevation;
    }
}
