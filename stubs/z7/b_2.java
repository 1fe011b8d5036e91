// Stand-in for the maps library's heat map builder settings, under a renamed name: points, radius, gradient, opacity, maximum intensity.
package z7;

import java.util.ArrayList;

public final class b_2 {
    public ArrayList a;
    public int b;
    public G.O c;
    public double d;
    public double e;
}
