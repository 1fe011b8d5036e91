// Stand-in for the reflection library's lazy Java resolver context (its components).
package resolve;

public interface ResolverContext {
}
