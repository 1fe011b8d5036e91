// Stand-in for AndroidX's FragmentTransaction (an AAR): adds and removes fragments on commit; committing after the
// host's state is saved throws IllegalStateException.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        ops.add(() -> {
            fragment.containerId = containerViewId;
            manager.added.put(System.identityHashCode(fragment), fragment);
        });
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> manager.added.remove(System.identityHashCode(fragment)));
        return this;
    }

    /**
     * Applies the operations at once, unlike AndroidX, which schedules the commit on the main
     * thread.
     */
    public int commit() {
        if (manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        ops.forEach(Runnable::run);
        ops.clear();
        return 0;
    }
}
