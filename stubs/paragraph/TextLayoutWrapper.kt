// Stand-in for the UI toolkit's text layout under the name paragraph.TextLayoutWrapper: the platform layout and the
// padding above its first line.
package paragraph

class TextLayoutWrapper(val layout: android.text.Layout, val topPadding: Int)
