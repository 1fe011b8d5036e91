// Stand-in for the UI toolkit's text field value under the name input.RouteState: its text and selection; passed to a
// change callback, compared by equality.
package input;

public interface RouteState {
    annotated.AnnotatedText getAnnotatedText();

    /** The selection, a packed text range. */
    long getSelection();
}
