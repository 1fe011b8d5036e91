package app.environment;

/**
 * The environment the wallet content is drawn for. Its members are not in the first commit.
 */
public interface Environment {
}
