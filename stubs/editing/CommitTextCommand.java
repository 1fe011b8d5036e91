// Stand-in for the UI toolkit's CommitTextCommand: the text to put in and where the cursor goes after it.
package editing;

import annotated.AnnotatedText;

/**
 * Equality is identity here; the toolkit's command compares its fields.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
