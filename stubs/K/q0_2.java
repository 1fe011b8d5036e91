// Stand-in for a UI toolkit lambda of several kinds under a renamed name. Kind 1 prints one edit command of a failed
// batch for the error report: " > " marks the command that failed, and a command the toolkit does not know is
// printed as "Unknown EditCommand: " and its class name. Kind 24 (made with the kind last) is the address form's
// checkbox change: the captured check state takes the new value (the call gives no text back).
package K;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1<Object, CharSequence> {
    private final int kind;
    private final Object failed;
    private final Object owner;

    public q0_2(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    public q0_2(Object failed, Object owner, int kind) {
        this(kind, failed, owner);
    }

    @Override
    public CharSequence invoke(Object command) {
        if (kind == 24) {
            ((R.a0_2) owner).setValue(command);
            return null;
        }
        // Known commands print as unknown here, unlike the toolkit, which names them.
        String name = command.getClass().getSimpleName();
        return (failed == command ? " > " : "   ") + "Unknown EditCommand: " + (name.isEmpty() ? "{anonymous EditCommand}" : name);
    }
}
