// Stand-in for the Kotlin reflection's lazy Java package fragment: y gives its binary classes by name, computed once.
package Hd;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class PackageFragment {
    public final Function0<Map<String, zd.b_2>> y;

    public PackageFragment(Function0<Map<String, zd.b_2>> y) {
        this.y = y;
    }
}
