// Stand-in for the UI toolkit's span (character) style (a plain value here: no drawing is done).
package paragraph;

public final class SpanStyle {
}
