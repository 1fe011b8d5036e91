// Stand-in for the Kotlin runtime's Pair under the name pairs.Delegate: two values.
package pairs;

public final class Delegate {
    public final Object first;
    public final Object second;

    public Delegate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
