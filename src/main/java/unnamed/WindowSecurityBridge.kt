/*
 * Handles two plugin messages chosen by kind: 0 reads a ToggleMessage from the first list argument
 * and calls plugin.toggle, while any other kind reports whether the current activity's window
 * keeps the screen on.
 */
package unnamed

import android.view.WindowManager
import errors.NoActivityException
import messages.wrapError
import plugin.KeepScreenOnPlugin
import app.holder.n_2

class WindowSecurityBridge(
        private val plugin: KeepScreenOnPlugin,
        private val kind: Int
) : vc.b_2 {
  override fun b(value: Any?, callback: n_2) {
    when (kind) {
      0 -> {
        val arguments = value as List<Any?>
        val message = arguments[0] as ToggleMessage
        callback.f(
                try {
                  plugin.toggle(message)
                  listOf(null)
                } catch (error: Throwable) {
                  wrapError(error)
                }
        )
      }
      else -> {
        callback.f(
                try {
                  // A null controller throws from the !! and a null activity throws
                  // NoActivityException; both land in the catch and reach the callback through
                  // wrapError.
                  val activity = plugin.controller!!.activity ?: throw NoActivityException()
                  // Tests the keep-screen-on bit of the window's layout flags.
                  val isKeepScreenOn = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
                  listOf(EnabledMessage(isKeepScreenOn))
                } catch (error: Throwable) {
                  wrapError(error)
                }
        )
      }
    }
  }
}
