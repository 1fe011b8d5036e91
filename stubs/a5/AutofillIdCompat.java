// Stand-in for AndroidX core's autofill id wrapper: a the platform's AutofillId.
package a5;

public final class AutofillIdCompat {
    public final Object a;

    public AutofillIdCompat(Object a) {
        this.a = a;
    }
}
