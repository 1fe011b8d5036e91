// Stand-in for the appcompat toolbar (an AAR): f0 is its presenter of the expanded action view, null until a menu has one.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import toolbar.ExpandedMenuPresenter;

public class Toolbar extends ViewGroup {
    public ExpandedMenuPresenter f0;

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike the real toolbar.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
