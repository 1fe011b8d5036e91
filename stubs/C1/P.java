// Stand-in for AndroidX data store's final state under a renamed name: the store is closed, with the exception that closed it.
package C1;

public final class P extends Z_2 {
    public final Throwable error;

    public P(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
