// Stand-in for the UI toolkit's text layout, under a renamed name: d the platform layout, h() its text.
package F0;

import android.text.Layout;

public final class t {
    public final Layout d;

    public t(Layout d) {
        this.d = d;
    }

    public CharSequence h() {
        return d.getText();
    }
}
