package app.sheet;

import app.connections.SheetViewModel;

/**
 * The view model of the bank-linking sheet that hosts the panes.
 */
public interface ParentViewModel {
    /**
     * The sheet's own view model, which panes reach through this host.
     */
    SheetViewModel getSheetViewModel();
}
