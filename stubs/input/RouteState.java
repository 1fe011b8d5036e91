// Stand-in for the UI toolkit's state passed to a change callback, compared by equality.
package input;

public interface RouteState {
}
