/*
 * Zero-argument function that reads five state holders on each invoke and forwards their values to
 * a five-argument callback, returning its result.
 */
package coroutines.suspend;

import dd.q_2;

import ed.n_2;

import ze.h0_2;
import ze.j0_2;

public final class DelegatingFunction extends n_2 implements dd.a_2 {
    public final n_2 $thisViewCallback;
    public final h0_2 $state1;
    public final Object $state2;
    public final j0_2 $mutableState;
    public final h0_2 $state3;
    public final h0_2 $viewState$inlined;

    public DelegatingFunction(q_2 callback, h0_2 state1, h0_2 state2, h0_2 state3, h0_2 viewState, j0_2 mutableState) {
        super(0);
        this.$thisViewCallback = (n_2) callback;
        this.$state1 = state1;
        this.$state2 = state2;
        this.$mutableState = mutableState;
        this.$state3 = state3;
        this.$viewState$inlined = viewState;
    }

    @Override // dd.a_2
    public final Object invoke() {
        // mutableState goes third here, although it is the constructor's last parameter; state2
        // and the callback are cast back from their stored field types.
        return ((q_2) this.$thisViewCallback).g0(this.$state1.getValue(), ((h0_2) this.$state2).getValue(), this.$mutableState.getValue(), this.$state3.getValue(), this.$viewState$inlined.getValue());
    }
}
