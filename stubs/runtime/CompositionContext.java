// Stand-in for the UI toolkit's composition context: the parent that a subcomposition is made under; the stand-in makes
// no subcompositions.
package runtime;

public final class CompositionContext {
}
