// Stand-in for the UI toolkit's layout node key hash setter under the name nodes.KeyHashSetter; the stand-in's node keeps
// no key hash.
package nodes;

public interface KeyHashSetter {
}
