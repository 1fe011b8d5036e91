package app.checkout.compose;

import runtime.Composer;

/**
 * The error banner composable: a "Banner" part holding its title, message and text.
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String title, String message, boolean flag, String text, Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Banner");
        // Children are added in title, message, text order.
        for (String part : new String[] {title, message, text}) {
            node.children.add(notices.Notices.text(part));
        }
        composer.emit(node);
    }
}
