// Stand-in for the video plugin's event sink: sends one event to the host.
package events;

public interface Sink {
    void send(Object event);
}
