// Stand-in for the UI toolkit's scope of a lazy list item (an AAR).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl {
}
