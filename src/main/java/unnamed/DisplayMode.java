package unnamed;

/**
 * One of three modes (compose.screen.EnumSwitchMaps maps their ordinals to cases 1 to 3). No first-commit file names a
 * constant, so they are named by position.
 */
public enum DisplayMode {
    /**
     * Order matters, because the ordinals map to cases 1 to 3 in declaration order.
     */
    FIRST, SECOND, THIRD;

    public static final DisplayModeCompanion Companion = new DisplayModeCompanion();
}
