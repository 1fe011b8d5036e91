// Stand-in for the callback a sheet's content calls when its step is done.
package app.compose.ui

interface StepCallback : Function0<Any?>
