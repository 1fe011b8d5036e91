// Stand-in for the UI toolkit's indication: gives the instance that draws a source's interactions.
package app.compose.ui

import app.compose.interaction.DataSource
import androidx.compose.runtime.Composer

interface ModifierProvider {
    fun resolve(source: DataSource, composer: Composer): Any?
}
