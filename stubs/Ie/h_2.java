// Stand-in for the serialization library's built class descriptor, under a renamed name: f the element names, g their descriptors.
package Ie;

public final class h_2 {
    public final String[] f;
    public final g_2[] g;

    public h_2(String[] f, g_2[] g) {
        this.f = f;
        this.g = g;
    }
}
