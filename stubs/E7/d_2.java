// Stand-in for the maps library's heat map tile provider builder, under a renamed name.
package E7;

import java.util.ArrayList;

public interface d_2 {
    void g(int radius);

    void d(double opacity);

    void j(ArrayList points);

    void l(double maxIntensity);

    void a(G.O gradient);
}
