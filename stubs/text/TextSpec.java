// Stand-in for the UI toolkit's text style under the name text.TextSpec; no member is read here.
package text;

public final class TextSpec {
}
