package app.checkout.compose

import androidx.compose.runtime.currentComposer
import app.parcel.Resolvable
import app.parcel.StringId
import app.parcel.Text

/** A string resource with its format arguments, resolved when shown. */
internal fun resolvableString(id: Int, vararg args: Any?): Resolvable = StringId(id, args.toList())

/** A text that resolves to nothing. */
internal fun emptyResolvableString(): Resolvable = Text("")

/** The text in the running composition's context. */
internal fun Resolvable.resolve(): String = resolve(0, currentComposer).toString()
