package sb;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * The views of the mini-loader layout: the frame and its progress indicator. c() returns the
 * frame.
 */
public final class b_2 implements E3.a_2 {
    public final FrameLayout rootView;
    public final CircularProgressIndicator miniLoader;

    public b_2(FrameLayout rootView, CircularProgressIndicator miniLoader) {
        this.rootView = rootView;
        this.miniLoader = miniLoader;
    }

    @Override // E3.a_2
    public View c() {
        // The frame is the layout's root, so c() hands back the whole mini-loader view with its
        // indicator.
        return rootView;
    }
}
