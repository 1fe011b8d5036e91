package databinding;

import android.webkit.WebView;

/**
 * The view binding of the 3DS1 authentication screen: d is the web view that shows the page.
 */
public final class AuthWebViewBinding {
    public final WebView d;

    public AuthWebViewBinding(WebView d) {
        // The web view is the binding's only view; the activity creates it.
        this.d = d;
    }
}
