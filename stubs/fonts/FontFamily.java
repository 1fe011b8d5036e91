// Stand-in for the UI toolkit's font family, the base of the font-list, default, generic and loaded families.
package fonts;

public abstract class FontFamily {
}
