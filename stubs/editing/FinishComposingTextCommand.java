// Stand-in for the UI toolkit's FinishComposingTextCommand.
package editing;

public final class FinishComposingTextCommand implements EditCommand {
}
