// Stand-in for the UI toolkit's screen host that a display-metrics holder keeps; the first commit shows no call on it.
package display;

public interface ScreenHost {
}
