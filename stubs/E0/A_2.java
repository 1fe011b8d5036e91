// Stand-in for the UI toolkit's text layout result, under a renamed name: its input, paragraphs and size.
package E0;

public final class A_2 {
    public final z_2 input;
    public final i_2 multiParagraph;
    public final long size;

    public A_2(z_2 input, i_2 multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
