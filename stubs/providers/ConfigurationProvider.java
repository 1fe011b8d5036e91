// Stand-in for the dependency-injection runtime's provider interface under the name providers.ConfigurationProvider;
// extends the graph's Pc.a_2, whose get() hands out the instance.
package providers;

public interface ConfigurationProvider extends Pc.a_2 {
}
