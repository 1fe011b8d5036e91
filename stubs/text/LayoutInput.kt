// Stand-in for the UI toolkit's text layout input: the style and the overflow kind.
package text

class LayoutInput(val textStyle: paragraph.TextStyle, val overflow: Int)
