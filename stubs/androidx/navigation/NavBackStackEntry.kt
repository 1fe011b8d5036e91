// Stand-in for AndroidX Navigation's NavBackStackEntry (an AAR): one destination on the back stack.
package androidx.navigation

class NavBackStackEntry(val destination: NavDestination, val id: String)
