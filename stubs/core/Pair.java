// Stand-in for the Kotlin runtime's Pair under the name core.Pair (Kotlin's is final): two values, equal when both are.
package core;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 for two nulls, while Kotlin's Pair gives 0.
        return Objects.hash(first, second);
    }
}
