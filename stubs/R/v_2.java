// Stand-in for the UI toolkit's composer under the renamed name R.v_2: for now only the Android Context its composition runs in.
package R;

import android.content.Context;

public final class v_2 {
    public final Context context;

    public v_2(Context context) {
        this.context = context;
    }
}
