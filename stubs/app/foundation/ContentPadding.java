// Stand-in for the UI toolkit's padding values under the name app.foundation.ContentPadding; padding places nothing here.
package app.foundation;

public final class ContentPadding {
    public final float horizontal;
    public final float vertical;

    public ContentPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
