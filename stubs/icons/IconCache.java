// Stand-in for the UI toolkit's cached Icons.Filled.Close under the name icons.IconCache: built once on first use.
package icons;

public final class IconCache {
    public static vector.ImageVector closeIcon;

    private IconCache() {
    }
}
