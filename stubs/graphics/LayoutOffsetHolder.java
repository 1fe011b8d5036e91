// Stand-in for the UI toolkit's block graphics layer modifier node under the name graphics.LayoutOffsetHolder: the block that sets up the layer
// its content is placed in.
package graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutOffsetHolder {
    public final Function1<GraphicsLayerScope, Unit> layerBlock;

    public LayoutOffsetHolder(Function1<GraphicsLayerScope, Unit> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
