// Stand-in for the UI toolkit's slot reuse policy of subcompositions, under a renamed name: g0 keeps the slots that
// may be reused, F tells whether one slot's content may be reused for another's.
package u0;

public interface W_2 {
    void g0(V_2 slotIds);

    boolean F(Object slotId, Object reusableSlotId);
}
