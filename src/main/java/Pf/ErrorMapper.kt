package Pf

import app.parcel.Resolvable
import app.parcel.Text

/**
 * Turns a failure into the text the screen shows for it: its message, else its name.
 */
object ErrorMapper {
    /**
     * An error without a message shows toString(), which gives the class name.
     */
    @JvmStatic
    fun map(error: Throwable): Resolvable = Text(error.message ?: error.toString())
}
