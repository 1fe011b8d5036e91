// Stand-in for AndroidX's CoordinatorLayout (an AAR): children get its layout params (c1.e_2) and lie at its top left;
// D is the last window insets it was given, E whether it draws a status bar background for them.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import c1.e_2;
import r1.E0_2;

public class CoordinatorLayout extends ViewGroup {
    public E0_2 D;
    public boolean E;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // No onMeasure here measures children; CoordinatorLayout itself measures and offsets
            // them.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new e_2(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new e_2(params.width, params.height);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof e_2;
    }
}
