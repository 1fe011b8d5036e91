// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name lazyinit.LazyProvider: get() gives a lazily made value.
package lazyinit;

public interface LazyProvider extends Pc.a_2 {
}
