// Stand-in for AndroidX Navigation's options builder (an AAR) under a renamed name: a is the value that a navigation's
// options block sets on it.
package l3;

public final class M_2 {
    public Object a;
}
