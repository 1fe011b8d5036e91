// Stand-in for AndroidX's saved-state handle under a renamed name (an AAR); no member is called yet.
package androidx.lifecycle;

public final class i0_2 {
}
