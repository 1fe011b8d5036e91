package app.checkout.compose;

import requests.Request;
import runtime.Composer;
import runtime.UiNode;

/**
 * A checkout section composed for a request.
 */
public final class Section {
    private Section() {
    }

    public static void content(Request request, Composer composer, int changed) {
        // The part has no children and no text.
        composer.emit(new UiNode("Section"));
    }
}
