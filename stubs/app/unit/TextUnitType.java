// Stand-in for the UI toolkit's text unit type under the name app.unit.TextUnitType.
package app.unit;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
