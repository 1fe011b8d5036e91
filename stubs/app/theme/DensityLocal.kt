// Stand-in for the theme's typography composition local.
package app.theme

object DensityLocal : runtime.CompositionLocal {
    override fun defaultValue(composer: R.v_2): Any = TypeScale(null)
}
