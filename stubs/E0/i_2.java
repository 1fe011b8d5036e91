// Stand-in for the UI toolkit's multi-paragraph text, under a renamed name: its intrinsics, constraints, line limit and ellipsis.
package E0;

public final class i_2 {
    public final Aa.u_2 intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public i_2(Aa.u_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
