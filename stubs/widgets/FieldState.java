// Stand-in for the UI kit's text field state under the name widgets.FieldState.
package widgets;

public class FieldState {
}
