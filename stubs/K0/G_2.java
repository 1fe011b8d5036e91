// Stand-in for a UI toolkit constant under a renamed name: the empty marker that a delegate starts with.
package K0;

public final class G_2 {
    public static final G_2 b = new G_2();

    private G_2() {
    }
}
