/*
 * Holds one PaneContent in a final field set only by the constructor.
 */
package accounts.ui;

import paymentsheet.ui.PaneContent;

public final class PaneHolder {

    public final PaneContent payload;

    public PaneHolder(PaneContent paneContent) {
        this.payload = paneContent;
    }
}
