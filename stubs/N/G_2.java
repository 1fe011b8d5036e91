// Stand-in for the UI toolkit's ButtonDefaults under a renamed name: a the content padding, a(...) buttonColors, b(...) elevation.
package N;

public final class G_2 {
    public static final E.U_2 a = new E.U_2(16, 8, 16, 8);

    private G_2() {
    }

    public static W_2 a(long container, long content, long disabledContainer, long disabledContent, R.v_2 composer, int changed, int defaults) {
        return new W_2(container, content, disabledContainer, disabledContent);
    }

    public static a0_2 b(float rest, float pressed, float disabled, float hovered, float focused, R.v_2 composer, int defaults) {
        return new a0_2(rest, pressed, disabled, hovered, focused);
    }
}
