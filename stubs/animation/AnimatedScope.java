// Stand-in for the UI toolkit's AnimatedContentScope under the name animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
