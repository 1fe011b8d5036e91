// Stand-in for AndroidX's accessibility view command, under this name: the action that dismisses a view.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean dismissView(View view);
}
