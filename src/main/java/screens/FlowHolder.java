package screens;

import flow.StateFlowImpl;

/**
 * A screen's view model as far as its expanded state goes: the state flow it publishes.
 */
public final class FlowHolder {
    /**
     * Final, so the holder publishes the one flow it was built with.
     */
    public final StateFlowImpl state;

    public FlowHolder(StateFlowImpl state) {
        this.state = state;
    }
}
