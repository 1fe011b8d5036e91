// Stand-in for the UI toolkit's arrangement with a fixed gap (dp) between children.
package app.compose.layout

data class SpacedArrangement(val space: Int)
