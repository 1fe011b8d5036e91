// Stand-in for the UI toolkit's key of a composable call's group under the name runtime.InvocationMarker.
package runtime;

public final class InvocationMarker {
    private final String name;

    public InvocationMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
