package app.financial.core;

import kotlin.jvm.functions.Function1;

/**
 * A pane's state change that its view model's setState applies: kind 10 for the search pane, 26 for
 * the terms pane once accepted. Their bodies are not in the first commit.
 */
public final class StateChange implements Function1<Object, Object> {
    public final int kind;

    public StateChange(Object viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("StateChange " + kind + " is not in the first commit");
    }
}
