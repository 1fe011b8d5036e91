// Stand-in for the serialization library's class descriptor builder, under a renamed name: b is the class's annotations.
package Ie;

import java.util.List;

public final class a_2 {
    public List b;
}
