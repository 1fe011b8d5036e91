// Stand-in for the UI toolkit's slot wrapper under the name app.lambda2.SlotLambda: runs a row's slot with its bits of the
// caller's changed flags (kind 1 the first parameter's, kind 3 the second's).
package app.lambda2;

import functions.Function2;

public final class SlotLambda implements Function2 {
    private final Function2 slot;
    private final int flags;
    private final int kind;

    public SlotLambda(Function2 slot, int flags, int kind) {
        this.slot = slot;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return slot.invoke(composer, flags & 0xE);
            case 3:
                return slot.invoke(composer, (flags >> 3) & 0xE);
            default:
                throw new UnsupportedOperationException("SlotLambda kind " + kind);
        }
    }
}
