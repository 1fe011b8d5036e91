// Stand-in for the reflection library's lazily wrapped type: the type it stands for.
package types;

public final class TypeHolder {
    public final Item type;

    public TypeHolder(Item type) {
        this.type = type;
    }
}
