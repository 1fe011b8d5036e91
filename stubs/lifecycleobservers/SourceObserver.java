// Stand-in for the UI toolkit's lifecycle observer of a holder under the name lifecycleobservers.SourceObserver: what
// it is registered for is the holder's; it has no event callbacks of its own here.
package lifecycleobservers;

public final class SourceObserver implements observers.Observer {
    public final SourceHolder holder;

    public SourceObserver(SourceHolder holder) {
        this.holder = holder;
    }
}
