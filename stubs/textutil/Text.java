// Stand-in for the Kotlin runtime's string-builder helper under the name textutil.Text: appends a boolean and a suffix.
package textutil;

public final class Text {
    private Text() {
    }

    public static String closeWith(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
