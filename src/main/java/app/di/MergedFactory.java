package app.di;

import Pc.a_2;

import ec.d_2;

/**
 * Base of the graph's factory classes, each of which stands for several factories: the kind picks
 * which one, and a constructor without a trailing int stands for a kind of its own, -1. A kind
 * whose product no class of the program has yet throws on get().
 */
public abstract class MergedFactory implements d_2 {
    public final int kind;
    public final Object[] dependencies;

    protected MergedFactory(int kind, Object... dependencies) {
        // The varargs array is kept as passed, not copied.
        this.kind = kind;
        this.dependencies = dependencies;
    }

    /** The current product of the dependency at the given index. */
    protected final Object dependency(int index) {
        // Each dependency must be an a_2, or a ClassCastException is thrown. Its get() runs on
        // every call, so the product is not cached here.
        return ((a_2) dependencies[index]).get();
    }

    @Override
    public Object get() {
        throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " builds nothing in this program yet");
    }
}
