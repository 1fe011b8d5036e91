// Stand-in for the image library's registry entry, under a renamed name: a the data class it decodes, b the resource class it gives.
package J4;

public final class c_2 {
    public final Class<?> a;
    public final Class<?> b;

    public c_2(Class<?> a, Class<?> b) {
        this.a = a;
        this.b = b;
    }
}
