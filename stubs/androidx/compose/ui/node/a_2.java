// Stand-in for the UI toolkit's view interop holder under a renamed name: the modifier of its layout node (X sets it)
// and its view, which gets the pointer events that U hands on.
package androidx.compose.ui.node;

import android.view.View;

import input.Event;

public class a_2 {
    public final View view;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.CombinedModifier.EMPTY;

    public a_2(View view) {
        this.view = view;
    }

    public void X(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void U(Event event) {
        view.dispatchTouchEvent(event.motionEvent);
    }

    /** The layout node's constructor; the stand-in's engine makes its plain layout part itself. */
    public static final node.NodeConstructor Z = new node.NodeConstructor() {
    };
}
