package cb;

/**
 * The view model of a sheet activity, with its screens (m).
 */
public final class ScreenHost {
    /**
     * Made with the host and final, so it lasts for the host's whole life.
     */
    public final ScreenStack m = new ScreenStack();
}
