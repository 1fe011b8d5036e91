// Stand-in for the material library's swipe-dismiss listener: told when a view was dismissed.
package swipe;

import android.view.View;

public interface DismissListener {
    void onDismissed(View view);
}
