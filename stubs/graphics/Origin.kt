// Stand-in for the UI toolkit's transform origin under the name graphics.Origin: two floats packed.
package graphics

class Origin(val packed: Long)
