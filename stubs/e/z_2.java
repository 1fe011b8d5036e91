// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner (an AAR) under a renamed name.
package e;

public interface z_2 {
    y_2 getOnBackPressedDispatcher();
}
