// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name store.StoreProvider: get() gives a pane view model's dependency.
package store;

public interface StoreProvider extends Pc.a_2 {
}
