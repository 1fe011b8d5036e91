package payments;

/**
 * Where the wallet repository gets its payments client from.
 */
public interface ConfigSource {
}
