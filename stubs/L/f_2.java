// Stand-in for the UI toolkit's text node of an annotated text, under a renamed name: J0() is its layout cache.
package L;

public final class f_2 {
    private final MultiParagraphLayoutCache cache;

    public f_2(MultiParagraphLayoutCache cache) {
        this.cache = cache;
    }

    public MultiParagraphLayoutCache J0() {
        return cache;
    }
}
