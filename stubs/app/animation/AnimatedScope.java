// Stand-in for the UI toolkit's animated content scope under the name app.animation.AnimatedScope.
package app.animation;

public interface AnimatedScope {
}
