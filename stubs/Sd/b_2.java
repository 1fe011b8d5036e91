// Stand-in for the Kotlin metadata reader's class id, under a renamed name: the class's name (its binary name, nested
// classes after '$'); j is the id of a top-level class, f() the id of the class it is nested in (null for a top-level
// one), g() its package, i() its short name. Ids are equal by name.
package Sd;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static b_2 j(c_2 fqName) {
        return new b_2(fqName.b());
    }

    /**
     * Nesting is split at '$'; Kotlin's ClassId keeps package and relative name apart.
     */
    public b_2 f() {
        int nested = name.lastIndexOf('$');
        return nested < 0 ? null : new b_2(name.substring(0, nested));
    }

    public c_2 g() {
        int nested = name.indexOf('$');
        String outermost = nested < 0 ? name : name.substring(0, nested);
        int dot = outermost.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : outermost.substring(0, dot));
    }

    public f_2 i() {
        return new f_2(name.substring(Math.max(name.lastIndexOf('$'), name.lastIndexOf('.')) + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
