// Stand-in for an image loader's composable that shows an image, under the name com.bumptech.glide.ImageViews.
package com.bumptech.glide;

import runtime.Composer;
import runtime.UiNode;
import sources.ImageSource;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(ImageSource source, Composer composer, int changed) {
        composer.emit(new UiNode("Image"));
    }
}
