// Stand-in for the Kotlin reflection's JVM package scope, under a renamed name: b its resolver context, c its package fragment.
package Hd;

public final class e_2 {
    public final ResolverContext b;
    public final PackageFragment c;

    public e_2(ResolverContext b, PackageFragment c) {
        this.b = b;
        this.c = c;
    }
}
