package app.callbacks3;

/**
 * The arguments of the authentication web view: the page that referred to it, null when none.
 */
public final class WebViewArgs {
    public final String referrer;

    public WebViewArgs(String referrer) {
        // Null means there was no referring page.
        this.referrer = referrer;
    }
}
