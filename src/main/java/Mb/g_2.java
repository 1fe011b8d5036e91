package Mb;

/**
 * The payment sheet's theme: e is the primary button style that the sheet's appearance sets. No first-commit file
 * holds a default style, so it is null until set.
 */
public final class g_2 {
    /**
     * This field is shared by the whole process, so setting it changes the style for every sheet
     * that reads it afterwards.
     */
    public static c_2 e;

    private g_2() {
    }
}
