// Stand-in for the UI toolkit's row/column parent data under the name layout.LineParentData: a child's own alignment.
package layout

class LineParentData(val alignment: CrossAlignment?)
