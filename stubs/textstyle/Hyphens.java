// Stand-in for the UI toolkit's paragraph style value Hyphens (a plain value here: no layout is done).
package textstyle;

public final class Hyphens {
}
