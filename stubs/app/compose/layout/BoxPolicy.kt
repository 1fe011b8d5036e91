// Stand-in for the UI toolkit's box measure policy; the stand-in measures nothing.
package app.compose.layout

import androidx.compose.runtime.Composer

class BoxPolicy(val alignment: Any?, val propagateMinConstraints: Boolean, composer: Composer)
