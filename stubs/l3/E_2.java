// Stand-in for AndroidX Navigation's NavOptions (an AAR) under a renamed name: the options of one navigation; nothing
// calls a member of it here.
package l3;

public final class E_2 {
}
