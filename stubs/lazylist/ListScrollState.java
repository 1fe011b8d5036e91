// Stand-in for the UI toolkit's lazy list state under the name lazylist.ListScrollState; nothing scrolls.
package lazylist;

public final class ListScrollState {
}
