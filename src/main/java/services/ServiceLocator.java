package services;

/**
 * Where the wallet repository reports its errors.
 */
public interface ServiceLocator {
}
