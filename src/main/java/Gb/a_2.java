package Gb;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view of the card scanning layout; c() returns its root.
 */
public final class a_2 implements E3.a_2 {
    public final ConstraintLayout rootView;

    public a_2(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override // E3.a_2
    public View c() {
        // Every call returns the same root view that was passed in.
        return rootView;
    }
}
