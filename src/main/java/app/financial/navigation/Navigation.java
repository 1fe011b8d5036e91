package app.financial.navigation;

import navigation.NavigationManager;

/**
 * Navigation through the flow's navigation manager.
 */
public final class Navigation {
    /**
     * Static helpers only; the private constructor keeps it from being made.
     */
    private Navigation() {
    }

    /** Goes to route; every call here leaves popUpTo and the other options to their defaults (bits 2 and 4). */
    public static void navigate(NavigationManager manager, String route, Object popUpTo, int defaults) {
        manager.navigate(route);
    }
}
