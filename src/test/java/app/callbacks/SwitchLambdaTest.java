/*
 * Exercises SwitchLambda, which holds a receiver and a case number and, when invoked with one
 * argument, runs the behaviour that number selects against that receiver. Each test builds the
 * receiver its case expects and checks both the returned value and what changed on the receiver or
 * in the collections the test wires in. Several tests reuse one receiver across calls, so the
 * order of invocations matters.
 */
package app.callbacks;

import static org.junit.Assert.*;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void scrollingClampsTheDeltaToTheRange() {
        // The value returned is the part of the delta actually applied: from 90 with an upper
        // limit of 100, a request of 20 gives 10 and leaves the value at 100; from 5, a request of
        // -8 stops at 0 and gives -5.
        K.z0_2 scroll = new K.z0_2(new R.d0_2(90f), new R.d0_2(100f));
        assertEquals(10f, (Float) new SwitchLambda(scroll, 9).invoke(20f), 0f);
        assertEquals(100f, scroll.a.h(), 0f);
        scroll.a.o(5f);
        assertEquals(-5f, (Float) new SwitchLambda(scroll, 9).invoke(-8f), 0f);
        assertEquals(0f, scroll.a.h(), 0f);
    }

    @Test
    public void saveToLinkSendsTheClickThenNavigatesOrLaunches() {
        List<o9.m> events = new ArrayList<>();
        int[] navigated = {0};
        ArrayDeque<Runnable> queued = new ArrayDeque<>();
        // The scope's executor only enqueues, so a coroutine launched by the case stays pending
        // and the size of queued shows whether one was launched.
        K9.Q_2 viewModel = new K9.Q_2(null, CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queued::add)),
                events::add, () -> navigated[0]++, null);
        new SwitchLambda(viewModel, 10).invoke(new K9.x_2(new Y9.c_2(new Da.N_2(true))));
        assertEquals("click.save_to_link", events.get(0).name);
        assertEquals(1, navigated[0]);
        assertTrue(queued.isEmpty());
        // This branch records its event too but does not navigate; it launches exactly one
        // coroutine instead.
        new SwitchLambda(viewModel, 10).invoke(new K9.x_2(new Y9.b_2()));
        assertEquals(2, events.size());
        assertEquals(1, navigated[0]);
        assertEquals(1, queued.size());
    }

    @Test
    public void prepaneContinueNeedsALoadedSession() {
        O9.D_2 state = new O9.D_2(null, new Y9.b_2(), null, null, null);
        try {
            // Case 26 rejects a state without a payload with IllegalArgumentException; fail()
            // makes the test fail if nothing is thrown.
            new SwitchLambda(new O9.u_2(null, null), 26).invoke(state);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Payload shouldn't be null when the user launches the auth flow", e.getMessage());
        }
    }

    @Test
    public void theHostIsWrappedUnlessALauncherIsStored() {
        ac.a_2 host = new ac.a_2() {};
        Pa.i_2 authenticator = new Pa.i_2();
        // While field e is null the host is wrapped as given; once e is set, the wrapper carries
        // that launcher.
        assertSame(host, ((wrappers.HostWrapper) new SwitchLambda(authenticator, 27).invoke(host)).host);
        authenticator.e = (input, options) -> {};
        assertSame(authenticator.e, ((wrappers.HostWrapper) new SwitchLambda(authenticator, 27).invoke(host)).launcher);
    }

    @Test
    public void aCountryChangeGivesThatCountrysFields() {
        Pb.Q0_2 controller = new Pb.Q0_2();
        Pb.O0_2 line1 = new Pb.O0_2(Pb.M_2.E, new Pb.S0_2(controller));
        Pb.O0_2 city = new Pb.O0_2(new Pb.M_2(), new Pb.S0_2(new Pb.Q0_2()));
        Map<String, List<Object>> byCountry = new LinkedHashMap<>();
        byCountry.put("US", List.of(line1, city));
        byCountry.put("FR", List.of(line1));
        boolean[] places = {true};
        // places is an array because a lambda may only capture effectively final locals, yet its
        // element can still be flipped further down.
        Pb.c_2 form = new Pb.c_2(Map.of(Pb.M_2.E, "1 Main St"), new Nb.c_2(Set.of("US")), () -> places[0],
                new ag.o_2(new ArrayList<>(List.of(city)), byCountry));
        SwitchLambda change = new SwitchLambda(form, 28);
        // Case 28 stores the country, returns that country's fields and fills only fields that
        // have an initial value, so line1 gets "1 Main St" and city stays null.
        assertEquals(List.of(line1, city), change.invoke("US"));
        assertEquals("US", form.j.c.y.country);
        assertEquals("1 Main St", line1.rawValue);
        assertNull(city.rawValue);
        // The controller holds a value only while the country is in the allowed set and the
        // supplier answers true; choosing FR or turning the supplier off clears it.
        assertEquals(2131165631, ((Pb.c1_2) controller.t.getValue()).idRes);
        change.invoke("FR");
        assertNull(controller.t.getValue());
        places[0] = false;
        change.invoke("US");
        assertNull(controller.t.getValue());
        // An unknown country gives an empty list; null gives the default field list and leaves the
        // stored country at the last code passed, ZZ.
        assertEquals(List.of(), change.invoke("ZZ"));
        assertEquals(List.of(city), change.invoke(null));
        assertEquals("ZZ", form.j.c.y.country);
    }

    @Test
    public void theTextLayoutIsGivenOnlyWhenThereIsOne() {
        L.MultiParagraphLayoutCache annotated = new L.MultiParagraphLayoutCache();
        List<Object> layouts = new ArrayList<>();
        assertEquals(false, new SwitchLambda(new L.f_2(annotated), 15).invoke(layouts));
        annotated.n = new E0.A_2(null, null, 0);
        assertEquals(true, new SwitchLambda(new L.f_2(annotated), 15).invoke(layouts));
        assertSame(annotated.n, layouts.get(0));

        L.e_2 plain = new L.e_2("Hi", null, null, 2, true, 3);
        plain.o = Q0.j_2.Ltr;
        plain.i = new u0.o_2() {};
        plain.j = new Object();
        assertEquals(false, new SwitchLambda(new L.g_2(plain), 16).invoke(layouts));
        assertEquals(1, layouts.size());
        plain.n = new Object();
        plain.p = 0x0004_0003_0002_0001L;
        // Case 16 returns false even when it adds a layout; while n was null it added nothing.
        assertEquals(false, new SwitchLambda(new L.g_2(plain), 16).invoke(layouts));
        E0.A_2 layout = (E0.A_2) layouts.get(1);
        assertEquals("Hi", layout.input.text.text);
        // Each 32-bit half of p keeps its upper 16 bits and loses its lower 16: 0x0004_0003
        // becomes 0x0004_0000 and 0x0002_0001 becomes 0x0002_0000.
        assertEquals(0x0004_0000_0002_0000L, layout.input.constraints);
        assertTrue(layout.multiParagraph.ellipsis);
        assertEquals(3, layout.multiParagraph.maxLines);
    }

    @Test
    public void theDefaultTypefaceIsResolvedWithoutTheFamily() {
        fonts.FontRequest[] asked = {null};
        J0.o_2 resolver = request -> {
            asked[0] = request;
            return () -> "typeface";
        };
        fonts.FontRequest request = new fonts.FontRequest(new fonts.FontFamily() {}, fonts.FontWeight.LIGHT, 1, 2, "key");
        // The resolver's result is unwrapped, and the request it sees is a copy with the family
        // set to null and the other fields kept.
        assertEquals("typeface", new SwitchLambda(resolver, 5).invoke(request));
        assertEquals(new fonts.FontRequest(null, fonts.FontWeight.LIGHT, 1, 2, "key"), asked[0]);
    }

    /**
     * RUNTIME retention is needed for reflection to see the annotation at all.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Mark {
        String value();
    }

    static class Sample {
        @Mark("field") int count;
        /**
         * Left unannotated, so the map size of four proves that unannotated members get no entry.
         */
        int plain;

        @Mark("constructor")
        Sample(@Mark("parameter") int n) {
        }

        @Mark("method")
        void run(String s) {
        }
    }

    @Test
    public void memberAnnotationsAreKeyedBySignature() {
        Map<?, ?> map = (Map<?, ?>) ((Ld.a_2) new SwitchLambda(new E6.q_2(), 18).invoke(new zd.b_2(Sample.class))).a;
        // Keys are JVM-style signatures: name plus method descriptor, an @index suffix for a
        // parameter, and name#descriptor for a field.
        String[] keys = {"<init>(I)V", "<init>(I)V@0", "run(Ljava/lang/String;)V", "count#I"};
        String[] values = {"constructor", "parameter", "method", "field"};
        for (int i = 0; i < keys.length; i++) {
            List<?> list = (List<?>) map.get(new Ld.n_2(keys[i]));
            assertEquals(values[i], ((q.t1_2) list.get(0)).arguments.get("value"));
        }
        assertEquals(4, map.size());
    }

    interface Shape {
        String toString();

        String toString(int radix);

        boolean equals(Object other);
    }

    @Test
    public void reflectionHelpers() throws Exception {
        // Even with a predicate that accepts everything, case 0 answers false for toString() and
        // equals(Object), whose signatures Object also declares, but true for toString(int); a
        // rejecting predicate gives false for an ordinary method.
        SwitchLambda methods = new SwitchLambda(new Hd.b_2(m -> true), 0);
        assertEquals(false, methods.invoke(new Ad.x_2(Shape.class.getMethod("toString"))));
        assertEquals(false, methods.invoke(new Ad.x_2(Shape.class.getMethod("equals", Object.class))));
        assertEquals(true, methods.invoke(new Ad.x_2(Shape.class.getMethod("toString", int.class))));
        assertEquals(false, new SwitchLambda(new Hd.b_2(m -> false), 0).invoke(new Ad.x_2(Sample.class.getDeclaredMethod("run", String.class))));

        Ie.g_2 text = () -> "kotlin.String";
        assertEquals("name: kotlin.String", new SwitchLambda(new Ie.h_2(new String[] {"id", "name"}, new Ie.g_2[] {text, text}), 4).invoke(1));
        assertEquals("id: kotlin.String", new SwitchLambda(new Ke.S_2(new String[] {"id"}, new Ie.g_2[] {text}), 14).invoke(0));

        ud.O first = () -> je.Variance.INVARIANT;
        ud.O second = () -> je.Variance.INVARIANT;
        je.Z_2 argument = new je.Z_2(() -> List.of(), List.of(), new vd.h_2(List.<Object>of("Nullable"))) {};
        je.Z_2 type = new je.Z_2(() -> List.of(first, second), List.of(new je.N_2(null, true), new je.N_2(argument, false)), null) {};
        Dd.v_2 outer = new Dd.v_2(List.<Object>of("NonNull"));
        Kd.o_2 parts = new Kd.o_2(true, new Aa.u_2(null, null, new Gd.a_2(new Dd.AnnotationTypeQualifierResolver()), null, null));
        List<?> indexed = (List<?>) new SwitchLambda(parts, 11).invoke(new Kd.a_2(type, outer, null));
        Kd.a_2 star = (Kd.a_2) indexed.get(0);
        Kd.a_2 typed = (Kd.a_2) indexed.get(1);
        // An argument with no type keeps a null type and reuses the outer annotations unchanged; a
        // typed one gets the outer annotations followed by its own.
        assertTrue(star.a == null && star.b == outer && star.c == first);
        assertTrue(typed.a == argument && typed.c == second);
        assertEquals(List.of("NonNull", "Nullable"), typed.b.annotations);
        Id.f_2 raw = new Id.f_2(() -> List.of(first), List.of(new je.N_2(argument, false)), null);
        // The type built from Id.f_2 gives null when parts was built with true, but one entry when
        // built with false; a null type gives null.
        assertNull(new SwitchLambda(parts, 11).invoke(new Kd.a_2(raw, outer, null)));
        assertEquals(1, ((List<?>) new SwitchLambda(new Kd.o_2(false, parts.d), 11).invoke(new Kd.a_2(raw, outer, null))).size());
        assertNull(new SwitchLambda(parts, 11).invoke(new Kd.a_2(null, outer, null)));
    }
}
