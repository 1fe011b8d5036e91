// Stand-in for the background-work library's failure state of an operation under a renamed name: s is the failure.
package S3;

public final class r_2 extends W4.d_2 {
    public final Throwable s;

    public r_2(Throwable s) {
        this.s = s;
    }

    @Override
    public String toString() {
        return "FAILURE (" + s.getMessage() + ")";
    }
}
