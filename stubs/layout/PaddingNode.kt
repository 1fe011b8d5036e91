// Stand-in for the UI toolkit's padding-values modifier node under the name layout.PaddingNode.
package layout

class PaddingNode(val insets: PaddingValues)
