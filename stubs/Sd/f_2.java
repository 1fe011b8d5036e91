// Stand-in for the Kotlin metadata reader's name, under a renamed name: b() is its text.
package Sd;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
