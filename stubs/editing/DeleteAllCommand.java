// Stand-in for the UI toolkit's DeleteAllCommand.
package editing;

public final class DeleteAllCommand implements EditCommand {
}
