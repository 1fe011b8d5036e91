// Stand-in for the UI toolkit's interaction source.
package app.compose.interaction

interface DataSource
