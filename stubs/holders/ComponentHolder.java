// Stand-in for a context that holds its components under the name holders.ComponentHolder: the Kotlin compiler's Java
// resolver context, and the components a 3DS2 challenge's result is handled with.
package holders;

public final class ComponentHolder {
    public final Object components;

    public ComponentHolder(Object components) {
        this.components = components;
    }
}
