/*
 * Supplies a disposable result whose dispose() does nothing, for callers that have nothing to
 * undo.
 */
package app.ui.lambda;

import runtime.DisposableResult;

public final class NoOpDisposable  implements DisposableResult {
    @Override
    public final void dispose() {/* no-op */}

}
