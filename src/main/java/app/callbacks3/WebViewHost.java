package app.callbacks3;

/**
 * What hosts the authentication web view: its arguments, from which SwitchLambda kind 2 makes the page's request
 * headers.
 */
public final class WebViewHost {
    public final WebViewArgs args;

    public WebViewHost(WebViewArgs args) {
        // The page's request headers are made from these args.
        this.args = args;
    }
}
