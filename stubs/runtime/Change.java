// Stand-in for the UI toolkit's recorded change of a slot leaving the composition, under the name runtime.Change: the
// slot, its index and what it is (0 a scope, 1 a reference).
package runtime;

public final class Change {
    public final Object slot;
    public final int index;
    public final int kind;

    public Change(Object slot, int index, int kind) {
        this.slot = slot;
        this.index = index;
        this.kind = kind;
    }
}
