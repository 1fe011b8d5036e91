package app.checkout.compose;

/**
 * The idle primary button state: the button shows its caller's label.
 */
public final class IdleState implements DialogConfig {
    /**
     * One shared instance; the state holds no data.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
