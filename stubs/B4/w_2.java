// Stand-in for the UI toolkit's input method manager holder, under a renamed name: t_2 is its view.
package B4;

import android.view.View;

public final class w_2 {
    public final View t_2;

    public w_2(View t_2) {
        this.t_2 = t_2;
    }
}
