package app.payments.ui;

import logging.Loggers;

import viewmodel.NativeViewModel;

/**
 * Closes the native bank-linking sheet, reporting the failure it closes with, if any.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * Bit 0 of defaults leaves the failure to its default (none) and bit 1 the message; a failure
     * goes to the logger with the message before the sheet closes with it.
     */
    public static void report(NativeViewModel viewModel, Throwable error, String message, int defaults) {
        // For example, defaults 3 closes with no error, logs nothing and ignores both arguments.
        if ((defaults & 1) != 0) {
            error = null;
        }
        if ((defaults & 2) != 0) {
            message = null;
        }
        if (error != null) {
            Loggers.defaultLogger.error(message != null ? message : "Closing the bank-linking sheet after a failure", error);
        }
        // closeError is set before closed turns true, so whatever reacts to closed already sees
        // the error.
        viewModel.closeError = error;
        viewModel.closed.setValue(Boolean.TRUE);
    }
}
