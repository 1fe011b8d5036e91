package ac;

/**
 * The host that starts the SDK's authentication screens: an activity or a fragment.
 */
public interface a_2 {
}
