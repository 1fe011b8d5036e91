// Stand-in for the background-work library's success state of an operation under a renamed name.
package S3;

public final class t extends W4.d_2 {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
