package launcher;

/**
 * How a launch request is started; it travels in a Parcel by name.
 */
public enum LaunchMode {
}
