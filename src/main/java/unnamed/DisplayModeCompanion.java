package unnamed;

/**
 * The companion of {@link DisplayMode}; it holds nothing.
 */
public final class DisplayModeCompanion {
}
