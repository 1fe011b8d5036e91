// Stand-in for the UI toolkit's row/column measure result under the name common.MeasureOutcome: how many children,
// the cross size and each child's main-axis position.
package common

class MeasureOutcome(val count: Int, val crossSize: Int, val positions: IntArray)
