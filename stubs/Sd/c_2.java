// Stand-in for the Kotlin metadata reader's fully qualified name, under a renamed name: b() is its text; names are
// equal by text.
package Sd;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
