// Stand-in for the UI toolkit's ButtonElevation: the elevation (dp) at rest, pressed, focused, hovered and disabled.
package material;

public class ButtonElevation {
    public final float[] values;

    public ButtonElevation(float... values) {
        this.values = values;
    }
}
