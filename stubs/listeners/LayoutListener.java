// Stand-in for a view's global layout listener under the name listeners.LayoutListener.
package listeners;

import android.view.ViewTreeObserver;

public interface LayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
