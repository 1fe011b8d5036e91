package presentation;

/**
 * The bank-linking flow's coordinator as the networking pane reads it (dordevik.ui.InitializerLambda 2):
 * stateFlow holds the stream whose current value is the flow's options.
 */
public final class Coordinator {
    public final flow.StateStream stateFlow;

    public Coordinator(flow.StateStream stateFlow) {
        // Readers take the stream's current value each time; nothing is copied here.
        this.stateFlow = stateFlow;
    }
}
