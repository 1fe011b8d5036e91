// Stand-in for the UI toolkit's paragraph style value TextAlign (a plain value here: no layout is done).
package textstyle;

public final class TextAlign {
}
