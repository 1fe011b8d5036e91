// Stand-in for the UI toolkit's measurable under the name placement.MeasurableItem: the parent data it carries.
package placement

fun interface MeasurableItem {
    fun parentData(): Any?
}
