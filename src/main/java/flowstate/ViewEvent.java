package flowstate;

import selectionstate.SelectionState;

/**
 * The sheet finishes with result; message is the string resource of a notice to show, or null.
 */
public final class ViewEvent {
    public final SelectionState result;
    /**
     * Boxed so that null can mean no notice; unboxing it without a check throws.
     */
    public final Integer message;

    public ViewEvent(SelectionState result, Integer message) {
        this.result = result;
        this.message = message;
    }
}
