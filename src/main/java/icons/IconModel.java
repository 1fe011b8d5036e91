package icons;

/**
 * An icon a pane shows, by the address of its image.
 */
public final class IconModel {
    /**
     * The address is stored as given, with no check for null or form.
     */
    public final String url;

    public IconModel(String url) {
        this.url = url;
    }
}
