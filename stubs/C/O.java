// Stand-in for the UI toolkit's draggable state under a renamed name: A runs a drag block (its continuation last).
package C;

public interface O {
    Object A(F_2 block, G_2 continuation);
}
