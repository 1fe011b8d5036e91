/*
 * Exercises SharedDelegate, whose constructors take differently typed arguments, each paired with
 * its own set of methods: mapping confirmation results and resolving the next step, launching
 * bank-account collection arguments, building names and method keys from tables, intersecting
 * types and comparing constructors, trimming reusable slots, loading bitmaps, creating extractors,
 * and adding emoji spans. Each test builds one SharedDelegate per concern and calls only the
 * methods that match how it was built. Suspending methods go through run, which blocks until they
 * finish.
 */
package typesystem.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedDelegateTest {
    /**
     * Lets a suspending call run from a plain test: runBlocking hands its scope and continuation
     * straight to block, and the lambdas cast the continuation and return the result or throw.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Test
    public void confirmationResultsMapToTheNextState() throws Exception {
        Ta.K0_2 method = new Ta.J0_2(new Ta.D1("config"), null, "selection", null);
        Ta.g_2 type = new Ta.g_2() { };
        Object intent = new Object();
        // Three result kinds: Sa.b_2 carries its intent through unchanged, Sa.c_2 turns its
        // error's message into text with failure type Ta.C0_2.a, and Sa.a_2 maps to the
        // InformCancellation action.
        Ta.O0_2 done = (Ta.O0_2) SharedDelegate.mapIntentResult(method, type, new Da.d3_2(), new Sa.b_2(intent));
        assertSame(intent, done.intent);
        IllegalStateException error = new IllegalStateException("Card declined");
        Ta.N0_2 failed = (Ta.N0_2) SharedDelegate.mapIntentResult(method, type, new Da.d3_2(), new Sa.c_2(error));
        // Comparing through toString checks the text wrapper's printed form as well as the
        // message.
        assertEquals("Text(value=Card declined)", failed.message.toString());
        assertSame(Ta.C0_2.a, failed.type);
        assertSame(Ta.s0_2.InformCancellation, ((Ta.M0_2) SharedDelegate.mapIntentResult(method, type, new Da.d3_2(), new Sa.a_2())).action);

        // A new method's deferred intent comes from the interceptor; a saved one's needs the creation callback.
        SharedDelegate steps = new SharedDelegate((Ta.d_2) (config, selection, option, options, extra) -> new Ta.P("params", "client"), null);
        // The interceptor's Ta.P supplies both values checked below: "params" as the confirm's q
        // and "client" as the confirmation type.
        Ta.v0_2 next = (Ta.v0_2) run((scope, c) -> steps.resolveNextStep(new Ta.I0_2(new Ta.D1("config"), null, "s", null, null), new Da.d3_2(), (Continuation) c));
        assertEquals("params", ((Ta.r_2) next.confirm).q);
        assertEquals("client", next.confirmationType);
        // With no creation callback (a null second constructor argument), this method fails;
        // runBlocking rethrows the IllegalStateException.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> run((scope, c) -> steps.resolveNextStep(method, new Da.d3_2(), (Continuation) c)));
        assertEquals("j_2 must be implemented when using IntentConfiguration with PaymentSheet", missing.getMessage());
    }

    @Test
    public void bankLauncherLaunchesOneArgumentKindPerIntentKind() {
        // launched keeps each launcher input in call order, so the indices below follow the four
        // launch calls; released records that b ran.
        List<Object> launched = new ArrayList<>();
        boolean[] released = {false};
        SharedDelegate bank = new SharedDelegate(new h.d_2() {
            public void a(Object input, Object options) { launched.add(input); }
            public void b() { released[0] = true; }
        }, "surface");
        Ia.b_2 debit = new Ia.b_2("Jo", "jo@example.com");
        bank.O("pk", "acct", "pi_secret", debit);
        bank.k0("pk", null, "seti_secret", debit);
        bank.u0("pk", "acct", debit, "es_1", "cus_1", 500, "usd");
        bank.z("pk", "acct", debit, "es_1", null);
        bank.f0();
        // hostedSurface comes from the constructor's "surface" string, not from the call.
        assertEquals("surface", ((La.c_2) launched.get(0)).hostedSurface);
        assertEquals("seti_secret", ((La.d_2) launched.get(1)).clientSecret);
        assertEquals("es_1", ((La.b_2) launched.get(3)).elementsSessionId);
        assertTrue(released[0]);

        // The deferred payment's arguments survive a parcel, with what the account is for.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable((La.a_2) launched.get(2), 0);
        parcel.setDataPosition(0);
        La.a_2 deferred = parcel.readParcelable(getClass().getClassLoader());
        parcel.recycle();
        // The amount 500 and the Ia.b_2 configuration both survive the round trip.
        assertEquals(Integer.valueOf(500), deferred.amount);
        assertEquals("Jo", ((Ia.b_2) deferred.configuration).q);
    }

    @Test
    public void nameTablesGiveQualifiedNamesAndMemberKeys() {
        // Each entry holds its parent index, its string index and its kind, with -1 as the root.
        // Entry 3 walks 3→2→1→0: package parts are joined with '/' and class parts with '.',
        // giving kotlin/collections/Map.Entry. q0 is false for class entry 3 and true for LOCAL
        // entry 4.
        SharedDelegate names = new SharedDelegate(new Nd.L_2(List.of("kotlin", "collections", "Map", "Entry", "Local")),
                new Nd.K_2(List.of(new Nd.J_2(-1, 0, Nd.NameKind.PACKAGE), new Nd.J_2(0, 1, Nd.NameKind.PACKAGE),
                        new Nd.J_2(1, 2, Nd.NameKind.CLASS), new Nd.J_2(2, 3, Nd.NameKind.CLASS), new Nd.J_2(3, 4, Nd.NameKind.LOCAL))));
        assertEquals("kotlin/collections/Map.Entry", names.J(3));
        assertFalse(names.q0(3));
        assertTrue(names.q0(4));

        // owner.r must hold a map first, because registerMethod writes into it under the key
        // class.name(params)return.
        j7.c_2 owner = new j7.c_2(0);
        owner.r = new LinkedHashMap<>();
        Kd.p_2 info = new Kd.p_2();
        // Ld.o_2 wraps the class name as Ljava/lang/Object; and leaves the one-character "I" as it
        // is. With no return type set, V is written, giving get(Ljava/lang/Object;I)V.
        new SharedDelegate(owner, "java/util/Map").registerMethod("get", builder -> {
            ((Kd.n_2) builder).b.add(new kotlin.Pair<>("java/lang/Object", info));
            ((Kd.n_2) builder).b.add(new kotlin.Pair<>("I", null));
            return null;
        });
        Kd.l entry = (Kd.l) ((LinkedHashMap<?, ?>) owner.r).get("java/util/Map.get(Ljava/lang/Object;I)V");
        // The info attached to the first parameter is kept at index 0 of parameterInfos.
        assertSame(info, entry.parameterInfos.get(0));
        // Setting c gives the return type, so the key ends in ()Ljava/lang/String;.
        new SharedDelegate(owner, "java/util/Map").registerMethod("toString", builder -> {
            ((Kd.n_2) builder).c = new kotlin.Pair<>("java/lang/String", null);
            return null;
        });
        assertTrue(((LinkedHashMap<?, ?>) owner.r).containsKey("java/util/Map.toString()Ljava/lang/String;"));

        // JSON name options: each name as its escaped JSON text, without the opening quote.
        SharedDelegate options = SharedDelegate.fromStrings("id", "say \"hi\"\n");
        assertEquals("say \\\"hi\\\"\\n\"", ((Ye.x_2) options.second).get(1).utf8());
    }

    @Test
    public void typeIntersectionAndConstructorEqualityRules() {
        // Three separate method references, so all three differ by identity. The map relates only
        // first to second, and the predicate matches only third with third.
        je.J_2 first = List::of;
        je.J_2 second = List::of;
        je.J_2 third = List::of;
        je.z_2 type = new je.z_2(first, List.of(), null) { };
        SharedDelegate context = new SharedDelegate(new HashMap<>(java.util.Map.of(first, second)), (a, b) -> a == third && b == third);
        // An empty list throws. A list of one repeated type yields that type, and any error type
        // in the list yields an ErrorType of kind INTERSECTION_OF_ERROR_TYPES.
        assertEquals("Expected some types", assertThrows(IllegalStateException.class, () -> context.X(new ArrayList<>())).getMessage());
        assertSame(type, context.X(new ArrayList<>(List.of(type, type))));
        le.ErrorType error = (le.ErrorType) context.X(new ArrayList<>(List.of(type, le.i_2.c(le.h_2.INTERSECTION_OF_ERROR_TYPES))));
        assertSame(le.h_2.INTERSECTION_OF_ERROR_TYPES, error.kind);
        // Equality holds through the map entry or the predicate; first and third match neither. An
        // argument that is not a je.J_2 throws IllegalArgumentException.
        assertTrue(context.U(second, first));
        assertTrue(context.U(third, third));
        assertFalse(context.U(first, third));
        assertThrows(IllegalArgumentException.class, () -> context.U(first, new me.f_2() { }));
    }

    @Test
    public void slotReuseBitmapErrorsExtensionsAndEmojiRules() throws Exception {
        // The key function groups slots by their first letter. Here the nine "a" slots are cut to
        // seven, dropping a7 and a8, while the single "b" stays.
        u0.V_2 slots = new u0.V_2();
        for (int i = 0; i < 9; i++) {
            slots.q.add("a" + i);
        }
        slots.q.add("b");
        SharedDelegate policy = new SharedDelegate(new G.v_2(key -> ((String) key).substring(0, 1)), new LinkedHashMap<>());
        policy.g0(slots);
        assertEquals(List.of("a0", "a1", "a2", "a3", "a4", "a5", "a6", "b"), new ArrayList<>(slots.q));
        // a1 and b fall in different first-letter groups, so F reports false.
        assertFalse(policy.F("a1", "b"));

        List<Throwable> reported = new ArrayList<>();
        class Reporter implements wb.e_2, wb.f_2 {
            public void c(Throwable e) { reported.add(e); }
        }
        // The dispatcher runs each block inline, so the load and its report happen on the test
        // thread.
        SharedDelegate images = new SharedDelegate(new Reporter(), new we.x_2() {
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { block.run(); }
        });
        // The load fails, so null comes back and one error naming the url is reported.
        assertNull(run((s, c) -> images.loadBitmap("http://127.0.0.1:1/card.png", (Continuation) c)));
        assertEquals("Could not get bitmap from url: http://127.0.0.1:1/card.png.", reported.get(0).getMessage());

        // A class name that cannot be found gives null. A class that is found but cannot serve as
        // an extractor, such as String, throws instead.
        assertNull(new SharedDelegate(new C2.m("missing.Extractor")).newExtractor());
        assertEquals("Error instantiating extension", assertThrows(RuntimeException.class,
                () -> new SharedDelegate(new C2.m("java.lang.String")).newExtractor()).getMessage());

        SharedDelegate emoji = new SharedDelegate((Object) null, null);
        I1.x_2 metadata = new I1.x_2();
        // The range 1 to 3 covers the surrogate pair after 'a', and a single span is placed over
        // it.
        emoji.x("a\uD83D\uDE00", 1, 3, metadata);
        assertEquals(1, ((I1.A_2) emoji.Q()).getSpans(0, 3, I1.y_2.class).length);
    }
}
