// Stand-in for the calculation of the position a magnifier follows.
package app.compose.animation

interface OffsetCalculation : Function0<Any?>
