// Stand-in for AndroidX's window insets controller for API 30 and up: the view whose window it controls.
package insets;

import android.view.View;

public final class ViewHelper {
    public View view;
    public final int kind;

    public ViewHelper(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
