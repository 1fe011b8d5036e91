// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name polling.PollingProvider: get() gives a poller.
package polling;

public interface PollingProvider extends Pc.a_2 {
}
