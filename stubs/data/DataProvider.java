// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name data.DataProvider: get() gives a pane view model's dependency.
package data;

public interface DataProvider extends Pc.a_2 {
}
