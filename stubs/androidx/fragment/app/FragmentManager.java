// Stand-in for AndroidX's FragmentManager (an AAR): the fragments added to each container, changed by transactions,
// which may not be committed once the host's state is saved.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    final Map<Integer, Fragment> added = new LinkedHashMap<>();
    private boolean stateSaved;

    /** The fragment last added to the container with this id, or null. */
    public Fragment findFragmentById(int id) {
        Fragment found = null;
        for (Fragment fragment : added.values()) {
            if (fragment.containerId == id) {
                found = fragment;
            }
        }
        return found;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    /** Marks the host's state saved, as onSaveInstanceState does; a later commit fails. */
    public void saveAllState() {
        stateSaved = true;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }
}
