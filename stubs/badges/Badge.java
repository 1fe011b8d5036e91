// Stand-in for the UI toolkit's composables that show a tile and a node, under the name badges.Badge.
package badges;

import nodes.Node;
import runtime.Composer;
import runtime.UiNode;
import tiles.Tile;

public final class Badge {
    private Badge() {
    }

    public static void showTile(Tile tile, Composer composer, int changed) {
        composer.emit(new UiNode("Tile"));
    }

    public static void showNode(Node node, Composer composer, int changed) {
        composer.emit(new UiNode("Node"));
    }
}
