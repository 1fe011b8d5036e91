// Stand-in for the UI toolkit's text input service, under a renamed name: a_3 is its view.
package K0;

import android.view.View;

public final class B_2 {
    public final View a_3;

    public B_2(View a_3) {
        this.a_3 = a_3;
    }
}
