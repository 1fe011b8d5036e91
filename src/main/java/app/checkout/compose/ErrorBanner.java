package app.checkout.compose;

import runtime.Composer;

/**
 * The error banner composable; the first commit does not hold its body.
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String title, String message, boolean flag, String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorBanner.show");
    }
}
