// Stand-in for AndroidX data store's read-failure state under a renamed name: the exception, at a version.
package C1;

public final class S_2 extends Z_2 {
    public final Throwable error;

    public S_2(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
