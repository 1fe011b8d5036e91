// Stand-in for the UI toolkit's bottom sheet state under the name app.compose.ui.SheetController: settle moves it to
// the target offset with the given velocity.
package app.compose.ui;

public class SheetController {
    public float offset;
    public float velocity;

    public void settle(float target, float velocity) {
        // The offset jumps to target at once; the toolkit's sheet state animates toward it.
        this.offset = target;
        this.velocity = velocity;
    }
}
