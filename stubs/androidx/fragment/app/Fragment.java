// Stand-in for AndroidX's Fragment (an AAR): the container it is added to and the layout inflater its host gives it
// (none until it has a host), and the manager of its child fragments.
package androidx.fragment.app;

import android.view.LayoutInflater;

public class Fragment {
    int containerId;
    LayoutInflater layoutInflater;

    public final LayoutInflater getLayoutInflater() {
        // Null without a host here; the library throws IllegalStateException instead.
        return layoutInflater;
    }

    /** Gives the fragment its host's inflater, as attaching it to a host does. */
    public final void setLayoutInflater(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    private final FragmentManager childFragmentManager = new FragmentManager();

    public final FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }
}
