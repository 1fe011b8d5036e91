// Stand-in for the UI toolkit's transformed text (an AAR): the text shown and the offset mapping between it and the original.
package input;

public final class TransformedText {
    public final String text;
    public final K0.n_2 offsetMapping;

    public TransformedText(String text, K0.n_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
