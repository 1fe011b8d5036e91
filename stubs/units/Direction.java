// Stand-in for the UI toolkit's layout direction under the name units.Direction.
package units;

public enum Direction {
    Ltr,
    Rtl
}
