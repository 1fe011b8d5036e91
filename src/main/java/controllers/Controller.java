package controllers;

/**
 * Something that is started once its owner is ready (app.callbacks3.SwitchLambda kind 6).
 */
public interface Controller {
    /**
     * It takes no input, so whatever it needs must be held before start() runs.
     */
    void start();
}
