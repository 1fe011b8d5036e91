/*
 * Composes ScreenContentLambda in several of its cases, most picked by a trailing int, and checks
 * what each emits or writes. The theme case provides scaled typography and shapes that content
 * reads back through composition locals. Case 2 reads an extended timestamp extra from a byte
 * stream into three ObjectRef slots and rejects one too short for its flags. The account list
 * reflects payload and submit state, and padded columns nest content in two Layout nodes. Dialog,
 * lazy list, pane and consent cases emit their node kind and click handler.
 */
package compose.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import accounts.AccountItem;
import accounts.AccountsState;
import composable.ComposableBlock;
import font.FontListFamily;
import internal.ObjectRef;
import io.ByteSource;
import layouts.Padding;
import layouts.VerticalArrangement;
import material.Shapes;
import material.ShapesLocals;
import material.ThemeColors;
import material.Typography;
import material.TypographyLocals;
import runtime.Composer;
import runtime.UiNode;
import theme.ThemeConfig;
import theme.ThemeShapes;
import theme.ThemeTypography;
import unit.TextUnitValue;
import units.TextUnitUtils;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private static UiNode compose(ScreenContentLambda content) {
        // Builds a fresh composition per call, invokes the lambda with changed 0 and returns the
        // root node.
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> content.invoke(composer, 0));
    }

    @Test
    public void theThemeScalesTheConfiguredTypographyAndRoundsSmallAndMediumShapes() {
        // Font resource 7 and scale 1.5 come first; the scale turns the 20 sp entry with weight
        // 700 into h4's 30 sp checked below.
        ThemeTypography typography = new ThemeTypography(7, 1.5f, null, TextUnitUtils.sp(20), 700, null, TextUnitUtils.sp(16), 500, null,
                TextUnitUtils.sp(14), null, TextUnitUtils.sp(14), 400, null, null, TextUnitUtils.sp(12), null, TextUnitUtils.sp(13));
        Object[] seen = new Object[2];
        // The theme's content reads the composer from args[0] and captures the provided Typography
        // and Shapes.
        ComposableBlock content = args -> {
            Composer composer = (Composer) args[0];
            seen[0] = composer.consume(TypographyLocals.TYPOGRAPHY);
            seen[1] = composer.consume(ShapesLocals.SHAPES);
            return null;
        };
        ThemeColors colors = new ThemeColors(1L, 2L, 3L, 4L);
        compose(new ScreenContentLambda(new ThemeConfig(colors), typography, new ThemeShapes(8f, 1f), content, 1));
        Typography themed = (Typography) seen[0];
        assertEquals(30f, TextUnitValue.value(themed.h4.fontSize), 0f);
        // The unit lives in the bits this mask keeps, so the scaled size must stay in sp.
        assertEquals(TextUnitUtils.SP, themed.h4.fontSize & 0xff00000000L);
        assertEquals(700, themed.h4.fontWeight.weight);
        assertEquals(-0.32f, TextUnitValue.value(themed.h5.letterSpacing), 1e-6f);
        assertEquals(-0.15f, TextUnitValue.value(themed.subtitle1.letterSpacing), 1e-6f);
        assertEquals(0L, themed.h4.letterSpacing);
        // The font resource replaces every configured family.
        assertEquals(7, ((FontListFamily) themed.body2.fontFamily).fonts.get(0).resId);
        assertSame(themed.h4.fontFamily.getClass(), FontListFamily.class);
        Shapes shapes = (Shapes) seen[1];
        // Small and medium both take the 8 radius; large keeps 0.
        assertEquals(8f, shapes.small.radius, 0f);
        assertEquals(8f, shapes.medium.radius, 0f);
        assertEquals(0f, shapes.large.radius, 0f);
    }

    private static ObjectRef[] parseTimestamps(int headerId, long size, int... bytes) {
        // Each int is cut to its low byte, so 0xE8 becomes a negative byte.
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        ObjectRef[] refs = {new ObjectRef(), new ObjectRef(), new ObjectRef()};
        // Case 2 gets the stream and three output refs, then is invoked with the extra's header id
        // and declared size.
        new ScreenContentLambda(new ByteSource(new ByteArrayInputStream(data)), refs[0], refs[1], refs[2], 2).invoke(headerId, size);
        return refs;
    }

    @Test
    public void theExtendedTimestampExtraSetsTheFlaggedTimesInMillis() {
        // Flag byte 1 sets only the first time; its four little-endian bytes 0xE8, 0x03, 0, 0 make
        // 1000 seconds, stored as 1,000,000 ms.
        ObjectRef[] modified = parseTimestamps(21589, 5, 1, 0xE8, 3, 0, 0);
        assertEquals(1_000_000L, modified[0].element);
        assertNull(modified[1].element);
        // Flags 7 set all three times, so size 13 is one flag byte plus three four-byte values: 1,
        // 2 and 3 seconds become 1000, 2000 and 3000.
        ObjectRef[] all = parseTimestamps(21589, 13, 7, 1, 0, 0, 0, 2, 0, 0, 0, 3, 0, 0, 0);
        assertEquals(1000L, all[0].element);
        assertEquals(2000L, all[1].element);
        assertEquals(3000L, all[2].element);
        // Another extra field is left alone.
        assertNull(parseTimestamps(1, 5)[0].element);
    }

    @Test
    public void anExtendedTimestampExtraTooShortForItsFlagsIsRejected() {
        // Size 0 has no flag byte; size 12 with flags 7 is one byte short of the 13 needed.
        for (Object[] bad : new Object[][] {{0L, new int[0]}, {12L, new int[] {7}}}) {
            try {
                parseTimestamps(21589, (Long) bad[0], (int[]) bad[1]);
                fail();
            } catch (Exception e) {
                // The catch takes any Exception and then checks its type and exact message, so a
                // different failure type is reported by these assertions.
                assertTrue(e instanceof IOException);
                assertEquals("bad zip: extended timestamp extra too short", e.getMessage());
            }
        }
    }

    @Test
    public void theAccountListShowsNothingWithoutAPayloadAndIsUnusableAfterAFailedSubmit() {
        Set<String> selected = Collections.singleton("acct_1");
        AccountsState failed = new AccountsState(new Y9.c_2("loaded"), selected, new Y9.a_2(new IllegalStateException()));
        // Without a payload no AccountList node is emitted at all.
        assertNull(compose(new ScreenContentLambda(null, null, failed, null, 6)).find("AccountList"));
        AccountItem payload = new AccountItem(null, false, Collections.emptyList());
        UiNode list = compose(new ScreenContentLambda(payload, null, failed, null, 6)).find("AccountList");
        // A failed submit leaves the list checked but disabled; the loaded state below, with no
        // selection and no submit, gives the reverse.
        assertTrue(list.checked);
        assertFalse(list.enabled);
        UiNode loaded = compose(new ScreenContentLambda(payload, null, new AccountsState(new Y9.c_2("loaded"), Collections.emptySet()), null, 6))
                .find("AccountList");
        assertFalse(loaded.checked);
        assertTrue(loaded.enabled);
    }

    @Test
    public void thePaddedColumnsHoldTheContentInsideTwoLayoutNodes() {
        // This case passes the composer in args[1], unlike the theme content above.
        ComposableBlock content = args -> {
            ((Composer) args[1]).emit(new UiNode("Body"));
            return null;
        };
        UiNode root = compose(new ScreenContentLambda(null, new VerticalArrangement("Center"), new Padding(1, 2, 3, 4), content, 4));
        UiNode outer = root.children.get(0);
        assertEquals("Layout", outer.kind);
        assertEquals("Layout", outer.children.get(0).kind);
        // Expected shape: a Layout, a Layout inside it, then the Body node.
        assertEquals("Body", outer.children.get(0).children.get(0).kind);
    }

    @Test
    public void theDialogListPaneAndConsentCasesComposeTheirParts() {
        functions.Function0 first = () -> null;
        app.financial.panes.ActionSwitchFunction action = new app.financial.panes.ActionSwitchFunction(0, null, Object.class, "a", "a", 0, 0);
        // Adds one item under the key row whose content emits a Body node.
        functions.Function1 items = scope -> {
            ((F.h_2) scope).a("row", null, (functions.Function3) (item, composer, changed) -> emit(composer));
            return null;
        };
        // The first and fourth are built without a trailing int and still compose to their own
        // parts.
        ScreenContentLambda[] lambdas = {
            new ScreenContentLambda(new unnamed.DialogState(), first, null, null),
            new ScreenContentLambda(null, new Padding(0, 0, 0, 0), null, items, 5),
            new ScreenContentLambda(null, null, action, "Title", 7),
            new ScreenContentLambda(first, null, new Y9.c_2("x"), null),
            new ScreenContentLambda(new consent.ConsentState(null, null, null, null, null, null, null, null, false, null, null, null, false), null, null, null, 9)};
        String[] kinds = {"Dialog", "Layout", "Pane", "Pane", "Consent"};
        // Click handlers are checked by identity, so the exact first and action objects must reach
        // the node.
        Object[] clicks = {first, null, action, first, null};
        for (int i = 0; i < lambdas.length; i++) {
            UiNode part = compose(lambdas[i]).children.get(0);
            assertEquals(kinds[i], part.kind);
            assertSame(clicks[i], part.onClick);
        }
        // The pane view shows its title; the lazy column composes each item under its key.
        assertEquals("Title", compose(lambdas[2]).children.get(0).text);
        assertEquals("Body", compose(lambdas[1]).find("row").children.get(0).kind);
    }

    private static Object emit(Object composer) {
        ((Composer) composer).emit(new UiNode("Body"));
        return null;
    }
}
