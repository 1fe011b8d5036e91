// Stand-in for AndroidX's view pager under a renamed name (an AAR), without paging: its pages are children laid out as
// a frame lays them out.
package F3;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }
}
