// Stand-in for the UI toolkit's platform paragraph style (a plain value here: no layout is done).
package paragraph;

public final class PlatformParagraphStyle {
}
