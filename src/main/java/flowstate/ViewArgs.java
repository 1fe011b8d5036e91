package flowstate;

import panes.PaneRequest;

/**
 * The sheet opens its own flow for request, between the header and footer that it shows.
 */
public final class ViewArgs {
    public final Object header;
    public final PaneRequest request;
    public final Object footer;

    /**
     * header and footer are untyped; request is a panes.PaneRequest, not a financial.PaneRequest.
     */
    public ViewArgs(Object header, PaneRequest request, Object footer) {
        this.header = header;
        this.request = request;
        this.footer = footer;
    }
}
