// Stand-in for the UI toolkit's Density under the name units.Density: pixels per dp.
package units;

public interface Density {
    float getDensity();
}
