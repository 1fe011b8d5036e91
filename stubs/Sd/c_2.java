// Stand-in for the Kotlin metadata reader's fully qualified name, under a renamed name: b() is its text.
package Sd;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
