package environment;

/**
 * The wallet environment (test or production) a wallet repository works in.
 */
public interface EnvironmentSpec {
}
