// Stand-in for the Kotlin runtime's Pair under the name basics.Pair (Kotlin's is final): two values.
package basics;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
