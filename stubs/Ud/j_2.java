// Stand-in for a renamed options library class: a delegated option value that belongs to its options.
package Ud;

public final class j_2 extends hd.a_2 {
    public final k_2 owner;

    public j_2(Object value, k_2 owner) {
        super(value);
        this.owner = owner;
    }
}
