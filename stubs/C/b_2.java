// Stand-in for the UI toolkit's bring-into-view request, under a renamed name: a gives the bounds to show, b is resumed once they are shown.
package C;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final Function0<?> a;
    public final we.k_2 b;

    public b_2(Function0<?> a, we.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
