// Stand-in for the UI toolkit's measure scope under the name placement.MeasuringScope: a density and a layout direction.
package placement

interface MeasuringScope : units.PixelDensity {
    val layoutDirection: units.Direction
}
