// Stand-in for the coroutine library's failed channel result (nothing to take) under the name channels.Empty.
package channels;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
