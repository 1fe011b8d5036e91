// Stand-in for the UI toolkit's size animation spec.
package app.compose.animation

interface SizeAnimationSpec
