// Stand-in for the UI toolkit's view that hosts composed content (an AAR): a plain frame layout.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Disposes the composition that the view shows; the stand-in's view shows none. */
    public void disposeComposition() {
    }
}
