/*
 * Builds two static int tables, one per enum, that map array slots 0, 1 and 2 to case labels 1, 2
 * and 3 for switch statements elsewhere. Both tables are filled once in the static initializer and
 * are sized by the length of each enum's values().
 */
package compose.screen;

import unnamed.DisplayMode;
import unnamed.DisplayModeCompanion;
import unnamed.PaneMode;
import unnamed.PaneModeCompanion;

/** Ordinal lookup tables for switches over the two enums. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DisplayMode;
    public static final int[] $SwitchMap$unnamed$PaneMode;

    static {
        // Slots past index 2 keep the int default 0.
        int[] displayModes = new int[DisplayMode.values().length];
        // Each slot is assigned in its own try block. A NoSuchFieldError from the companion access
        // then leaves only that slot at 0, and the remaining slots are still filled.
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModes[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModes[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DisplayModeCompanion companion = DisplayMode.Companion;
            displayModes[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$DisplayMode = displayModes;
        int[] paneModes = new int[PaneMode.values().length];
        try {
            PaneModeCompanion companion = PaneMode.Companion;
            paneModes[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PaneModeCompanion companion = PaneMode.Companion;
            paneModes[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PaneModeCompanion companion = PaneMode.Companion;
            paneModes[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$PaneMode = paneModes;
    }
}
