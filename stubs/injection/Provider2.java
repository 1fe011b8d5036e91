// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name injection.Provider2: get() gives an instance.
package injection;

public interface Provider2 extends Pc.a_2 {
}
