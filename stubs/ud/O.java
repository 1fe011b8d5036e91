// Stand-in for the Kotlin compiler's type parameter descriptor, under a renamed name: Q() is its variance, a() its
// original (the descriptor itself unless it was substituted), t() its default type, getUpperBounds() its upper bounds,
// z() its type constructor. Each descriptor supplies the last three; a descriptor that only has a variance has none.
package ud;

import java.util.List;

public interface O {
    je.Variance Q();

    default O a() {
        return this;
    }

    default je.z_2 t() {
        throw new UnsupportedOperationException("ud.O.t");
    }

    default List<je.v_2> getUpperBounds() {
        throw new UnsupportedOperationException("ud.O.getUpperBounds");
    }

    default je.J_2 z() {
        throw new UnsupportedOperationException("ud.O.z");
    }
}
