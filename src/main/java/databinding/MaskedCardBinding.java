package databinding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * The views of a row that holds one view in a frame: kind tells which row (2: a masked saved card), view is the view
 * and root the frame.
 */
public final class MaskedCardBinding {
    public final int kind;
    public final View view;
    public final FrameLayout root;

    /**
     * All three values are stored as given; kind is not checked against view or root.
     */
    public MaskedCardBinding(int kind, View view, FrameLayout root) {
        this.kind = kind;
        this.view = view;
        this.root = root;
    }
}
