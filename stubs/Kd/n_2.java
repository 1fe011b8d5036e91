// Stand-in for the Kotlin reflection's builder of one function's enhancement, under a renamed name: a its name, b its
// parameters (type name and enhancement), c its return type (void, "V", until set).
package Kd;

import java.util.ArrayList;

import kotlin.Pair;

public final class n_2 {
    public final String a;
    public final ArrayList<Pair<String, p_2>> b = new ArrayList<>();
    public Pair<String, p_2> c = new Pair<>("V", null);

    public n_2(Object owner, String a) {
        this.a = a;
    }
}
