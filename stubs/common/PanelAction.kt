// Stand-in for the material library's drawer dismiss action under the name common.PanelAction (kind 25 closes the
// panel on the scope); how the panel closes is not in the first commit.
package common

class PanelAction(val kind: Int, val panel: Any?, val scope: Any?) : () -> Boolean {
    override fun invoke(): Boolean = throw UnsupportedOperationException("common.PanelAction kind $kind")
}
