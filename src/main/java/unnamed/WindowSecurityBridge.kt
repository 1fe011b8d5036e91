package unnamed

import errors.NoActivityException
import messages.wrapError
import plugin.KeepScreenOnPlugin
import app.holder.n_2

class WindowSecurityBridge(
        private val handler: KeepScreenOnPlugin,
        private val kind: Int
) : vc.b_2 {
  override fun b(value: Any?, callback: n_2) {
    // Kind 0 toggles using the first argument; any other kind reports the current state.
    when (kind) {
      0 -> {
        val arguments = value as List<Any?>
        val isEnabled = arguments[0] as ToggleMessage
        // Errors from toggle reach the callback through wrapError instead of propagating.
        callback.f(
                try {
                  handler.toggle(isEnabled)
                  listOf(null)
                } catch (error: Throwable) {
                  wrapError(error)
                }
        )
      }
      else -> {
        callback.f(
                try {
                  val activity = handler.controller!!.activity ?: throw NoActivityException()
                  // Tests bit 128 of the window's layout flags.
                  val isSecure = activity.window.attributes.flags and 128 != 0
                  listOf(EnabledMessage(isSecure))
                } catch (error: Throwable) {
                  wrapError(error)
                }
        )
      }
    }
  }
}
