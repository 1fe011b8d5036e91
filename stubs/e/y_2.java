// Stand-in for AndroidX Activity's OnBackPressedDispatcher (an AAR) under a renamed name: a back press goes to the
// fallback the owner gives it (the stand-in's callbacks are not registered with it).
package e;

public final class y_2 {
    private final Runnable fallbackOnBackPressed;

    public y_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
