// Stand-in for the UI toolkit's window insets under the name app.compose.ui.NavigationHost: the system bars' space a
// screen keeps clear; the stand-in places nothing, so no member is read.
package app.compose.ui;

public interface NavigationHost {
}
