// Stand-in for the UI toolkit's text edit processor, whose edit log lines SwitchLambda kind 1 writes.
package input;

public final class EditProcessor {
}
