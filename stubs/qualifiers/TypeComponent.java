// Stand-in for the Kotlin compiler's type component being enhanced: its type (null for a star projection).
package qualifiers;

import types.TypeMarker;

public final class TypeComponent {
    public final TypeMarker type;

    public TypeComponent(TypeMarker type) {
        this.type = type;
    }
}
