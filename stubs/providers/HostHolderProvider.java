// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name providers.HostHolderProvider: get() gives a launcher holder.
package providers;

public interface HostHolderProvider extends Pc.a_2 {
}
