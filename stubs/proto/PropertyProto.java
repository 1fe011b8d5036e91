// Stand-in for the Kotlin metadata's Property message: the index of its name in the string table.
package proto;

public final class PropertyProto {
    public final int name;

    public PropertyProto(int name) {
        this.name = name;
    }
}
