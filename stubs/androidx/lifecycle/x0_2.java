// Stand-in for AndroidX's ViewModelStoreOwner under a renamed name (an AAR): the owner of a view model store.
package androidx.lifecycle;

public interface x0_2 {
    w0_2 getViewModelStore();
}
