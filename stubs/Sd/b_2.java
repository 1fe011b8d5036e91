// Stand-in for the Kotlin metadata reader's class id, under a renamed name: the class's name.
package Sd;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
