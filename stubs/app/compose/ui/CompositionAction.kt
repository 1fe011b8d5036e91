// Stand-in for a function run on the composition.
package app.compose.ui

interface CompositionAction : Function1<Any?, Any?>
