// Stand-in for the serialization library's built class descriptor, under a renamed name: its serial name, f the element names, g their descriptors, k its type parameters' descriptors.
package Ie;

public final class h_2 implements g_2 {
    public final String serialName;
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k;

    public h_2(String[] f, g_2[] g) {
        // Null serial name here; the library requires one.
        this(null, f, g, new g_2[0]);
    }

    public h_2(String serialName, String[] f, g_2[] g, g_2[] k) {
        this.serialName = serialName;
        this.f = f;
        this.g = g;
        this.k = k;
    }

    @Override
    public String s() {
        return serialName;
    }
}
