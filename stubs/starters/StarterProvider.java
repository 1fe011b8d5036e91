// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name starters.StarterProvider: get() gives a sheet starter.
package starters;

public interface StarterProvider extends Pc.a_2 {
}
