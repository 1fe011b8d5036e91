// Stand-in for the material library's app bar layout (an AAR): the last insets it kept (w), its status bar foreground
// (K) and the top inset those insets give.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import viewcompat.WindowInsetsWrapper;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsWrapper w;
    public Drawable K;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return w != null ? w.getSystemWindowInsetTop() : 0;
    }
}
