// Stand-in for the dependency-injection runtime's lazy (double-check) provider under a renamed name: get asks the
// provider it wraps once and then gives the same instance. Also made with an owner and a resolver, which it holds.
package lazyload;

import inject.Provider2;

public final class LazyProvider {
    private final Object owner;
    private final Object source;
    private Object instance;
    private boolean done;

    public LazyProvider(Object owner, Object source) {
        this.owner = owner;
        this.source = source;
    }

    public synchronized Object get() {
        if (!done) {
            instance = ((Provider2) source).get();
            done = true;
        }
        return instance;
    }
}
