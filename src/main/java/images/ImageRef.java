package images;

/**
 * A merchant logo: where the image is loaded from.
 */
public final class ImageRef {
    /**
     * url is kept as given; null or malformed values are not rejected here.
     */
    public final String url;

    public ImageRef(String url) {
        this.url = url;
    }
}
