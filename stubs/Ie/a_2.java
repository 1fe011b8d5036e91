// Stand-in for the serialization library's class descriptor builder, under a renamed name: b is the class's annotations; element adds a named element.
package Ie;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public List b;
    public final List<String> names = new ArrayList<>();
    public final List<g_2> elements = new ArrayList<>();

    public void element(String name, g_2 descriptor) {
        if (names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        names.add(name);
        elements.add(descriptor);
    }
}
