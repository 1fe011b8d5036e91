// Stand-in for the UI toolkit's annotated string: the text with its span style and paragraph style ranges (either
// list may be null).
package paragraph;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List spanStyles;
    public final List paragraphStyles;

    public AnnotatedText(String text, List spanStyles, List paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }
}
