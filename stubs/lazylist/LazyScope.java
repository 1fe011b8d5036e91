// Stand-in for the UI toolkit's lazy list item provider under the name lazylist.LazyScope: its item intervals and the
// scope its items are composed in.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

public final class LazyScope {
    public final ItemProvider provider;
    public final LazyItemScopeImpl listState;

    public LazyScope(ItemProvider provider, LazyItemScopeImpl listState) {
        this.provider = provider;
        this.listState = listState;
    }
}
