/*
 * Robolectric tests of further MixedServiceHolder roles, each chosen by its constructor arguments.
 * They cover device info from a Context, caption cues from a node tree, a topic queue loaded from
 * SharedPreferences, and font request text. They also cover a lazily fetched view model,
 * bank-account form state and a delete dialog for a saved card. Model and Of supply a view model
 * class and fixed-value producers.
 */
package app.model.parcel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import alert.AlertDialog;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import app.callbacks2.ConfigTarget;
import app.callbacks2.ThemeConfig;
import app.callbacks3.CardDisplayTextFactory;
import app.callbacks3.PaymentMethodsAdapter;
import app.model.CardBrand;
import billing.Metadata;
import captions.CaptionNode;
import captions.Region;
import com.stripe.android.view.PaymentMethodsActivity;
import cue.Cue;
import functions.Producer;
import payment.BillingDetails;
import payment.Card;
import payment.CardDetails;
import payment.ExtraParams;
import reflect.ClassRef;

@RunWith(RobolectricTestRunner.class)
public class MixedServiceRolesTest {
    public static final class Model extends q0_2 {
    }

    /**
     * A zero-argument Kotlin Lambda whose invoke returns the same stored value on every call.
     */
    static final class Of extends base.Lambda implements Producer {
        final Object value;

        Of(Object value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceInfoWritesTheZoneOffsetInHours() throws Exception {
        // The default time zone is JVM-wide, so it is restored in finally for later tests.
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
            MixedServiceHolder info = new MixedServiceHolder(context);
            // +05:30 is written as hours with two decimals, "5.50". The -05:00 zone below gives
            // "-5", with no decimals for whole hours.
            assertEquals("5.50", info.secondary);
            // tertiary takes the form width "w_", height "h_", then density "dpi".
            assertTrue(((String) info.tertiary).matches("\\d+w_\\d+h_\\d+dpi"));
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-05:00"));
            assertEquals("-5", new MixedServiceHolder(context).secondary);
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void captionCuesHaveTidiedTextAndDecodedImagesAndNeedTheirRegion() {
        // TIME_UNSET marks nodes with no timing of their own.
        long unset = CaptionNode.TIME_UNSET;
        // The p node spans 0 to 10_000_000 in region r1 and holds "  a  b ", a br and " c ". The
        // div spans 0 to 5_000_000 in r1 and refers to image "img".
        CaptionNode root = new CaptionNode("body", null, unset, unset, "", null)
                .add(new CaptionNode("p", null, 0, 10_000_000, "r1", null).add(new CaptionNode(null, "  a  b ", unset, unset, "", null))
                        .add(new CaptionNode("br", null, unset, unset, "", null)).add(new CaptionNode(null, " c ", unset, unset, "", null)))
                .add(new CaptionNode("div", null, 0, 5_000_000, "r1", "img"));
        // A mutable map is used so clearing it later shows that regions are looked up when cues
        // are built.
        HashMap regions = new HashMap(Map.of("r1", new Region("r1", 0.1f, 0.8f, 0, 0, 0.5f, 0.2f, 1, 0.05f, Integer.MIN_VALUE)));
        // The last map gives image id "img" its encoded image data.
        MixedServiceHolder subtitle = new MixedServiceHolder(root, new HashMap(), regions, new HashMap(Map.of("img", "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGNgYGD4DwABBAEAfbLI3wAAAABJRU5ErkJggg==")));
        // The event times are 0, 5_000_000 and 10_000_000. findIndex returns the first index whose
        // time is after the given one: 1 for 0, and -1 past the last.
        assertEquals(3, subtitle.size2());
        assertEquals(1, subtitle.findIndex(0));
        assertEquals(-1, subtitle.findIndex(10_000_000));
        // At 1_000_000 both nodes are active. The image cue comes first, and the text's runs of
        // spaces collapse, the ends are trimmed and br becomes a newline.
        List<Cue> cues = subtitle.buildAnnotatedLabels(1_000_000);
        assertNotNull(cues.get(0).bitmap);
        assertEquals("a b\nc", cues.get(1).text.toString());
        regions.clear();
        // With no regions left, the p node active at 7_000_000 finds no region and building fails.
        assertThrows(NullPointerException.class, () -> subtitle.buildAnnotatedLabels(7_000_000));
    }

    @Test
    public void topicQueueLoadsOnlySeparatedItems() {
        android.content.SharedPreferences prefs = context.getSharedPreferences("topics", 0);
        // With "a,b," both items load. The stored "a" below has no trailing comma and yields an
        // empty queue.
        prefs.edit().putString("topic_operation_queue", "a,b,").commit();
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>((ArrayDeque) MixedServiceHolder.loadQueue(prefs, null).tertiary));
        prefs.edit().putString("topic_operation_queue", "a").commit();
        assertTrue(((ArrayDeque) MixedServiceHolder.loadQueue(prefs, null).tertiary).isEmpty());
    }

    @Test
    public void fontRequestIdAndText() {
        MixedServiceHolder font = new MixedServiceHolder("auth", "pkg", null, List.of(List.of(new byte[] {1, 2})));
        // The id joins authority, package and query with dashes, and a null query shows as "null".
        assertEquals("auth-pkg-null", font.extra);
        // Certificate bytes {1, 2} appear Base64-encoded with a trailing newline.
        assertTrue(font.toString().contains("mQuery: null, mCertificates: [ \"AQI=\n\" ]}"));
        // A null authority is refused at construction.
        assertThrows(NullPointerException.class, () -> new MixedServiceHolder(null, "pkg", "q", List.of()));
    }

    @Test
    public void lazyViewModelIsCreatedOnceAndKeptInTheStore() {
        w0_2 store = new w0_2();
        int[] created = {0};
        androidx.lifecycle.t0_2 factory = (modelClass, extras) -> {
            // Counts factory calls to prove the model is made only once.
            created[0]++;
            return new Model();
        };
        ClassRef model = new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Model.class));
        MixedServiceHolder lazy = new MixedServiceHolder(model, new Of(store), new Of(factory), new Of(new extras.Extras()));
        Object first = lazy.getValue();
        assertSame(first, lazy.getValue());
        // A second holder over the same store gets the stored model without calling the factory
        // again.
        assertSame(first, new MixedServiceHolder(model, new Of(store), new Of(factory), new Of(new extras.Extras())).getValue());
        assertEquals(1, created[0]);
    }

    @Test
    public void bankAccountFormStateTakesAppearanceCardAndBillingValues() {
        MixedServiceHolder form = new MixedServiceHolder(new providers.Factory(null, null, null), null, null,
                new Card(Map.of("cbc", Map.of("eligible", true))), new ExtraParams(Map.of("billing_details", Map.of("name", "Jo"))));
        FormViewState state = form.createViewState(new FormMetadata(new Metadata("#111", null, null, null), null, "Shop", null, null), true);
        assertEquals("#111", state.values.get(ThemeConfig.UHC_TEXT_COLOR));
        // Nested card params flatten to bracketed keys such as "cbc[eligible]" with target Params,
        // while extra params use target Extras.
        assertEquals(true, state.values.get(new ThemeConfig("cbc[eligible]", false, ConfigTarget.Params)));
        assertEquals("Jo", state.values.get(new ThemeConfig("billing_details[name]", false, ConfigTarget.Extras)));
        FormViewState plain = form.createViewState(new FormMetadata(null, null, "Shop", null, null), false);
        // Without metadata the text color key is still present, mapped to null.
        assertTrue(plain.values.containsKey(ThemeConfig.UHC_TEXT_COLOR) && plain.values.get(ThemeConfig.UHC_TEXT_COLOR) == null);
    }

    @Test
    public void deleteDialogNamesTheCardAndItsButtonsDeleteOrRestore() {
        // setup() drives the activity through its full start-up lifecycle before dialogs are built
        // on it.
        PaymentMethodsActivity activity = Robolectric.buildActivity(PaymentMethodsActivity.class).setup().get();
        BillingDetails card = new BillingDetails("pm_1", new CardDetails(CardBrand.Visa, "4242"));
        PaymentMethodsAdapter adapter = new PaymentMethodsAdapter();
        adapter.paymentMethods.add(card);
        List<BillingDetails> deleted = new ArrayList<>();
        MixedServiceHolder dialogs = new MixedServiceHolder(activity, adapter, new CardDisplayTextFactory(activity), false,
                Collections.emptySet(), deleted::add);
        AlertDialog dialog = dialogs.createDialog(card);
        dialog.show();
        assertEquals("Delete payment method?", shadowOf(dialog).getTitle().toString());
        assertEquals("Visa ending in 4242", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work the click posted before the deletion is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(card), deleted);
        AlertDialog cancelled = dialogs.createDialog(card);
        cancelled.show();
        // Cleared so only the negative button's change is seen. Cancelling reports the card's
        // position 0 as changed, restoring its row.
        adapter.changedPositions.clear();
        cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, (int) adapter.changedPositions.get(0));
        AlertDialog noCard = dialogs.createDialog(new BillingDetails("pm_2", null));
        noCard.show();
        // A card with no card details leaves the dialog's message view hidden.
        assertEquals(android.view.View.GONE, noCard.findViewById(android.R.id.message).getVisibility());
    }
}
