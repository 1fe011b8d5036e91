// Stand-in for the Kotlin metadata reader's class id, under a renamed name: the class's name; j is the id of a top-level class.
package Sd;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static b_2 j(c_2 fqName) {
        return new b_2(fqName.b());
    }
}
