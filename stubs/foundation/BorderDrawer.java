// Stand-in for the UI toolkit's border drawing block under the name foundation.BorderDrawer: the size, padding and kind
// it draws with; the stand-in draws nothing.
package foundation;

import layout.PaddingValues;

public final class BorderDrawer {
    public final long size;
    public final PaddingValues padding;
    public final int kind;

    public BorderDrawer(long size, PaddingValues padding, int kind) {
        this.size = size;
        this.padding = padding;
        this.kind = kind;
    }
}
