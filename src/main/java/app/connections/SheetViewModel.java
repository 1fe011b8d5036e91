package app.connections;

import app.di.ParentComponent;

/**
 * The bank-linking sheet's view model as its panes use it: the component that their view models are
 * made from.
 */
public final class SheetViewModel {
    public final ParentComponent parentComponent;

    /**
     * The component is fixed for the view model's life.
     */
    public SheetViewModel(ParentComponent parentComponent) {
        this.parentComponent = parentComponent;
    }
}
