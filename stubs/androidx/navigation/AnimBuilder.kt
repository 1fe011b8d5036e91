// Stand-in for AndroidX Navigation's AnimBuilder (an AAR): the animation resources of one navigation, -1 for none.
package androidx.navigation

class AnimBuilder {
    var enter: Int = -1

    var exit: Int = -1
}
