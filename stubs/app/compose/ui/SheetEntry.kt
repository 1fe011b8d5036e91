// Stand-in for an entry of a sheet list, as the sheet item shows it.
package app.compose.ui

interface SheetEntry
