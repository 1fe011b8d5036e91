// Stand-in for AndroidX's ViewModelProvider (an AAR): its Factory, which makes a view model of a class from the extras.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class<?> modelClass, extras.CreationExtras extras);
    }
}
