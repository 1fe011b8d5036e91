// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name usecases.UseCaseProvider: get() gives a use case.
package usecases;

public interface UseCaseProvider extends Pc.a_2 {
}
