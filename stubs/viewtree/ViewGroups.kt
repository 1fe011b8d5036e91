// Stand-in for the UI toolkit's view-binding helper under the name viewtree.ViewGroups: visit runs the action on each
// fragment container in a view tree (not looking inside one).
package viewtree

import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView

object ViewGroups {
    @JvmStatic
    fun visit(group: ViewGroup, action: (Any?) -> Any?) {
        if (group is FragmentContainerView) {
            action(group)
            return
        }
        for (index in 0 until group.childCount) {
            (group.getChildAt(index) as? ViewGroup)?.let { visit(it, action) }
        }
    }
}
