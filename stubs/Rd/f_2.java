// Stand-in for the Kotlin reflection's JVM metadata version under a renamed name: g is the running Kotlin's.
package Rd;

import kotlin.KotlinVersion;

public final class f_2 {
    public static final f_2 g = new f_2(KotlinVersion.CURRENT.getMajor(), KotlinVersion.CURRENT.getMinor(), KotlinVersion.CURRENT.getPatch());
    public final int major;
    public final int minor;
    public final int patch;

    public f_2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
