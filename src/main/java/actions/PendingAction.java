package actions;

/**
 * An action kept to be run later; app.callbacks3.SwitchLambda runs it for every kind it has no case for.
 */
public interface PendingAction {
    /**
     * Runs the kept action; it takes nothing and hands nothing back.
     */
    void invoke();
}
