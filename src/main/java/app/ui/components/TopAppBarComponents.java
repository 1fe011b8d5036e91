/*
 * Composable functions for a top app bar. TopBarWithState reads flags from W9.b_2, animates an
 * elevation value and calls TopAppBarSurface. TopAppBarSurface tracks a back-icon state and builds
 * the bar with a title slot, an optional navigation icon and an action slot, applying the
 * elevation through a graphics layer. Each function ends by storing, in the restart scope from
 * composer.v(), an object built from its arguments; for TopAppBarSurface that object is
 * TopBarContent2, which calls it again.
 */
package app.ui.components;

import app.compose.ui.GraphicsLayerLambda;
import B.m0_2;

import B4.G_2;

import E.Z_2;

import N.C0_2;
import N.t2_2;
import N.y_2;

import Qc.A_2;

import R.B0_2;
import R.E_2;
import R.U0_2;
import R.V0_2;
import R.X_2;
import R.a0_2;
import R.q0_2;

import e.z_2;

import l3.B_2;

import u0.C_2;

public abstract class TopAppBarComponents {
    /**
     * Size of the title icon, width then height.
     */
    public static final float iconWidth = 50;
    public static final float iconHeight = 20;
    /**
     * Insets around the "Test" label, horizontal and vertical.
     */
    public static final float horizontalInset = 4;
    public static final float verticalInset = 2;

    public static final void TopBarWithState(W9.b_2 state, dd.a_2 onAction, R.v_2 composer, int changed) {
        ed.l.f(state, "state");
        composer.a0(-1366845633);
        // The target is y_2.a only when state.f and state.g are both true, else 0.
        U0_2 elevation = A.h_2.a(state.f && state.g ? y_2.a : 0, null, "TopAppBarElevation", composer, 384, 10);
        boolean hideIcon = state.a || state.b;
        // Moves the caller's bits for onAction, the second parameter at 0x70, into the 0x70000
        // field that TopAppBarSurface reads for its sixth parameter; for example, changed 32 gives
        // 131072. All other bits are dropped.
        int surfaceChanged = changed << 12 & 0x70000;
        boolean navigationEnabled = state.c;
        TopAppBarSurface(hideIcon, state.e, state.d, elevation, navigationEnabled, onAction, null, composer, surfaceChanged);
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new B.t(state, onAction, changed, 23);
        }
    }

    public static final void TopAppBarSurface(boolean hideIcon, boolean showTestLabel, ea.i_2 iconStyle, U0_2 elevation, boolean navigationEnabled, dd.a_2 onAction, c0.l modifier, R.v_2 composer, int changed) {
        composer.a0(1272084064);
        // Each parameter owns a 3-bit field of changed, starting at bit 1 (masks 14, 112, 896,
        // 7168, 57344, 458752). A zero field is filled from a composer check: the higher value (4,
        // 32, 256 and so on) when the check returns true, the lower value (2, 16, 128 and so on)
        // otherwise. A nonzero field from the caller is kept.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(hideIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(showTestLabel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(iconStyle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(elevation) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(navigationEnabled) ? 16384 : 8192;
        }
        // Bits 19 and 20 are always set, so the seventh field never blocks the skip test below.
        int allDirty = ((458752 & changed) == 0 ? dirty | (composer.h(onAction) ? 131072 : 65536) : dirty) | 1572864;
        c0.l usedModifier;
        // The body is skipped only if every masked field holds the lower value and composer.B()
        // returns true: 2|16|128|1024|8192|65536 = 74898, plus bit 19 (524288), gives 599186.
        if ((0x2db6db & allDirty) == 599186 && composer.B()) {
            composer.T();
            // On skip, the caller's modifier is kept for the restart block; otherwise c0.i_2.b is
            // used.
            usedModifier = modifier;
        } else {
            c0.i_2 defaultModifier = c0.i_2.b;
            z_2 dispatcherOwner = f.g_2.a(composer);
            e.y_2 onBackPressedDispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            B_2 navController = (B_2) composer.l(ba.o_2.a);
            Object backIconSlot = B.u_2.m(composer, -756540468, -1135372047);
            X_2 emptySlot = R.k_2.a;
            if (backIconSlot == emptySlot) {
                // The state is created with FALSE only while the slot is empty and is stored
                // through composer.l0, so later passes read the same object back.
                backIconSlot = R.w_2.K(Boolean.FALSE, X_2.u);
                composer.l0(backIconSlot);
            }
            // whether the navigation controller has an entry to go back to
            U0_2 canShowBackIcon = (a0_2) backIconSlot;
            composer.t(false);
            R.w_2.c(A_2.a, new app.payments.ui.DispatchLambda(6, navController, canShowBackIcon), composer);
            composer.t(false);
            Z7.a_2 uiController = a.a_2.R(composer);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object scopeSlot = composer.D();
            // The E_2 wrapping R.w_2.A(composer) is built only when the slot is empty. Its q field
            // is the scope handed to the navigation and action slots.
            if (scopeSlot == emptySlot) {
                Be.e_2 newScope = R.w_2.A(composer);
                E_2 scopeHolder = new E_2(newScope);
                composer.l0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.t(false);
            Be.e_2 scope = ((E_2) scopeSlot).q;
            composer.t(false);
            // The bar's own elevation argument is fixed at 0; the animated elevation reaches it
            // only through layerBlock in barModifier.
            float appBarElevation = 0;
            // Without both a true back-icon state and navigationEnabled, navigationIcon is null.
            Y.a_2 navigationIcon = ((Boolean) canShowBackIcon.getValue()).booleanValue() && navigationEnabled
                    ? p0.c_2.u(composer, 1218887284, new J9.e_2(scope, uiController, onBackPressedDispatcher, 4)) : null;
            composer.Z(-2124194779);
            V0_2 localColors = ea.k_2.e;
            ea.b_2 colors = (ea.b_2) composer.l(localColors);
            composer.t(false);
            long backgroundColor = colors.d;
            composer.Z(-2124194779);
            ea.b_2 contentColors = (ea.b_2) composer.l(localColors);
            composer.t(false);
            long contentColor = contentColors.e;
            composer.Z(-697750418);
            // This is 1 when the elevation field holds 2048, meaning composer.f(elevation)
            // returned true or the caller set 2048. A new GraphicsLayerLambda then replaces the
            // cached one; otherwise one is built only when the slot is empty.
            int elevationChanged = (allDirty & 7168) == 2048 ? 1 : 0;
            Object layerSlot = composer.D();
            if (elevationChanged != 0 || layerSlot == emptySlot) {
                // The cast requires the elevation passed in to be a runtime.MutableStateHolder;
                // any other U0_2 throws ClassCastException.
                layerSlot = new GraphicsLayerLambda((runtime.MutableStateHolder) elevation, 3);
                composer.l0(layerSlot);
            }
            dd.k_2 layerBlock = (dd.k_2) layerSlot;
            composer.t(false);
            c0.l barModifier = androidx.compose.ui.graphics.a_2.a(defaultModifier, layerBlock);
            N.E_2.c(p0.c_2.u(composer, -894934244, new H9.i_2(hideIcon, showTestLabel, iconStyle, 1)), barModifier, navigationIcon,
                    p0.c_2.u(composer, 802859473, new E9.l(scope, uiController, onAction, 4)), backgroundColor, contentColor, appBarElevation, composer, 1575942, 0);
            usedModifier = defaultModifier;
        }
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TopBarContent2(hideIcon, showTestLabel, iconStyle, elevation, navigationEnabled, onAction, usedModifier, changed);
        }
    }

    public static final void BackButton(Be.e_2 scope, Z7.a_2 uiController, e.y_2 onBackPressedDispatcher, R.v_2 composer, int changed) {
        composer.a0(-1797009785);
        // Wraps scope, uiController and the dispatcher in m0_2 with 10 and uses
        // TopBarComposablesKt.BackButton as content. MenuButton differs only in passing onClick,
        // 11 and CloseButton.
        C0_2.a(new m0_2(scope, uiController, onBackPressedDispatcher, 10), null, false, null, TopBarComposablesKt.BackButton, composer, 24576, 14);
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new D9.a_2(scope, uiController, onBackPressedDispatcher, changed, 24);
        }
    }

    public static final void MenuButton(Be.e_2 scope, Z7.a_2 uiController, dd.a_2 onClick, R.v_2 composer, int changed) {
        composer.a0(771534685);
        C0_2.a(new m0_2(scope, uiController, onClick, 11), null, false, null, TopBarComposablesKt.CloseButton, composer, 24576, 14);
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new D9.a_2(scope, uiController, onClick, changed, 25);
        }
    }

    public static final void TopBarTitle(boolean hideIcon, boolean showTestLabel, ea.i_2 iconStyle, R.v_2 composer, int changed) {
        composer.a0(501404909);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(hideIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(showTestLabel) ? 32 : 16;
        }
        // Uses the same 3-bit fields as TopAppBarSurface, for three parameters. 731 masks them and
        // 146 is 2|16|128, so the body is skipped only when all three took the lower value and
        // composer.B() is true.
        if ((((changed & 896) == 0 ? dirty | (composer.f(iconStyle) ? 256 : 128) : dirty) & 731) == 146 && composer.B()) {
            composer.T();
        } else {
            c0.c_2 verticalAlignment = c0.a_2.y;
            E.d_2 startArrangement = E.i_2.a;
            E.f_2 spacing = new E.f_2(8);
            composer.Z(693286680);
            c0.i_2 defaultModifier = c0.i_2.b;
            C_2 measurePolicy = Z_2.a(spacing, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            R.l0_2 localMap = composer.o();
            w0.k_2.n.getClass();
            w0.o_2 nodeFactory = w0.j_2.b;
            Y.a_2 materializedContent = m3.y_2.B(defaultModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            R.w_2.R(composer, w0.j_2.e, measurePolicy);
            R.w_2.R(composer, w0.j_2.d, localMap);
            w0.i_2 setCompositeKeyHash = w0.j_2.f;
            if (composer.M || !ed.l.a(composer.D(), compositeKeyHash)) {
                uc.i_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            uc.i_2.f(0, materializedContent, new B0_2(composer), composer, 2058660585);
            composer.Z(-1951475712);
            if (!hideIcon) {
                c0.l iconModifier = androidx.compose.foundation.layout.c_2.m(defaultModifier, iconWidth, iconHeight);
                // Ordinal 0 picks 2131165647 and ordinal 1 picks 2131165644. Any other ordinal
                // throws G_2, so a new ea.i_2 constant needs its own branch here.
                int ordinal = iconStyle.ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new G_2(0);
                    }
                    iconRes = 2131165644;
                } else {
                    iconRes = 2131165647;
                }
                com.bumptech.glide.e_2.M(gd.a_2.S(iconRes, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
            }
            composer.t(false);
            composer.Z(-1951464621);
            if (showTestLabel) {
                // The clip to TopBarShapes.labelShape is applied first, then horizontalInset and
                // verticalInset through a_2.j.
                c0.l clipped = androidx.compose.ui.draw.a_2.a(defaultModifier, TopBarShapes.labelShape);
                float vertical = verticalInset;
                c0.l labelModifier = androidx.compose.foundation.layout.a_2.j(clipped, horizontalInset, vertical);
                composer.Z(1649734758);
                ea.d_2 typography = (ea.d_2) composer.l(ea.k_2.d);
                composer.t(false);
                E0.C_2 labelStyle = typography.j;
                composer.Z(-2124194779);
                ea.b_2 colors = (ea.b_2) composer.l(ea.k_2.e);
                composer.t(false);
                t2_2.b("Test", labelModifier, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                        65528);
            }
            uc.i_2.g(composer, false, false, true, false);
            composer.t(false);
        }
        q0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new H9.h_2(hideIcon, showTestLabel, iconStyle, changed, 1);
        }
    }
}
