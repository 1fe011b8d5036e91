// Stand-in for the reflection library's lazy Java resolver context: its components.
package contexts;

import resolution.Components;

public final class Holder {
    public final Components components;

    public Holder(Components components) {
        this.components = components;
    }
}
