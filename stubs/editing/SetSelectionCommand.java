// Stand-in for the UI toolkit's SetSelectionCommand, which prints itself with its two values.
package editing;

/**
 * Equality is identity here; the toolkit's command compares its fields.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
