// Stand-in for the UI toolkit's scrolling logic under the name scrolling.ComparisonUtil: whether deltas keep their sign.
package scrolling

interface ComparisonUtil {
    val positiveDirection: Boolean
}
