// Stand-in for AndroidX's ViewModel under a renamed name (an AAR): the base class of view models that a view model
// store keeps.
package androidx.lifecycle;

public abstract class q0_2 {
}
