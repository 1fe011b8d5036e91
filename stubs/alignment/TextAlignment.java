// Stand-in for the UI toolkit's inline TextAlign class under the name alignment.TextAlignment (3 is Center).
package alignment;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
