// Stand-in for the press effect's cleanup: when it leaves, the press state is cleared.
package app.compose.gestures

import app.compose.interaction.DataSource
import runtime.MutableValue

class KeyedHandler(val kind: Int, val press: MutableValue, val source: DataSource) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : runtime.DisposableResult {
        override fun dispose() {
            press.value = null
        }
    }
}
