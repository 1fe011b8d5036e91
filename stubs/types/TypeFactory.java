// Stand-in for the reflection library's type factory: the unwrapped simple type for a type, with the same text and
// members.
package types;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static Item create(Item type) {
        return new Item(type.toString(), type.getMemberScope());
    }
}
