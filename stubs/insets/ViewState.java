// Stand-in for the UI toolkit's window insets holder: how many users it has, and its insets listener.
package insets;

public final class ViewState {
    public final InsetsListener listener = new InsetsListener();
    public int count;
}
