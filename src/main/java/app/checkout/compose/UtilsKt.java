/*
 * Gathers unrelated helpers. Two are composables: one wires a pane view model into its screen and
 * one draws a small label. The rest are plain functions for Poly1305 tags, little-endian 32-bit
 * reads and writes, ASCII case conversion and comparison, an enum ordinal mapping, a descriptor
 * check and a media-store URI test. The composables rely on the composer's group stack, so every
 * start call needs its matching end in order. The Poly1305 function uses the byte helpers for key,
 * block and tag words.
 */
package app.checkout.compose;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checks.EnumChecks;
import app.collections.ListHelpers;
import app.common.KeyEventUtils;
import app.connections.ConnectionsViewModel;
import app.connections.SheetViewModel;
import app.descriptors.FunctionDescriptor;
import app.di.ParentComponent;
import app.enums.EnumOrdinals;
import app.errors.UnhandledStateException;
import app.factory.InitializerViewModelFactory;
import app.foundation.StateCollectors;
import app.functions.Function1;
import app.initializers.ComponentInitializer;
import app.initializers.RestartUpdater;
import app.jvm.Intrinsics;
import app.jvm.Reflection;
import app.material.MaterialTypography;
import app.owner.LocalStoreOwner;
import app.panes.PaneEvents;
import app.panes.PaneHandlers;
import app.panes.PaneViewModel;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.shared.KotlinClass;
import app.sheet.ErrorMapper;
import app.state.PaneState;
import app.style.TextAlignment;
import app.text.TextStyle;
import app.textunit.TextUnits;
import app.theme.Theme;
import app.ui.Modifier;
import app.unit.TextUnitValues;
import app.util.DescriptorCheck;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyExtras;
import app.viewmodel.ViewModelInitializer;
import app.widgets.Widgets;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class UtilsKt {
    /**
     * Draws the pane screen from a view model's state. When changed is 0 and the composer may skip,
     * nothing is recomposed and the previous output is kept.
     */
    public static final void ViewModelScreen(int changed, Composer composer) {
        composer.startRestartGroup(-71657115);
        if (changed != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1481344674);
            SheetViewModel sheetViewModel = ErrorMapper.parentViewModel(composer).getSheetViewModel();
            FinancialConnectionsSessionManifest.Pane pane = PaneViewModel.PANE;
            ParentComponent parentComponent = sheetViewModel.parentComponent;
            // A single initializer keyed by the PaneViewModel class is added to the list, which is
            // then copied into the array the factory takes.
            ArrayList initializers = ListHelpers.newCheckedList(parentComponent, "parentComponent");
            ComponentInitializer initializer = new ComponentInitializer(parentComponent, 12);
            KotlinClass kotlinClass = Reflection.factory.kotlinClass(PaneViewModel.class);
            initializers.add(new ViewModelInitializer(KeyEventUtils.javaClass(kotlinClass), initializer));
            ViewModelInitializer[] initializerArray = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
            InitializerViewModelFactory factory = new InitializerViewModelFactory(Arrays.copyOf(initializerArray, initializerArray.length));
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them along; any other owner falls
            // back to empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel model = com.bumptech.glide.e_2.A0(PaneViewModel.class, owner, null, factory, extras, composer);
            composer.end(false);
            ConnectionsViewModel viewModel = (ConnectionsViewModel) model;
            // This closes the outer group opened before the parent lookup; the inner group was
            // closed right after the model was obtained.
            composer.end(false);
            PaneState paneState = (PaneState) StateCollectors.collectAsState(((PaneViewModel) viewModel).stateFlow, composer).getValue();
            // The current value of the state collected from the view model's flow is handed to the
            // screen together with fixed handlers.
            PaneScreenKt.PaneScreen(paneState, PaneHandlers.onPrimaryClick, PaneHandlers.onSecondaryClick, PaneEvents.onLinkClick,
                    PaneEvents.onErrorAction, PaneHandlers.onCloseClick, false, composer, 1797560);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same entry point runs again with the original changed flags.
            scope.block = new RestartUpdater(changed, 29);
        }
    }
    
    /**
     * Low bits of changed carry the caller's change flags: bits 1–3 for text and bits 4–6 for modifier. A
     * value of 4 or 32 means changed and 2 or 16 means unchanged.
     */
    public static final void LabelText(int changed, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-2016262463);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the result is 18 only when both parameters are
        // marked unchanged (2 and 16). For example, a changed text with an unchanged modifier
        // gives 4 | 16 = 20, which masks to 16, so the label is drawn again.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // A null text draws nothing, but the restart group is still closed and the restart
            // block is still set below.
            if (text != null) {
                TextStyle labelStyle = MaterialTypography.current(composer).labelStyle;
                long fontSize = labelStyle.spanStyle.fontSize;
                long lineHeight = fontSize;
                // the line height is the font size plus 4 when its unit type bits are 0x1_0000_0000
                if ((fontSize & 0xff00000000L) == 4294967296L) {
                    // For example, a 12-unit label font gives a line height of 16, while the
                    // copied style itself sets an 11 sp font size. Any other unit type keeps the
                    // font size as the line height.
                    lineHeight = TextUnits.pack(TextUnitValues.value(fontSize) + 4, 4294967296L);
                }
                Widgets.text(text, modifier, null, Theme.colors(composer).textColor, TextStyle.copy(labelStyle, 0L, TextUnits.sp(11), null, null, 0L, null, new TextAlignment(1), lineHeight, null, null, 16613373), false, null, 0, null, composer, dirty & 112, 484);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original flags rather than dirty, so a
            // restarted call recomputes the comparisons above from the same starting point.
            scope.block = new ComposableRestart(text, modifier, changed, 2);
        }
    }
    
    /**
     * Chooses what to append in order of precedence: the transform's result when a transform
     * exists, then the value itself when it is null or a CharSequence, then a Character as a
     * single char, and otherwise toString(). With no transform, a null value appends the text
     * null, as StringBuilder does for a null CharSequence.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }
    
    // Poly1305 one-time authenticator computed with five 26-bit limbs.
    public static byte[] poly1305Mac(byte[] key, byte[] input) {
        // The first 16 key bytes form r and the last 16 form s. An empty input never enters the
        // loop, so h stays zero and the tag equals s.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // clamped r from the first half of the key
        long r0 = readLe32(key, 0) & 0x3ffffffL;
        // Limb i starts at bit 26*i. The offsets 0, 3, 6, 9 and 12 with right shifts 0, 2, 4, 6
        // and 8 reach bits 0, 26, 52, 78 and 104, and the masks also clear the clamped bits.
        long r1 = readLe32(key, 3) >> 2 & 0x3ffff03L;
        long r2 = readLe32(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readLe32(key, 9) >> 6 & 0x3f03fffL;
        long r4 = readLe32(key, 12) >> 8 & 0xfffffL;
        // Since 2^130 is congruent to 5 modulo 2^130 - 5, partial products landing past limb 4
        // wrap around multiplied by 5, which these premultiplied values provide.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        while (offset < input.length) {
            int min = Math.min(16, input.length - offset);
            System.arraycopy(input, offset, block, 0, min);
            // A 1 byte follows the message bytes. For a full block it sits at index 16, which limb
            // 4 places at bit 24, that is bit 128. A short tail of n bytes gets it at index n with
            // zeros after, clearing leftovers from the previous block.
            block[min] = 1;
            if (min != 16) {
                Arrays.fill(block, min + 1, 17, (byte) 0);
            }
            long a0 = h0 + (readLe32(block, 0) & 0x3ffffffL);
            long a1 = h1 + (readLe32(block, 3) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readLe32(block, 6) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readLe32(block, 9) >> 6 & 0x3ffffffL);
            long a4 = h4 + (readLe32(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Each di is the coefficient of 2^(26i) in (h + block) times r, with the previous
            // coefficient's carry added in.
            long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 is worth 2^130 and folds into limb 0 times 5. Limb 1 may
            // exceed 26 bits slightly after taking limb 0's carry, which the next round or the
            // final pass absorbs.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        long c2 = h2 + (h1 >> 26);
        long g2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long g3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long g4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long g0 = c0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // h + 5 - 2^130 decides whether the fully reduced value is h or h - p
        long t0 = g0 + 5L;
        long t1 = g1 + (t0 >> 26);
        long t2 = g2 + (t1 >> 26);
        long t3 = g3 + (t2 >> 26);
        long t4 = g4 + (t3 >> 26) - 67108864L;
        // t4 is negative exactly when h is below 2^130 - 5. The arithmetic shift then gives an
        // all-ones mask that keeps h; otherwise it gives zero and h - p is kept, with limbs chosen
        // without a branch.
        long selectH = t4 >> 63;
        long selectT = ~selectH;
        long f1 = g1 & selectH | t1 & 0x3ffffffL & selectT;
        long f2 = g2 & selectH | t2 & 0x3ffffffL & selectT;
        long f3 = g3 & selectH | t3 & 0x3ffffffL & selectT;
        // add s from the second half of the key
        long w0 = readLe32(key, 16) + ((g0 & selectH | t0 & 0x3ffffffL & selectT | f1 << 26) & 0xffffffffL);
        long w1 = readLe32(key, 20) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = readLe32(key, 24) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (w1 >> 32);
        // Masking the last word drops the carry out of bit 128, so the tag is (h + s) mod 2^128.
        long w3 = readLe32(key, 28) + (((t4 & selectT | g4 & selectH) << 8 | f3 >> 18) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;
        byte[] mac = new byte[16];
        writeLe32(0, w0 & 0xffffffffL, mac);
        writeLe32(4, w1 & 0xffffffffL, mac);
        writeLe32(8, w2 & 0xffffffffL, mac);
        writeLe32(12, w3, mac);
        return mac;
    }
    
    /**
     * Maps enum ordinals 0, 1 and 2 to 3, 1 and 2; any further ordinal throws
     * UnhandledStateException.
     */
    public static final int mapCode(int code) {
        EnumChecks.checkNotNullEnum(code, "<this>");
        int ordinal = EnumOrdinals.ordinal(code);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnhandledStateException(0);
                }
                return 2;
            }
            return 1;
        }
        return 3;
    }
    
    /**
     * Characters are compared pairwise, and a mismatch is accepted only when both are the same
     * ASCII letter in different case. Non-ASCII characters must match exactly.
     */
    public static boolean equalsIgnoreAsciiCase(String source, String other) {
        int length = source.length();
        if (source == other) {
            return true;
        }
        if (length != other.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c = source.charAt(i);
            char otherChar = other.charAt(i);
            if (c != otherChar) {
                // differing characters only match when both are the same ASCII letter
                char lowered = (char) (c | ' ');
                char otherLowered = (char) (otherChar | ' ');
                char letterIndex = (char) (lowered - 'a');
                if (letterIndex >= 26 || letterIndex != ((char) (otherLowered - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Returns null when the check accepts the descriptor, and otherwise returns the check's
     * description.
     */
    public static String getDescriptionUnless(DescriptorCheck check, FunctionDescriptor descriptor) {
        if (check.check(descriptor)) {
            return null;
        }
        return check.getDescription();
    }

    /**
     * True only for a non-null URI whose scheme is content and whose authority is exactly media.
     * Calling equals on the literals keeps a null scheme or authority from throwing.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
    
    /**
     * Reads four bytes as an unsigned little-endian value. The final mask undoes the int's sign
     * extension, so bytes 01 00 00 80 give 0x80000001 rather than a negative number.
     */
    public static long readLe32(byte[] bytes, int offset) {
        return (((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 4294967295L;
    }
    
    /**
     * Writes the low 32 bits least significant byte first; any higher bits are shifted out and
     * dropped.
     */
    public static void writeLe32(int offset, long value, byte[] bytes) {
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (value & 255);
            value >>= 8;
        }
    }
    
    /**
     * Returns the same instance when the string has no A to Z character. Otherwise it copies the
     * array once at the first uppercase letter and flips bit 0x20 for each A to Z from there, so
     * abC becomes abc. Non-ASCII letters are left unchanged.
     */
    public static String toLowerAscii(String source) {
        int length = source.length();
        for (int i = 0; i < length; i++) {
            char c = source.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] chars = source.toCharArray();
                while (i < length) {
                    char c2 = chars[i];
                    if (c2 >= 'A' && c2 <= 'Z') {
                        chars[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return source;
    }

    /**
     * Works like toLowerAscii for a to z, returning the original string when nothing changes.
     */
    public static String toUpperAscii(String source) {
        int length = source.length();
        for (int i = 0; i < length; i++) {
            char c = source.charAt(i);
            if (c >= 'a' && c <= 'z') {
                char[] chars = source.toCharArray();
                while (i < length) {
                    char c2 = chars[i];
                    if (c2 >= 'a' && c2 <= 'z') {
                        chars[i] = (char) (c2 ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return source;
    }
}
