// Stand-in for the UI toolkit's no-indication: one instance that draws the content alone.
package app.compose.ui

import app.compose.interaction.DataSource
import androidx.compose.runtime.Composer

object DefaultProvider : ModifierProvider {
    override fun resolve(source: DataSource, composer: Composer): Any? = this
}
