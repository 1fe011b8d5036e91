// Stand-in for the UI toolkit's tile under the name tiles.Tile.
package tiles;

public final class Tile {
}
