// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name factories.ServiceProvider: get() gives a pane view model's dependency.
package factories;

public interface ServiceProvider extends Pc.a_2 {
}
