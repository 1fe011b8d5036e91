// Stand-in for the UI toolkit's lazy list state under the name lazylist.ScrollTarget: scrolls to an item.
package lazylist

fun interface ScrollTarget {
    suspend fun scrollToItem(index: Int)
}
