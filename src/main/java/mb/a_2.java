package mb;

import app.checkout.compose.Y0_2;

/**
 * The top bar state of a sheet screen: its two flags and its edit control; f makes one. d shows an image of a painter.
 */
public final class a_2 {
    public final boolean first;
    public final boolean second;
    public final Y0_2 edit;

    private a_2(boolean first, boolean second, Y0_2 edit) {
        this.first = first;
        this.second = second;
        this.edit = edit;
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static a_2 f(boolean first, boolean second, Y0_2 edit) {
        return new a_2(first, second, edit);
    }

    /** An image part: it records its content description. */
    public static void d(y9.j_2 image, k0.b_2 painter, String contentDescription, runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Image");
        // The node's text is the content description, so a null description leaves the emitted
        // node without text.
        node.text = contentDescription;
        composer.emit(node);
    }
}
