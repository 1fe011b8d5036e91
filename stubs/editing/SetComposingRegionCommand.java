// Stand-in for the UI toolkit's SetComposingRegionCommand, which prints itself with its two values.
package editing;

/**
 * Equality is identity here; the toolkit's command compares its fields.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
