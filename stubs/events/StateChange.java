// Stand-in for a UI toolkit state-change event under the name events.StateChange: whether its target is now active.
package events;

public interface StateChange {
    boolean isActive();
}
