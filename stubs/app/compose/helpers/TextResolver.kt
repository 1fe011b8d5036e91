// Stand-in for the UI toolkit's text resolution and clip modifier.
package app.compose.helpers

import androidx.compose.ui.Modifier
import app.parcel.Resolvable
import androidx.compose.runtime.Composer

object TextResolver {
    /** The text a resolvable gives in this composition; any other value as its string. */
    @JvmStatic
    fun resolve(text: Any?, composer: Composer): String? =
        if (text is Resolvable) text.resolve(0, composer as R.v_2).toString() else text?.toString()

    /** Clips to the bounds; the node tree records no drawing. */
    @JvmStatic
    fun clipToBounds(modifier: Modifier): Modifier = modifier
}
