// Stand-in for an element type sorted by its order after a delegate comparator.
package app.node;

public class Sortable {
    public final int order;

    public Sortable(int order) {
        this.order = order;
    }
}
