// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name launching.RegistryProvider: get() gives a launcher registry.
package launching;

public interface RegistryProvider extends Pc.a_2 {
}
