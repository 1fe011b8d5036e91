// Stand-in for the Kotlin runtime's string builder start under the name app.ui.lambda.TextBuilders.
package app.ui.lambda;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
