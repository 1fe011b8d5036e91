// Stand-in for the UI toolkit's cross-axis alignment of a row or column under the name layout.CrossAlignment: kind 0
// holds a horizontal aligner, any other kind a vertical one.
package layout

class CrossAlignment(val kind: Int, val alignmentValue: Any)
