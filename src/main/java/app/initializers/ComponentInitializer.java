package app.initializers;

import app.di.ParentComponent;
import app.functions.Function1;
import app.jvm.Lambda;

/**
 * View model initializers over the bank-linking component; kind 12 makes a pane's view model. How
 * the component makes it is not in this program.
 */
public final class ComponentInitializer extends Lambda implements Function1 {
    private final ParentComponent component;

    /**
     * One class serves every kind. Only the component is kept; kind is not stored.
     */
    public ComponentInitializer(ParentComponent component, int kind) {
        super(1);
        this.component = component;
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("ComponentInitializer");
    }
}
