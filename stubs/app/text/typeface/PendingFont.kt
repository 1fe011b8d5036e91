// Stand-in for the UI toolkit's tracker of a typeface still loading, chained to the one before; its typeface is the result's current value.
package app.text.typeface

class PendingFont(val result: Any?, val previous: PendingFont?) {
    val typeface: Any? get() = (result as androidx.compose.runtime.State<*>).value
}
