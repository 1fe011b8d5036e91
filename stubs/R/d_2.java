// Stand-in for the UI toolkit's slot table anchor under a renamed name: a is the group's index in its table, and
// Integer.MIN_VALUE once the group was removed; a() tells whether it still refers to a group.
package R;

public final class d_2 {
    public int a;

    public d_2(int a) {
        this.a = a;
    }

    public boolean a() {
        return a != Integer.MIN_VALUE;
    }
}
