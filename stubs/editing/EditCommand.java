// Stand-in for the UI toolkit's text edit command.
package editing;

public interface EditCommand {
}
