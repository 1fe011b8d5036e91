package app.actions;

/**
 * What an item of the consent screen does when chosen.
 */
public interface ItemAction {
}
