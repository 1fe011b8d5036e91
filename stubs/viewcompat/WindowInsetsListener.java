// Stand-in for AndroidX's window insets listener: gets a view's insets and gives the insets to pass on.
package viewcompat;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
