// Stand-in for the Kotlin metadata reader's class header being read under a renamed name: a the metadata version, b the multi-file class name.
package Md;

public final class e_2 {
    public int[] a;
    public String b;
}
