// Stand-in for AndroidX's view model that keeps the saved-state handles of its owner under a renamed name (an AAR).
package androidx.lifecycle;

public final class n0_2 extends q0_2 {
}
