// Stand-in for the UI toolkit's pooling release listener under the name platform.ReleaseListener: disposes its view's
// composition when the view is released.
package platform;

import androidx.compose.ui.platform.ComposeView;

public final class ReleaseListener {
    public final ComposeView view;

    public ReleaseListener(ComposeView view) {
        this.view = view;
    }
}
