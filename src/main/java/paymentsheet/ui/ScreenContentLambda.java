/*
 * A three-argument function object with six bodies chosen by $kind; the types of its three
 * captured values depend on the kind. Kinds 0, 1, 3, 4 and the default are composable bodies that
 * skip their content when the flags and composer allow it. Kind 0 is the sticky search row created
 * by LazyListContentLambda. Kind 2 replays a recorded list of changes into a slot table, then
 * calls slots.t with that table at an anchor. Kind 5, made by the second constructor, inflates a
 * layout holding a PrimaryButton, publishes the button to a state, styles it from the options and
 * context, and returns the binding.
 */
package paymentsheet.ui;

import A.O;

import K.q0_2;

import R.D0_2;
import R.G0_2;
import R.U0_2;
import R.X_2;
import R.a0_2;
import R.b0_2;

import Ua.Q_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3 {
    // Selects which body invoke() runs; the captured values below differ per kind.
    public final int $kind;
    /**
     * The field names do not match their use. This holds the f0.l modifier for kind 0, an F9.o_2
     * for kind 1, the D0_2 table for kind 2, the Q_2 screen state for kind 3, a Be.e_2 for kind 4,
     * the pb.f_2 options for kind 5 and a nullable painter for the default.
     */
    public final Object scope;
    /**
     * Holds the search query state for kind 0, the Y9.e_2 event for kind 1, the R.d_2 anchor for
     * kind 2, the checked state for kind 3, a Z7.a_2 for kind 4, the state that receives the
     * PrimaryButton for kind 5 and a y9.j_2 for the default.
     */
    public final Object composer;
    /**
     * Holds the B9.g_2 query callback for kind 0, a B9.f_2 for kind 1, the ArrayList of Function3
     * changes for kind 2, a second boolean state for kind 3, a Function0 for kind 4, the Context
     * for kind 5 and a String for the default.
     */
    public final Object state;

    public ScreenContentLambda(Object scope, Object composer, Object state, int kind) {
        super(3);
        this.$kind = kind;
        this.scope = scope;
        this.composer = composer;
        this.state = state;
    }

    /**
     * The context goes into state and the button state into composer, swapped from the parameter
     * order; kind 5 reads them in that placement.
     */
    public ScreenContentLambda(pb.f_2 options, Context context, a0_2 buttonState) {
        super(3);
        this.$kind = 5;
        this.scope = options;
        this.state = context;
        this.composer = buttonState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        X_2 empty = R.k_2.a;
        String label = null;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object stateRef = this.state;
        Object composerRef = this.composer;
        Object scopeRef = this.scope;
        switch (this.$kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                R.v_2 composer = (R.v_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // Mask 81 keeps bits 0, 4 and 6. When those equal 16 and B() is true, T() runs in
                // place of the content. For example, flags 16 may skip, while flags 17 always
                // render.
                if ((flags & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    U0_2 searchQuery = (a0_2) composerRef;
                    String value = (String) searchQuery.getValue();
                    composer.Z(598984900);
                    boolean changed = composer.f(searchQuery);
                    B9.g_2 onQueryChange = (B9.g_2) stateRef;
                    boolean invalid = changed | composer.f(onQueryChange);
                    // A new callback is built and stored with l0 only when composer.f reports
                    // either input changed, or when D() returns the empty marker R.k_2.a.
                    // Otherwise the remembered instance is reused across recompositions.
                    Object remembered = composer.D();
                    if (invalid || remembered == empty) {
                        remembered = new O(12, onQueryChange, searchQuery);
                        composer.l0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // t(false) closes the group opened by Z(598984900), so the two calls must stay
                    // paired.
                    composer.t(false);
                    z8.j_2.w(null, (f0.l) scopeRef, value, onValueChange, composer, 48);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                R.v_2 composer = (R.v_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    F9.o_2 item = (F9.o_2) scopeRef;
                    composer.Z(605534728);
                    Y9.e_2 result = (Y9.e_2) composerRef;
                    boolean changed = composer.f(result);
                    B9.f_2 callback = (B9.f_2) stateRef;
                    boolean invalid = changed | composer.f(callback);
                    Object remembered = composer.D();
                    if (invalid || remembered == empty) {
                        remembered = new A.e_2(5, result, callback);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.t(false);
                    W4.d_2.k(onClick, item.d, composer, 0);
                }
                return unit;
            }
            case 2: {
                R.a_2 applier = (R.a_2) p1;
                G0_2 slots = (G0_2) p2;
                R.A_2 rememberManager = (R.A_2) p3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // Each recorded Function3 runs in order against a writer opened on the captured
                // table. The finally block calls writer.f() even if a change throws, and in that
                // case nothing after it runs.
                ArrayList changes = (ArrayList) stateRef;
                D0_2 table = (D0_2) scopeRef;
                G0_2 writer = table.f();
                try {
                    int size = changes.size();
                    for (; i < size; i++) {
                        ((Function3) changes.get(i)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    writer.f();
                }
                // After the changes, slots.e() runs. If table.v is true, R.w_2.x is called and
                // null is thrown; an anchor whose group was removed raises
                // IllegalArgumentException. Only after both checks are slots.t and slots.k called.
                slots.e();
                R.d_2 anchor = (R.d_2) composerRef;
                anchor.getClass();
                if (table.v) {
                    R.w_2.x("Use active SlotWriter to determine anchor location instead");
                    throw null;
                }
                if (!anchor.a()) {
                    throw new IllegalArgumentException("Anchor refers to a group that was removed");
                }
                slots.t(table, anchor.a);
                slots.k();
                return unit;
            }
            case 3: {
                E.z_2 columnScope = (E.z_2) p1;
                R.v_2 composer = (R.v_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InputAddressScreen");
                if ((flags & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    Q_2 screenState = (Q_2) scopeRef;
                    // The label is read from screenState.d.r.u.r, and a null at any step leaves it
                    // null.
                    Ua.AddressSchema config = screenState.d.r;
                    if (config != null) {
                        Ua.FieldConfig fields = config.u;
                        if (fields != null) {
                            label = fields.r;
                        }
                    }
                    // With no label, this body emits nothing.
                    if (label != null) {
                        a0_2 checkedState = (a0_2) composerRef;
                        // Both state values are unboxed through casts. The q0_2 callback of kind
                        // 24 captures the screen state and the checked state.
                        d5.g_2.I(null, null, (Boolean) checkedState.getValue(), label, (Boolean) ((a0_2) stateRef).getValue(),
                                new q0_2(screenState, checkedState, 24), composer, 0, 3);
                    }
                }
                return unit;
            }
            case 4: {
                E.a0_2 rowScope = (E.a0_2) p1;
                R.v_2 composer = (R.v_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    ca.x_2.d((Be.e_2) scopeRef, (Z7.a_2) composerRef, (Function0) stateRef, composer, 8);
                }
                return unit;
            }
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) p1;
                ViewGroup viewGroup = (ViewGroup) p2;
                boolean attachToParent = (Boolean) p3;
                Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // The layout is inflated with attachToParent false, and the root is added to the
                // parent only when the third argument is true.
                View root = layoutInflater.inflate(2131493041, viewGroup, false);
                if (attachToParent) {
                    viewGroup.addView(root);
                }
                // A null lookup result throws NullPointerException with the resource name of the
                // missing id.
                PrimaryButton primaryButton = (PrimaryButton) y9.z_2.D(root, 2131296781);
                if (primaryButton == null) {
                    String resourceName = root.getResources().getResourceName(2131296781);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The binding wraps the root and the button. The button is written into the
                // captured state before the styling below, and it is the same instance that then
                // gets styled.
                ui.paymentsheet.binding.FrameLayoutBinding binding = new ui.paymentsheet.binding.FrameLayoutBinding((FrameLayout) root, primaryButton);
                ((a0_2) composerRef).setValue(primaryButton);
                Mb.c_2 style = Mb.g_2.e;
                ColorStateList backgroundTint = ((pb.f_2) scopeRef).d.t;
                // When the options give no background tint, it is derived from the style and the
                // captured context through Mb.l.c.
                if (backgroundTint == null) {
                    backgroundTint = ColorStateList.valueOf(Mb.l.c(style, (Context) stateRef));
                    Intrinsics.checkNotNullExpressionValue(backgroundTint, "valueOf(...)");
                }
                Intrinsics.checkNotNullParameter(style, "primaryButtonStyle");
                Context context = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Mb.b_2 styleShape = style.c;
                // z and A come from style shape fields a and b, and B from Mb.l.e. Each reads the
                // button's own context, not the captured one.
                primaryButton.z = Mb.l.b(context, styleShape.a);
                Context context1 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
                primaryButton.A = Mb.l.b(context1, styleShape.b);
                Context context2 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                primaryButton.B = Mb.l.e(style, context2);
                ImageView icon = primaryButton.binding.warningIcon;
                Context context3 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                icon.setImageTintList(ColorStateList.valueOf(Mb.l.h(style, context3)));
                // q holds the same ColorStateList that is then applied as the background tint.
                primaryButton.q = backgroundTint;
                primaryButton.setBackgroundTintList(backgroundTint);
                Context context4 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                // C takes field d and D takes field e from the dark colors when Mb.l.l reports
                // true for the button's context, otherwise from the light colors.
                boolean isDarkTheme = Mb.l.l(context4);
                Mb.a_2 lightColors = style.a;
                Mb.a_2 darkColors = style.b;
                primaryButton.C = h0.D_2.z((isDarkTheme ? darkColors : lightColors).d);
                Context context5 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                primaryButton.D = h0.D_2.z((Mb.l.l(context5) ? darkColors : lightColors).e);
                return binding;
            }
            default: {
                E.v_2 imageScope = (E.v_2) p1;
                R.v_2 composer = (R.v_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                if ((flags & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    b0_2 runtimeDefault = R.w_2.a;
                    k0.b_2 painter = (k0.b_2) scopeRef;
                    // A null painter emits nothing.
                    if (painter != null) {
                        mb.a_2.d((y9.j_2) composerRef, painter, (String) stateRef, composer, 64);
                    }
                }
                return unit;
            }
        }
    }
}
