/*
 * Button themes, each carrying the int value that is handed to the button options builder.
 */
package pay.button.wrapper;

public enum ButtonTheme {
    Dark(1),
    Light(2);

    public final int value;

    ButtonTheme(int value) {
        this.value = value;
    }
}
