// Stand-in for the Kotlin metadata's Function message: the index of its name in the string table.
package proto;

public final class FunctionProto {
    public final int name;

    public FunctionProto(int name) {
        this.name = name;
    }
}
