/*
 * Keeps a boolean selection for a form field in a mutable state flow, publishes a value mapped
 * from that flow through getState, and renders the field as a switch row. The constructor seeds
 * the flow and wires the mapping once. Render passes this object and z2 to SwitchRow.render, then
 * stores a restart block so the composer can run Render again with the same arguments.
 */
package app.callbacks2;

import app.callbacks.SwitchLambda;
import derived.DerivedStateFlow;
import flows.MutableStateFlow;
import flows.StateFlow;
import flows.StateFlows;
import flowtools.FlowMappers;
import inputs.FieldRenderLambda;
import java.util.Set;
import lang.Intrinsics;
import versioning.DelegatingWrapper;
import runtime.Composer;
import runtime.Reference;
import switches.SwitchRow;
import ui.ModifierChain;

/**
 * Form field that keeps a boolean selection in a state flow and exposes a
 * derived state to observers.
 */
public final class AuthViewModel implements FieldRenderer, StateProvider {
    public boolean selected;
    public final DelegatingWrapper stringResources;
    public final MutableStateFlow selectionFlow;
    public final DerivedStateFlow selectionState;

    /**
     * initialSelection seeds the selection flow. selectionState is derived from that flow, so
     * observers see changes to it.
     */
    public AuthViewModel(DelegatingWrapper delegatingWrapper, boolean initialSelection) {
        this.stringResources = delegatingWrapper;
        MutableStateFlow mutableStateFlow = StateFlows.mutableStateFlow(initialSelection);
        this.selectionFlow = mutableStateFlow;
        // The mapping is done by a SwitchLambda built with this object and the selector 29, so
        // selectionState is tied to this particular flow instance.
        this.selectionState = FlowMappers.map(new SwitchLambda(this, 29), mutableStateFlow);
    }

    @Override
    public final void Render(boolean z2, FormField field, ModifierChain modifier, Set set, ThemeConfig themeConfig, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(579664739);
        // The flags word for SwitchRow is built from the caller's i3 bits, shifted into its own
        // parameter slots, with a constant 64 or'd in.
        SwitchRow.render(modifier, this, z2, composer, (i3 >> 6 & 14) | 64 | (i3 << 6 & 896), 0);
        Reference reference = composer.endRestartGroup();
        // A non-null reference gets a block holding every original argument, so a later
        // recomposition repeats this exact call.
        if (reference != null) {
            reference.block = new FieldRenderLambda(this, z2, field, modifier, set, themeConfig, i, i2, i3, 5);
        }
    }

    @Override
    public final StateFlow getState() {
        return this.selectionState;
    }
}
