// Stand-in for the UI toolkit's font weight under the name font.FontWeight (a number from 1 to 1000).
package font;

/**
 * Unlike the toolkit's FontWeight, there is no 1-to-1000 range check here and no equality by
 * weight.
 */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
