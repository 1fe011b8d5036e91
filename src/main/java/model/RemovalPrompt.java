package model;

/**
 * What the dialog that confirms a removal says: its title, message and the labels of its two buttons.
 */
public final class RemovalPrompt {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;

    /**
     * All four texts are taken as given. The two button labels are confirmText, then dismissText.
     */
    public RemovalPrompt(String title, String message, String confirmText, String dismissText) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }
}
