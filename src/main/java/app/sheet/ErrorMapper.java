package app.sheet;

import runtime.Composer;

/**
 * Lookups of the bank-linking sheet from its panes.
 */
public final class ErrorMapper {
    /**
     * Holds only static lookups, so it is never instantiated.
     */
    private ErrorMapper() {
    }

    /**
     * The view model of the sheet that hosts the composition. How a pane finds it is not in this
     * program.
     */
    public static ParentViewModel parentViewModel(Composer composer) {
        throw new UnsupportedOperationException("ErrorMapper.parentViewModel");
    }
}
