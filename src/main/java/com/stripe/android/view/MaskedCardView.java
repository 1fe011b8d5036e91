package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A saved card shown masked in a list row.
 */
public class MaskedCardView extends FrameLayout {
    public MaskedCardView(Context context, AttributeSet attrs) {
        // The attrs constructor is the one XML inflation calls, so the view can be declared in a
        // row layout.
        super(context, attrs);
    }
}
