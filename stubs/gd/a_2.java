// Stand-in for the UI toolkit's focus functions, under a renamed name: X requests focus for a focus target; S is
// painterResource, the painter of a drawable resource.
package gd;

public final class a_2 {
    private a_2() {
    }

    /** Gives the target focus when its properties allow it. */
    public static boolean X(f0.p_2 target) {
        if (!target.J0().a) {
            return false;
        }
        target.focused = true;
        return true;
    }

    public static k0.b_2 S(int id, runtime.Composer composer) {
        return new k0.b_2(id);
    }

    /** The annotated text composable (its state, click handler, text style, modifier and annotation styles): an
     * "AnnotatedText" part with the modifier's tag; its state has no members to show. */
    public static void a(ba.x_2 state, dd.k_2 onClick, E0.C_2 textStyle, c0.l modifier, java.util.Map items, int changed,
            int changed1, R.v_2 composer, int changed2, int defaults) {
        runtime.UiNode node = new runtime.UiNode("AnnotatedText");
        modifier.applyTo(node);
        composer.emit(node);
    }
}
