// Stand-in for the material library's swipe-dismiss behavior (an AAR): any view may be dismissed (s), the swipe
// direction (e: 0 start to end, 1 end to start, 2 any) and the dismiss listener (b).
package com.google.android.material.behavior;

import android.view.View;

import swipe.DismissListener;

public class SwipeDismissBehavior<V extends View> {
    public int e = 2;
    public DismissListener b;

    public boolean s(View view) {
        return true;
    }
}
