/*
 * Drives LambdaDispatcher, which pairs a captured object with an int kind and runs that kind's
 * branch on the argument passed to invoke. Each test builds the captured object and the argument
 * for one or more kinds and checks the result or the change left on shared objects. The covered
 * behaviour includes customer-sheet hiding (4), navigation-state restore (18), link URLs (23),
 * sheet state (28), back-stack lookup and entry resolution (16, 17), callbacks (27), class
 * deserialization and type rules (99, 13, 12). The helpers run, ref and id shorten building the
 * dispatcher and its inputs, and Lazy and Parameter are small fixed implementations handed to the
 * code under test.
 */
package app.parcel;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.material.ModalBottomSheetValue;
import com.stripe.android.customersheet.CustomerSheetActivity;
import java.util.*;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    /**
     * A new dispatcher is built for every call, so only captured and arg carry state between
     * calls.
     */
    static Object run(Object captured, int kind, Object arg) { return new LambdaDispatcher(captured, kind).invoke(arg); }
    static ed.i_2 ref(Function0<?> read) { return new ed.i_2(0, 0, null, read, "", "") {}; }
    static Sd.b_2 id(String name) { return new Sd.b_2(name); }
    /**
     * Every key in the saved bundle below starts with this prefix.
     */
    static final String K = "android-support-nav:controller:";

    @Test public void hidingTheCustomerSheetMarksFormsOnceABankAccountIsLinked() {
        f9.n0_2 linked = new f9.j0_2("us_bank_account", new La.p_2(new La.p_2.Response(new La.p_2.Session(new La.p_2.Linked(new S9.v0_2())))), false);
        f9.n0_2 card = new f9.j0_2("card", null, false);
        ze.j0_2 forms = new ze.j0_2(List.of(linked, card));
        CustomerSheetActivity activity = new CustomerSheetActivity();
        activity.viewModel = new customersheet.SheetViewModel(ref(() -> linked), forms);
        // Expanded is allowed, so the result is true.
        assertEquals(true, run(activity, 4, ModalBottomSheetValue.Expanded));
        // Hiding while the linked bank-account form is current returns false and marks every form,
        // the card one included, as hidden after linking.
        assertEquals(false, run(activity, 4, ModalBottomSheetValue.Hidden));
        for (Object form : (List<?>) forms.getValue()) assertTrue(((f9.j0_2) form).hiddenAfterLinking);
        activity.viewModel = new customersheet.SheetViewModel(ref(() -> card), forms);
        // With the card form current, hiding is allowed and returns true.
        assertEquals(true, run(activity, 4, ModalBottomSheetValue.Hidden));
    }

    @Test public void navigationStateIsRestoredFromABundle() {
        Bundle saved = new Bundle();
        saved.putIntArray(K + "backStackDestIds", new int[] {1, 2});
        saved.putStringArrayList(K + "backStackIds", new ArrayList<>(List.of("a", "b")));
        saved.putStringArrayList(K + "backStackStates", new ArrayList<>(List.of("a", "gone")));
        // Two parcelables are saved under state id "a", and none under "gone"; the assertions
        // below expect only "a" to be kept, with both entries.
        saved.putParcelableArray(K + "backStackStates:a", new Parcelable[] {new l3.l(), new l3.l()});
        saved.putBoolean(K + "deepLinkHandled", true);
        android.content.Context context = RuntimeEnvironment.getApplication();
        l3.B_2 controller = (l3.B_2) run(context, 18, saved);
        // Destination ids and back-stack ids are paired by position: 1 with "a" and 2 with "b".
        assertEquals(Map.of(1, "a", 2, "b"), controller.m);
        assertEquals(Set.of("a"), controller.n.keySet());
        assertEquals(2, controller.n.get("a").size());
        assertTrue(controller.f);
        // A null bundle gives a controller with nothing restored.
        assertTrue(((l3.B_2) run(context, 18, null)).m.isEmpty());
        saved.putStringArrayList(K + "backStackIds", new ArrayList<>(List.of("a")));
        // Two destination ids but only one back-stack id: pairing by position runs past the
        // shorter list and throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> run(context, 18, saved));
    }

    @Test public void linkingUrlAddsPollingAndTheFragment() {
        // Kind 23 takes the fragment "code=7" from the URI; the session URL is expected to gain
        // startPolling=true first and then that fragment as query parameters.
        n9.x_2 next = (n9.x_2) run(Uri.parse("app://done#code=7"), 23, new n9.x_2(true, "old", new n9.AuthSession("https://h/a?id=1"), null, null));
        assertEquals("https://h/a?id=1&startPolling=true&code=7", ((n9.z_2) next.viewEffect).url);
        assertEquals(n9.w_2.INTERMEDIATE_DEEPLINK, next.status);
        // Without an auth session in the state, kind 23 throws NullPointerException.
        assertThrows(NullPointerException.class, () -> run(Uri.parse("app://done#x"), 23, new n9.x_2(true, null, null, null, null)));
    }

    @Test public void sheetStateOrdinalOneKeepsTheAddressAndClearsThePendingValue() {
        ze.j0_2 state = new ze.j0_2(new sa.p_2("address", null, true, false)), pending = new ze.j0_2("pending");
        // With STATE_1, kind 28 clears the pending value and leaves the stored address as it was.
        run(new sa.n_2(state, pending, null, null, null), 28, ua.a_2.STATE_1);
        assertNull(pending.getValue());
        assertEquals("address", ((sa.p_2) state.getValue()).a);
    }

    @Test public void backStackIdsEntriesAndCallbacks() {
        l3.u_2 ids = new l3.u_2(List.of("a"), new Lazy(Map.of("sheet", new l3.r_2(List.of("b")))), new Lazy(List.of("c")));
        // Kind 16 returns false for "a" from the plain list, "b" from the lazy map's entry and "c"
        // from the lazy list; it returns true only for "d", which is in none of them.
        assertEquals(List.of(false, false, false, true), List.of(run(ids, 16, "a"), run(ids, 16, "b"), run(ids, 16, "c"), run(ids, 16, "d")));

        l3.w_2 same = new l3.w_2("x"), other = new l3.w_2("y");
        l3.K_2 navigator = new l3.K_2() {
            public l3.NavControllerState b() { return new l3.NavControllerState(new l3.B_2()); }
            // c maps the same destination to itself, any other destination named "x" to other, and
            // everything else to null.
            public l3.w_2 c(l3.w_2 destination) { return destination == same ? same : destination.q.equals("x") ? other : null; }
        };
        l3.k_2 entry = new l3.k_2(same, new Bundle());
        // When the destination resolves to itself, the entry itself is returned.
        assertSame(entry, new LambdaDispatcher(navigator, new l3.E_2()).invoke(entry));
        // A different destination named "x" resolves to other, so kind 17 returns a new entry
        // whose destination is other.
        assertSame(other, ((l3.k_2) run(navigator, 17, new l3.k_2(new l3.w_2("x"), null))).r);
        // A destination that does not resolve yields null.
        assertNull(run(navigator, 17, new l3.k_2(new l3.w_2("z"), null)));

        List<Throwable> causes = new ArrayList<>();
        r0.G_2 part = new r0.G_2();
        part.s = causes::add;
        run(part, 27, null);
        run(part, 27, new Throwable());
        // Only the call with a null cause reaches the callback; the call with a real Throwable
        // adds nothing.
        assertEquals(Collections.singletonList(null), causes);
    }

    @Test public void classesAreDeserializedThroughTheirPackageOrOuterClass() {
        String[] strings = {"p/Outer", "Inner", "p/Outer.Inner", "kotlin/collections/List"};
        Dd.B_2 names = new Dd.B_2() {
            public String getString(int i) { return strings[i]; }
            public String J(int i) { return strings[i]; }
            public boolean q0(int i) { return false; }
        };
        Map<Sd.b_2, fe.d_2> data = new HashMap<>();
        // Class ids for indices 0, 2 and 3; index 1 is only the simple name "Inner" and gets no
        // class data of its own.
        String[] classes = {"p.Outer", "", "p.Outer$Inner", "kotlin.collections.List"};
        for (int i : new int[] {0, 2, 3}) {
            // Only the index-0 proto gets List.of(1), which points at the string "Inner".
            metadata.ClassProto proto = new metadata.ClassProto(new metadata.TypeTableHolder(List.of(), 0, 0), List.of(), i, i == 0 ? List.of(1) : List.of());
            data.put(id(classes[i]), new fe.d_2(names, proto, Rd.f_2.g, ud.L_2.l_2));
        }
        // "Undeclared" reuses Outer's data but is missing from the package's name set {Outer,
        // List}, and "Other" is not a name Outer lists, so both must resolve to null.
        data.put(id("p.Undeclared"), data.get(id("p.Outer")));
        data.put(id("p.Outer$Other"), data.get(id("p.Outer$Inner")));
        td.n_2 packages = new td.n_2() {
            public ge.c_2 d(Sd.c_2 fq) { return new ge.c_2(fq, Set.of(new Sd.f_2("Outer"), new Sd.f_2("List"))); }
        };
        ud.e_2 made = new ud.e_2() {};
        // The factory list is consulted for p.Made, which resolves without any class data.
        packages.c = new fe.i_2(data::get, packages, List.of(classId -> classId.name.equals("p.Made") ? made : null));
        fe.g_2 deserializer = new fe.g_2(packages.c);
        assertSame(made, deserializer.a(id("p.Made"), null));
        // kotlin.Cloneable resolves to null even when class data is supplied.
        assertNull(deserializer.a(id("kotlin.Cloneable"), data.get(id("p.Outer"))));
        assertNull(deserializer.a(id("p.Undeclared"), null));
        assertNull(deserializer.a(id("p.Outer$Other"), null));
        he.h_2 inner = (he.h_2) deserializer.a(id("p.Outer$Inner"), null);
        // The nested class is reached through its outer class, and its name is written with a dot.
        assertEquals("p.Outer.Inner", inner.fqName.b());
        Object list = deserializer.a(id("kotlin.collections.List"), null);
        // Through kind 99, only kotlin.collections.List with kind 1 yields true; the nested user
        // class, or kind 0, yields false.
        assertEquals(List.of(true, false, false), List.of(mapped(1, list), mapped(1, inner), mapped(0, list)));
    }

    static Object mapped(int kind, Object owner) {
        // Only the int kind and the owner vary; the list is always empty.
        return run(new td.m(), 99, new ud.c_2() {
            public List d0() { return List.of(); }
            public int r() { return kind; }
            public Object n_3() { return owner; }
        });
    }

    /**
     * A type parameter that is invariant, has the given upper bounds and builds its own default
     * type in t().
     */
    static final class Parameter implements ud.O, je.J_2 {
        final List<je.v_2> bounds;
        Parameter(je.v_2... bounds) { this.bounds = List.of(bounds); }
        public je.Variance Q() { return je.Variance.INVARIANT; }
        public List n() { return List.of(); }
        public Object getDeclarationDescriptor() { return this; }
        public je.J_2 z() { return this; }
        public je.z_2 t() { return new je.z_2(this, List.of(), null) {}; }
        public List<je.v_2> getUpperBounds() { return bounds; }
    }

    @Test public void typeRules() {
        je.z_2 bound = new je.z_2(List::of, List.of(), null) {};
        Parameter t = new Parameter(bound);
        Z7.a_2 eraser = new Z7.a_2();
        // A parameter bounded by t erases to t's own bound, the very same object.
        assertSame(bound, eraser.M(new Parameter(t.t()), new Id.a_2()));
        // When t is already in the set passed along, kind 13 yields an error type.
        assertTrue(run(eraser, 13, new je.M_2(t, new Id.a_2(Set.of(t)))) instanceof le.ErrorType);
        Z7.a_2 twoBounds = new Z7.a_2() {
            // This override returns two bounds, and M rejects that with IllegalArgumentException.
            public Rc.SetBuilder<je.v_2> f0(je.V_2 s, List<je.v_2> bounds, Id.a_2 a) {
                Rc.SetBuilder<je.v_2> all = new Rc.SetBuilder<>();
                all.add(bound);
                all.add(t.t());
                return all;
            }
        };
        assertThrows(IllegalArgumentException.class, () -> twoBounds.M(t, new Id.a_2()));

        je.u_2 empty = new je.u_2(List.of()), one = new je.u_2(List.of(bound));
        // Kind 12 on a constructor with no supertypes keeps the same constructor instance; with
        // one supertype it creates a new constructor.
        assertSame(empty, ((je.v_2) run(empty, 12, new ke.f_2() {})).constructor);
        je.u_2 refined = (je.u_2) ((je.v_2) run(one, 12, new ke.f_2() {})).constructor;
        assertNotSame(one, refined);
    }

    /**
     * Lazy holder that reports itself as initialized and returns the value it was built with.
     */
    static final class Lazy implements Qc.g_2 {
        final Object value;
        Lazy(Object value) { this.value = value; }
        public Object getValue() { return value; }
        public boolean isInitialized() { return true; }
    }
}
