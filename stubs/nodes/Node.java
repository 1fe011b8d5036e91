// Stand-in for the UI toolkit's node that draws itself into a receiver.
package nodes;

import layout.Receiver;

public interface Node {
    void draw(Receiver receiver);
}
