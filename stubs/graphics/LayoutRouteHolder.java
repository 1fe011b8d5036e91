// Stand-in for the UI toolkit's simple graphics layer modifier node under the name graphics.LayoutRouteHolder: the block that sets up the layer
// its content is placed in.
package graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutRouteHolder {
    public final Function1<GraphicsLayerScope, Unit> layerBlock;

    public LayoutRouteHolder(Function1<GraphicsLayerScope, Unit> layerBlock) {
        this.layerBlock = layerBlock;
    }
}
