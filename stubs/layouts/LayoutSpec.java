// Stand-in for the UI toolkit's layout of a view binding under the name layouts.LayoutSpec.
package layouts;

public final class LayoutSpec {
}
