// Stand-in for the Kotlin compiler's type substitutor, under a renamed name: substitute replaces a type whose
// constructor the substitution maps by the mapped projection's type; other types stay as they are.
package je;

public final class V_2 {
    private final K_2 substitution;

    public V_2(K_2 substitution) {
        this.substitution = substitution;
    }

    public v_2 substitute(v_2 type) {
        N_2 projection = substitution.get(type.constructor);
        return projection == null || projection.star ? type : projection.type;
    }
}
