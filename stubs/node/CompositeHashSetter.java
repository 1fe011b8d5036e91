// Stand-in for the UI toolkit's layout node key hash setter under the name node.CompositeHashSetter.
package node;

public interface CompositeHashSetter {
}
