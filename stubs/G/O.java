// Stand-in for the maps library's heat map gradient, under a renamed name: colours and where each starts.
package G;

public final class O {
    public final int[] colors;
    public final float[] startPoints;

    public O(int[] colors, float[] startPoints) {
        this.colors = colors;
        this.startPoints = startPoints;
    }
}
