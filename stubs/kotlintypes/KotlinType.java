// Stand-in for the Kotlin compiler's type: a type marker with its constructor.
package kotlintypes;

import types.TypeMarker;

public class KotlinType implements TypeMarker {
    private final TypeConstructor constructor;

    public KotlinType(TypeConstructor constructor) {
        this.constructor = constructor;
    }

    public TypeConstructor getConstructor() {
        return constructor;
    }
}
