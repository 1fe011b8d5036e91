// Stand-in for the Kotlin compiler's string concatenation of a range message under the name strings.Messages.
package strings;

public final class Messages {
    private Messages() {
    }

    public static StringBuilder range(String before, int start, String between, int end, String after) {
        return new StringBuilder().append(before).append(start).append(between).append(end).append(after);
    }
}
