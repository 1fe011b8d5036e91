// Stand-in for the serialization library's plugin-generated descriptor, under a renamed name: e the element names, y(i) an element's descriptor.
package Ke;

public final class S_2 {
    public final String[] e;
    private final Ie.g_2[] elements;

    public S_2(String[] e, Ie.g_2[] elements) {
        this.e = e;
        this.elements = elements;
    }

    public Ie.g_2 y(int index) {
        return elements[index];
    }
}
