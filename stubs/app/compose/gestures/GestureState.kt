// Stand-in for the UI toolkit's gesture handler state.
package app.compose.gestures

interface GestureState
