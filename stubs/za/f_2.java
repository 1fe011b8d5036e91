// Stand-in for a platform helper under a renamed name, chosen on Android 9 and later.
package za;

public final class f_2 {
}
