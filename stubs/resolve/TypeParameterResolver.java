// Stand-in for the reflection library's resolver of Java type parameters.
package resolve;

public interface TypeParameterResolver {
}
