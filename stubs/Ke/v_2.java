// Stand-in for the serialization library's object serializer, under a renamed name: c is its class's annotations.
package Ke;

public final class v_2 {
    public final Object c;

    public v_2(Object c) {
        this.c = c;
    }
}
