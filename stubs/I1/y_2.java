// Stand-in for AndroidX emoji's typeface emoji span, under a renamed name: q the metadata of the emoji it marks (it draws nothing here).
package I1;

public final class y_2 {
    public final x_2 q;

    public y_2(x_2 q) {
        this.q = q;
    }
}
