// Stand-in for the UI toolkit's interaction that ends a press, under the name interactions.Wrapper: equal for the same press.
package interactions;

public final class Wrapper {
    public final Token token;

    public Wrapper(Token token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper && ((Wrapper) other).token == token;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(token);
    }
}
