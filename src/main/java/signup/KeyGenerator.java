package signup;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Makes the key that a sign-up screen's view model is kept under: a new random UUID.
 */
public final class KeyGenerator implements Function0<Object> {
    public static final KeyGenerator INSTANCE = new KeyGenerator();

    private KeyGenerator() {
    }

    @Override
    public Object invoke() {
        // Random on each call, so each sign-up screen gets its own view model key.
        return UUID.randomUUID().toString();
    }
}
