// Stand-in for the UI toolkit's layout node key hash setter under the name node.CompositeKeySetter; the stand-in's node
// keeps no key hash.
package node;

public interface CompositeKeySetter extends CompositeHashSetter {
}
