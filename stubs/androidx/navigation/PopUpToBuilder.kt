// Stand-in for AndroidX Navigation's PopUpToBuilder (an AAR): the options of popping up to a destination.
package androidx.navigation

class PopUpToBuilder {
    var inclusive: Boolean = false

    var saveState: Boolean = false
}
