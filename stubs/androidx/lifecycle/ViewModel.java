// Stand-in for AndroidX's ViewModel (an AAR): the base class of the app's view models.
package androidx.lifecycle;

public abstract class ViewModel {
}
