// Stand-in for the UI toolkit's node factory lambda under the name nodefactory.NodeFactoryLambda: makes a layout node,
// the stand-in's plain layout part.
package nodefactory;

import node.NodeConstructor;

public final class NodeFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public NodeFactoryLambda(NodeConstructor constructor, int kind) {
    }

    @Override
    public Object invoke() {
        return new runtime.UiNode("Layout");
    }
}
