// Stand-in for the bank-linking library's view effect that finishes the sheet with a result, under a renamed name:
// the result and a second value.
package n9;

public final class y_2 {
    public final R9.g_2 result;
    public final Object second;

    public y_2(R9.g_2 result, Object second) {
        this.result = result;
        this.second = second;
    }
}
