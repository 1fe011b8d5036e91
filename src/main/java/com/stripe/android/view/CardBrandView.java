package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

/**
 * The card brand icon of a card field. s is the popup that lists the brands to choose from, anchored to the view; a
 * click on the icon shows it or, when it shows, hides it (app.callbacks3.ClickDispatcher kind 0).
 */
public class CardBrandView extends FrameLayout {
    public static int u;

    public final ListPopupWindow s;

    public CardBrandView(Context context) {
        super(context);
        s = new ListPopupWindow(context);
        // A ListPopupWindow drops down from its anchor, so anchoring it here places the brand list
        // at the icon.
        s.setAnchorView(this);
    }
}
