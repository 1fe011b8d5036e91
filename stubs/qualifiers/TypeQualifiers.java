// Stand-in for the Kotlin compiler's Java type qualifiers (nullability, mutability, definitely not null); NONE has none.
package qualifiers;

public final class TypeQualifiers {
    public static final TypeQualifiers NONE = new TypeQualifiers(null, null, false);

    public final Object nullability;
    public final Object mutability;
    public final boolean definitelyNotNull;

    public TypeQualifiers(Object nullability, Object mutability, boolean definitelyNotNull) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
    }
}
