package flowstate;

/**
 * The sheet opens url in an activity outside the app.
 */
public final class ExternalRoute {
    public final String url;

    /**
     * The url is stored as given; it is not validated here.
     */
    public ExternalRoute(String url) {
        this.url = url;
    }
}
