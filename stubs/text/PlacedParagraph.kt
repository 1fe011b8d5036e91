// Stand-in for the UI toolkit's platform paragraph: its text and its layout.
package text

class PlacedParagraph(val charSequence: CharSequence, val layout: paragraph.TextLayoutWrapper)
