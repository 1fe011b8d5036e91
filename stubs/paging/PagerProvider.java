// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name paging.PagerProvider: get() gives a pane view model's dependency.
package paging;

public interface PagerProvider extends Pc.a_2 {
}
