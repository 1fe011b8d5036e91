// Stand-in for the UI toolkit's text layout result proxy: the layout result it holds.
package textfield

class LayoutProxy(val layout: text.LayoutResult)
