/*
 * updateBackIcon stores in the boolean state whether controller.h() returned non-null, but leaves
 * the state untouched when the destination's q equals the simple name of BottomSheetNavigator.
 */
package app.ui.components;

import R.a0_2;

import l3.B_2;

public final class NavBackIconListener implements androidx.navigation.NavController.OnDestinationChangedListener {
    public final a0_2 showBackIcon;

    public NavBackIconListener(a0_2 showBackIcon) {
        this.showBackIcon = showBackIcon;
    }

    public final void updateBackIcon(B_2 controller, l3.w_2 destination) {
        a0_2 showBackIcon = this.showBackIcon;
        ed.l.f(showBackIcon, "$canShowBackIcon");
        ed.l.f(controller, "controller");
        ed.l.f(destination, "destination");
        String simpleName = app.sheet.BottomSheetNavigator.class.getSimpleName();
        if (ed.l.a(destination.q, simpleName)) {
            return;
        }
        showBackIcon.setValue(Boolean.valueOf(controller.h() != null));
    }
}
