package addressui;

/**
 * The address form's bottom sheet: whether it shows; hide closes it.
 */
public final class AddressCoordinator {
    /**
     * Starts shown; nothing here shows it again once hidden.
     */
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
