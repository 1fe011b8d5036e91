package unnamed;

/**
 * The companion of {@link PaneMode}; it holds nothing.
 */
public final class PaneModeCompanion {
}
