// Stand-in for AndroidX Navigation's NavOptions (an AAR): options of one navigation.
package androidx.navigation

class NavOptions
