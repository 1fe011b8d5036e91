// Stand-in for the UI toolkit's skippable updater of a layout node.
package app.compose.runtime

import androidx.compose.runtime.Composer

class NodeUpdater(val composer: Composer)
