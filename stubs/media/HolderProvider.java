// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name media.HolderProvider: get() gives a pane view model's dependency.
package media;

public interface HolderProvider extends Pc.a_2 {
}
