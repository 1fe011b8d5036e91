// Stand-in for the Kotlin runtime's Pair under the name basics.Result: two values.
package basics;

public final class Result {
    public final Object first;
    public final Object second;

    public Result(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
