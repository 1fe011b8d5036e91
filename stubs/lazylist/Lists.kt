// Stand-in for the UI toolkit's lazy list item provider under the name lazylist.Lists: how many items it has.
package lazylist

fun interface Lists {
    fun itemCount(): Int
}
