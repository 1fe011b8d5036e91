// Stand-in for the UI toolkit's window insets holder under the name views.ViewCounter: how many users it has, and its
// insets listener.
package views;

import insets.InsetsListener;

public final class ViewCounter {
    public final InsetsListener listener = new InsetsListener();
    public int count;
}
