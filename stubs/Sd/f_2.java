// Stand-in for the Kotlin metadata reader's name, under a renamed name: b() is its text; names are equal by text.
package Sd;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** The name for an identifier. */
    public static f_2 e(String name) {
        return new f_2(name);
    }

    public String b() {
        return name;
    }

    /**
     * Equal by text alone; Kotlin's Name also compares whether it is special.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
