// Stand-in for the plugin host's stream handler type under this name; the event channel calls vc.i_2's members.
package messaging;

public interface StreamHandler {
}
