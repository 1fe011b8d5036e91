// Stand-in for helper functions under a renamed name: x is the Kotlin reflection's compact read-only copy of a list;
// i is AndroidX Navigation's createNavController, a new nav controller for a context.
package m3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> x(ArrayList<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return Collections.unmodifiableList(list);
        }
    }

    public static l3.B_2 i(Context context) {
        return new l3.B_2(context);
    }
}
