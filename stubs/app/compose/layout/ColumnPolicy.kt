// Stand-in for the UI toolkit's column measure policy; the stand-in measures nothing.
package app.compose.layout

import androidx.compose.runtime.Composer

class ColumnPolicy(val arrangement: Any?, val alignment: Any?, composer: Composer)
