// Stand-in for the UI toolkit's font weight (a number from 1 to 1000), ordered and compared by that number.
package fonts;

/**
 * Unlike the toolkit, a weight outside 1 to 1000 does not throw here.
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    /** Medium, the weight of section titles. */
    public static final FontWeight TITLE_WEIGHT = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
