// Stand-in for AndroidX Navigation's NavBackStackEntry factory (an AAR) under a renamed name: j makes an entry for a
// destination with its arguments; the context, host lifecycle state and view model store it is also given are kept
// by the real entry for its lifecycle, which nothing here reads.
package Y0;

import android.content.Context;
import android.os.Bundle;

public final class n_2 {
    private n_2() {
    }

    public static l3.k_2 j(Context context, l3.w_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new l3.k_2(destination, arguments);
    }
}
