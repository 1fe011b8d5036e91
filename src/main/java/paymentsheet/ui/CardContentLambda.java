/*
 * A two-argument function object that replays one composable call using arguments captured at
 * construction; which constructor is used sets the kind. Kinds 0, 1, 2 and 4 call a composable
 * again with the captured values, the composer from the first argument and flags derived from the
 * stored int. Kind 3 emits its content inline: a column whose modifier carries a test tag, the
 * selection flags and a click callback, holding one image sized 40 by 56 with an optional tint.
 * The field names fit kind 2; the other kinds store values of other types in the same fields.
 */
package paymentsheet.ui;

import N.b0_2;

import R.B0_2;
import R.l0_2;

import S9.G0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.checkout.compose.x0_2;

import x0.a0_2;

public final class CardContentLambda extends Lambda implements Function2 {
    // Selects which composable call invoke() makes; the other fields are shared between the kinds.
    public final int $kind;
    /**
     * Holds the modifier for kinds 0, 1, 2 and 4, but the String test-tag suffix for kind 3.
     */
    public final Object $this_SavedPaymentMethodCard;
    /**
     * Holds a String for kind 2, a G0_2 for kind 0, a D.l for kind 1, an ob.s_2 for kind 4 and the
     * Function0 click callback for kind 3. invoke() casts it according to $kind.
     */
    public final Object $paymentMethodCode;
    public final boolean $useDpadForSelection;
    public final boolean $isSelected;
    /**
     * Holds the callback for kinds 0, 1, 2 and 4, and the nullable h0.p_2 tint for kind 3.
     */
    public final Object $onItemSelected;
    /**
     * For kinds 0, 1, 2 and 4, these are the flags passed on to the replayed composable. For kind
     * 3 the int is instead handed to gd.a_2.S to obtain the painter.
     */
    public final int $$changed;

    public CardContentLambda(c0.l modifier, boolean useDpadForSelection, boolean isSelected, String paymentMethodCode, Function0 onItemSelected, int changed) {
        super(2);
        this.$kind = 2;
        this.$this_SavedPaymentMethodCard = modifier;
        this.$useDpadForSelection = useDpadForSelection;
        this.$isSelected = isSelected;
        this.$paymentMethodCode = paymentMethodCode;
        this.$onItemSelected = onItemSelected;
        this.$$changed = changed;
    }

    /**
     * In this constructor, parameter order differs from the fields it fills: onClick goes into
     * $paymentMethodCode and tint into $onItemSelected.
     */
    public CardContentLambda(String testTagSuffix, boolean useDpadForSelection, boolean isSelected, Function0 onClick, int changed, h0.p_2 tint) {
        super(2);
        this.$kind = 3;
        this.$this_SavedPaymentMethodCard = testTagSuffix;
        this.$useDpadForSelection = useDpadForSelection;
        this.$isSelected = isSelected;
        this.$paymentMethodCode = onClick;
        this.$$changed = changed;
        this.$onItemSelected = tint;
    }

    public CardContentLambda(c0.l modifier, G0_2 entry, boolean useDpadForSelection, boolean isSelected, Function1 onItemSelected, int changed) {
        super(2);
        this.$kind = 0;
        this.$this_SavedPaymentMethodCard = modifier;
        this.$paymentMethodCode = entry;
        this.$useDpadForSelection = useDpadForSelection;
        this.$isSelected = isSelected;
        this.$onItemSelected = onItemSelected;
        this.$$changed = changed;
    }

    public CardContentLambda(boolean useDpadForSelection, c0.l modifier, boolean isSelected, D.l paymentMethodCode, b0_2 onItemSelected, int changed) {
        super(2);
        this.$kind = 1;
        this.$useDpadForSelection = useDpadForSelection;
        this.$this_SavedPaymentMethodCard = modifier;
        this.$isSelected = isSelected;
        this.$paymentMethodCode = paymentMethodCode;
        this.$onItemSelected = onItemSelected;
        this.$$changed = changed;
    }

    public CardContentLambda(boolean useDpadForSelection, boolean isSelected, ob.s_2 paymentMethodCode, Vb.s_2 onItemSelected, c0.l modifier, int changed) {
        super(2);
        this.$kind = 4;
        this.$useDpadForSelection = useDpadForSelection;
        this.$isSelected = isSelected;
        this.$paymentMethodCode = paymentMethodCode;
        this.$onItemSelected = onItemSelected;
        this.$this_SavedPaymentMethodCard = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 comes from the G0_2 constructor, 1 from the D.l one, 2 from the String one, 3
        // from the test-tag one and 4 from the ob.s_2 one. Any other value takes the default,
        // which makes kind 4's call.
        switch (this.$kind) {
            case 0:
                R.v_2 composer = (R.v_2) p1;
                ((Number) p2).intValue();
                // The second argument is cast and read only so that a non-Number fails. The stored
                // flags are OR-ed with 1 before R.w_2.U, so a stored 6 reaches U as 7, and U's
                // result is the flags argument of the call.
                int updateChangedFlags = R.w_2.U(this.$$changed | 1);
                z8.j_2.q((c0.l) this.$this_SavedPaymentMethodCard, (G0_2) this.$paymentMethodCode, this.$useDpadForSelection, this.$isSelected, (Function1) this.$onItemSelected, composer, updateChangedFlags);
                return Unit.INSTANCE;

            case 1:
                R.v_2 composer2 = (R.v_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = R.w_2.U(this.$$changed | 1);
                N.K_2.a(this.$useDpadForSelection, (c0.l) this.$this_SavedPaymentMethodCard, this.$isSelected, (D.l) this.$paymentMethodCode, (b0_2) this.$onItemSelected, composer2, updateChangedFlags2);
                return Unit.INSTANCE;

            case 2:
                R.v_2 composer3 = (R.v_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags3 = R.w_2.U(this.$$changed | 1);
                Q9.f_2.f((c0.l) this.$this_SavedPaymentMethodCard, this.$useDpadForSelection, this.$isSelected, (String) this.$paymentMethodCode, (Function0) this.$onItemSelected, composer3, updateChangedFlags3);
                return Unit.INSTANCE;

            case 3:
                R.v_2 composer4 = (R.v_2) p1;
                // Mask 11 keeps bits 0, 1 and 3. When those equal 2 and composer.B() is true,
                // composer.T() runs in place of the content. For example, flags 2 may skip, but
                // flags 3 always render.
                if ((((Number) p2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.T();
                } else {
                    E.c_2 verticalArrangement = E.i_2.e;
                    c0.b_2 horizontalAlignment = c0.a_2.B;
                    c0.i_2 modifierCompanion = c0.i_2.b;
                    // The test tag is "SAVED_PAYMENT_METHOD_CARD_TEST_TAG_" plus the suffix; a
                    // null suffix is appended as the text "null". a.a_2.W then adds the dpad flag,
                    // the selection flag and the click callback to the tagged modifier.
                    c0.l modifier = a.a_2.W(a0_2.A(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            "SAVED_PAYMENT_METHOD_CARD_TEST_TAG_" + (String) this.$this_SavedPaymentMethodCard), this.$useDpadForSelection, this.$isSelected,
                            (Function0) this.$paymentMethodCode);
                    // The group-start calls with fixed keys here, and the uc.i_2.g call that ends
                    // this branch, bracket the column's content. Adding or dropping a call on
                    // either side would leave them unmatched.
                    composer4.Z(-483455358);
                    u0.C_2 measurePolicy = E.y_2.a(verticalArrangement, horizontalAlignment, composer4);
                    composer4.Z(-1323940314);
                    int compositeKeyHash = composer4.N;
                    l0_2 localMap = composer4.o();
                    w0.k_2.n.getClass();
                    w0.o_2 nodeFactory = w0.j_2.b;
                    Y.a_2 content = m3.y_2.B(modifier);
                    composer4.c0();
                    // When composer.M is true, a node is created from nodeFactory; otherwise n0()
                    // is called instead.
                    if (composer4.M) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    R.w_2.R(composer4, w0.j_2.e, measurePolicy);
                    R.w_2.R(composer4, w0.j_2.d, localMap);
                    w0.i_2 setCompositeKeyHash = w0.j_2.f;
                    // The composite key hash is written again only when M is set, or when the
                    // value from D() differs from the current hash.
                    if (composer4.M || !Intrinsics.areEqual(composer4.D(), compositeKeyHash)) {
                        uc.i_2.e(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    uc.i_2.f(0, content, new B0_2(composer4), composer4, 2058660585);
                    k0.b_2 painter = gd.a_2.S(this.$$changed, composer4);
                    h0.p_2 tint = (h0.p_2) this.$onItemSelected;
                    h0.q_2 colorFilter;
                    // A null tint passes no color filter. Otherwise tint.a is wrapped with blend
                    // mode 5: through h0.j_2.a.a on API 29 and above, or through a
                    // PorterDuffColorFilter on older releases.
                    if (tint != null) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        long color = tint.a;
                        ColorFilter filter = sdkInt >= 29 ? h0.j_2.a.a(color, 5)
                                : new PorterDuffColorFilter(h0.D_2.z(color), h0.D_2.B(5));
                        colorFilter = new h0.q_2(filter);
                    } else {
                        colorFilter = null;
                    }
                    // The 40 and 56 size modifiers are built on the bare companion modifier, not
                    // on the tagged column modifier. 440 and 56 are fixed flag arguments.
                    com.bumptech.glide.e_2.M(painter, null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            40), 56), null, null, 0.0f, colorFilter, composer4, 440, 56);
                    uc.i_2.g(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;

            default:
                R.v_2 composer5 = (R.v_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags4 = R.w_2.U(this.$$changed | 1);
                x0_2.b(this.$useDpadForSelection, this.$isSelected, (ob.s_2) this.$paymentMethodCode, (Vb.s_2) this.$onItemSelected, (c0.l) this.$this_SavedPaymentMethodCard, composer5, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
