// Stand-in for the UI toolkit's scope of a lazy list item, under a renamed name: the receiver an item's content is
// composed with.
package androidx.compose.foundation.lazy;

public final class a_2 {
}
