// Stand-in for the UI toolkit's layout cache of an annotated text: n is the last text layout, if any.
package L;

public final class MultiParagraphLayoutCache {
    public E0.A_2 n;
}
