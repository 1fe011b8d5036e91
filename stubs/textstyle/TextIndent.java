// Stand-in for the UI toolkit's paragraph style value TextIndent (a plain value here: no layout is done).
package textstyle;

public final class TextIndent {
}
