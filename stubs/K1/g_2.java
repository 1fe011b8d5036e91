// Stand-in for AndroidX emoji's text view helper under a renamed name: the text view it helps.
package K1;

import android.widget.TextView;

public final class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
