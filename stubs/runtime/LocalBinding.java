// Stand-in for the UI toolkit's provided value under the name runtime.LocalBinding: the local, its value and whether
// it may override a value the parent scope holds.
package runtime;

public final class LocalBinding {
    public final StaticLocal local;
    public final Object value;
    public final boolean canOverride;

    public LocalBinding(StaticLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
