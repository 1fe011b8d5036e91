// Stand-in for the UI toolkit's content scale under the name layout.ContentScaling; nothing is drawn here.
package layout;

public final class ContentScaling {
}
