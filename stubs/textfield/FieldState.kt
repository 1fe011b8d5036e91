// Stand-in for the UI toolkit's core text field state under the name textfield.FieldState: the paint of the selection
// and the layout once the text is laid out.
package textfield

class FieldState(val selectionPaint: android.graphics.Paint) {
    var layout: LayoutProxy? = null

    fun layoutResult() = layout
}
