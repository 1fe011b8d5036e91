// Stand-in for the UI toolkit's text style under the name styles.Style.
package styles;

public final class Style {
}
