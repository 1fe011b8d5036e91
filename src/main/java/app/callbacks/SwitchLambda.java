/*
 * Wraps many unrelated one-argument callbacks in one function object. A selector fixed at
 * construction decides which branch of invoke runs, and a single captured object supplies that
 * branch's context. The branches cover filtering reflected members, collecting annotations by
 * reflection, pairing type parameters with arguments, naming serial descriptor elements, clamping
 * scroll deltas, building text layouts, updating screen state, tracking click events and setting
 * up address fields. Each branch casts both its argument and the captured object to the types it
 * expects. A selector must therefore be paired with a matching captured object and argument, or
 * the cast fails with ClassCastException. Branches run only for their effect return the shared
 * object held in unit.
 */
package app.callbacks;

import Da.N_2;
import Da.d3_2;

import Hd.b_2;
import Hd.k_2;
import Hd.q_2;

import fonts.FontRequest;

import J8.Q_2;

import K.z0_2;

import Ke.S_2;

import N.V0_2;
import N.r0_2;

import Pb.H0_2;
import Pb.O0_2;
import Pb.Q0_2;
import Pb.S0_2;
import Pb.X0_2;
import Pb.c1_2;

import R.M_2;
import R.d0_2;

import S9.D0_2;
import S9.T0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import je.J_2;

import app.checkout.compose.E0_2;

import q.t1_2;

import ud.O;

import xd.T_2;
import xd.U_2;

import ze.j0_2;

/**
 * Both fields are final, so an instance runs the same branch for its whole life and reads no state
 * besides its argument and the captured object.
 */
public final class SwitchLambda extends ed.n_2 implements dd.k_2 {
    /**
     * Values 0 through 28 select explicit cases; every other value, negative ones included, falls
     * to the default branch.
     */
    public final int selector;
    /**
     * Its runtime type depends on the selector, for example a z0_2 for selector 9 or a Pb.c_2 for
     * selector 28.
     */
    public final Object captured;

    /**
     * The captured object comes first and the selector second; like the other constructor, it
     * passes 1 to the superclass constructor.
     */
    public SwitchLambda(Object captured, int selector) {
        super(1);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once so that every effect-only branch, such as 2, 7, 10 and 13, returns the same
        // object.
        Object unit = Qc.A_2.a;
        Object captured = this.captured;
        switch (selector) {
            case 0: {
                // Keeps members accepted by the filter, except Object methods declared on interfaces
                Ad.x_2 member = (Ad.x_2) obj;
                ed.l.f(member, "m");
                // The captured b_2's b function is applied first, and a rejection returns false at
                // once without looking at the declaring class.
                if (!((Boolean) ((dd.k_2) ((b_2) captured).b).invoke(member)).booleanValue()) {
                    return Boolean.FALSE;
                }
                // Every member passed to this branch must wrap a Method, or the cast throws
                // ClassCastException.
                Class<?> declaringClass = ((Method) member.b()).getDeclaringClass();
                ed.l.e(declaringClass, "member.declaringClass");
                boolean objectMethod = false;
                // Only members declared on interfaces can be flagged; members of classes are kept
                // whenever the filter accepts them.
                if (declaringClass.isInterface()) {
                    String name = member.c().b();
                    switch (name) {
                        case "toString":
                        case "hashCode":
                            // toString and hashCode are flagged only with an empty parameter list,
                            // so an interface overload such as hashCode(int) is still kept.
                            objectMethod = ((ArrayList) member.h()).isEmpty();
                            break;
                        case "equals": {
                            // equals is flagged only when its parameter has a class type named
                            // java.lang.Object; a missing parameter or any other kind of type
                            // leaves it unflagged.
                            Ad.D_2 parameter = (Ad.D_2) Rc.r_2.q1(member.h());
                            Ad.B_2 parameterType = parameter != null ? parameter.a : null;
                            if (parameterType instanceof Ad.q_2) {
                                Ad.s_2 classifier = ((Ad.q_2) parameterType).b;
                                objectMethod = classifier instanceof Ad.o_2
                                        && ((Ad.o_2) classifier).c().b().equals("java.lang.Object");
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Flagged members are rejected and all others are kept.
                return !objectMethod ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1: {
                ke.f_2 refiner = (ke.f_2) obj;
                ed.l.f(refiner, "it");
                k_2 owner = (k_2) captured;
                // The refiner plays no part here; owner.y is reduced to whether it is non-null.
                return new q_2(owner.z, owner, owner.x, owner.y != null, owner.G);
            }
            case 2: {
                C0.j_2 config = (C0.j_2) obj;
                ed.l.f(config, "$this$semantics");
                ld.t[] properties = C0.s_2.a;
                D0.a_2 value = (D0.a_2) captured;
                ed.l.f(value, "<set-?>");
                // Stores the captured value into the config under the property at position 18 of
                // the shared array.
                C0.q_2.z.a(config, properties[18], value);
                return unit;
            }
            case 3: {
                ke.f_2 refiner = (ke.f_2) obj;
                ed.l.f(refiner, "kotlinTypeRefiner");
                ud.e_2 descriptor = (ud.e_2) captured;
                // Zd.e_2.f is called only for a non-null descriptor; both paths return null.
                if (descriptor == null) {
                    return null;
                }
                Zd.e_2.f(descriptor);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                Ie.h_2 descriptor = (Ie.h_2) captured;
                // Joins the name at the index in f with the s() text of the entry at the same
                // index in g. For index 0 with f[0] equal to "id", the result is "id: " followed
                // by g[0].s(); an index outside the arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.f[index] + ": " + descriptor.g[index].s();
            }
            case 5: {
                FontRequest request = (FontRequest) obj;
                ed.l.f(request, "it");
                fonts.FontWeight fontWeight = request.weight;
                ed.l.f(fontWeight, "fontWeight");
                // Copies the request with a null family while keeping weight, style, synthesis and
                // cache key, then resolves it through the captured object and unwraps getValue.
                FontRequest withoutFamily = new FontRequest(null, fontWeight, request.style, request.synthesis, request.resourceLoaderCacheKey);
                return ((J0.o_2) captured).a(withoutFamily).getValue();
            }
            case 6: {
                ac.a_2 host = (ac.a_2) obj;
                ed.l.f(host, "host");
                ((Q_2) captured).getClass();
                return new wrappers.HostWrapper(host);
            }
            case 7: {
                F.h_2 scope = (F.h_2) obj;
                ed.l.f(scope, "$this$LazyLayout");
                // Adds two items in this order; the second wraps the captured object in D9.b_2
                // with the value 5.
                F.h_2.b(scope, null, J9.b_2.a, 3);
                F.h_2.b(scope, null, p0.c_2.v(4004632, new D9.b_2((J9.g_2) captured, 5), true), 3);
                return unit;
            }
            case 8:
                ed.l.f((M_2) obj, "$this$DisposableEffect");
                // Returns a new G.t built from the captured object and the value 2.
                return new G.t((M.x_2) captured, 2);
            case 9: {
                // Clamps the delta so the offset stays between zero and the maximum
                float delta = ((Number) obj).floatValue();
                z0_2 scrollState = (z0_2) captured;
                d0_2 offset = scrollState.a;
                // Example with offset 30 and maximum 100: a delta of 80 gives 110, which is above
                // the maximum, so the delta becomes 70. A delta of -50 gives -20, which is below
                // zero, so the delta becomes -30.
                float value = offset.h() + delta;
                d0_2 maximum = scrollState.b;
                if (value > maximum.h()) {
                    delta = maximum.h() - offset.h();
                } else if (value < 0.0f) {
                    delta = -offset.h();
                }
                // The offset is written before returning, so the returned delta is exactly the
                // amount applied.
                offset.o(offset.h() + delta);
                return Float.valueOf(delta);
            }
            case 10: {
                K9.x_2 state = (K9.x_2) obj;
                ed.l.f(state, "state");
                K9.Q_2 viewModel = (K9.Q_2) captured;
                o9.v_2 eventTracker = viewModel.i;
                FinancialConnectionsSessionManifest.Pane pane = viewModel.j();
                // The click is tracked with the current pane before any branch is taken, so it is
                // logged on both paths.
                eventTracker.b(new o9.m("click.save_to_link", pane));
                N_2 payload = (N_2) state.e.a();
                // Calls n.c() only when a payload exists and its q flag is set; a missing payload
                // or a false flag launches the work through Y9.I_2.d instead.
                if (payload != null && payload.q) {
                    viewModel.n.c();
                } else {
                    Y9.I_2.d(viewModel, new B9.k_2(viewModel, null, 6), K9.y_2.t);
                }
                return unit;
            }
            case 11: {
                Kd.a_2 entry = (Kd.a_2) obj;
                ed.l.f(entry, "it");
                Kd.o_2 context = (Kd.o_2) captured;
                boolean enabled = context.b;
                ke.e_2 typeSystem = ke.e_2.r;
                me.c_2 type = entry.a;
                // When the context flag is on and the unwrapped type is an Id.f_2, null is
                // returned before any arguments are examined.
                if (enabled && type != null) {
                    je.q_2 unwrapped = ke.g_2.g(type);
                    if (unwrapped instanceof Id.f_2) {
                        return null;
                    }
                }
                // Stays null when the entry has no type or the type system gives no constructor
                // for it.
                Object result = null;
                if (type != null) {
                    J_2 typeConstructor = typeSystem.D(type);
                    if (typeConstructor != null) {
                        Iterable parameters = typeConstructor.n();
                        ed.l.e(parameters, "this.parameters");
                        // Types that are not je.v_2 are refused with IllegalArgumentException; the
                        // message names the type and its class.
                        if (!(type instanceof je.v_2)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(type).append(", ");
                            Class typeClass = type.getClass();
                            String message = K.N_2.h(ed.x_2.a, typeClass, builder).toString();
                            throw new IllegalArgumentException(message);
                        }
                        Iterable arguments = ((je.v_2) type).R();
                        Iterator parameterIterator = parameters.iterator();
                        Iterator argumentIterator = arguments.iterator();
                        // The capacity is the smaller of the two counts, since the loop stops at
                        // the shorter sequence.
                        ArrayList arrayList = new ArrayList(Math.min(Rc.t.D0(parameters, 10), Rc.t.D0(arguments, 10)));
                        // Pairs each type parameter with its argument
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            // Surplus elements on the longer side are dropped; for example, 2
                            // parameters and 3 arguments give 2 items.
                            Object parameter = parameterIterator.next();
                            je.N_2 argument = (je.N_2) argumentIterator.next();
                            O typeParameter = (O) parameter;
                            boolean starProjection = ke.g_2.K(argument);
                            Dd.v_2 qualifiers = entry.b;
                            Kd.a_2 item;
                            // A star projection keeps the entry's qualifiers with a null type. Any
                            // other argument gets its own type, with the entry's qualifiers merged
                            // with that type's annotations through components.q.
                            if (starProjection) {
                                item = new Kd.a_2(null, qualifiers, typeParameter);
                            } else {
                                je.v_2 argumentType = ke.g_2.r(argument);
                                Gd.a_2 components = (Gd.a_2) ((Aa.u_2) context.d).s;
                                vd.h_2 annotations = argumentType.f();
                                Dd.v_2 mergedQualifiers = components.q.b(qualifiers, annotations);
                                item = new Kd.a_2(argumentType, mergedQualifiers, typeParameter);
                            }
                            arrayList.add(item);
                        }
                        result = arrayList;
                    }
                }
                return result;
            }
            case 12: {
                ud.b_2 descriptor = (ud.c_2) obj;
                ed.l.f(descriptor, "it");
                // Picks the value parameter at the captured object's index v; an index past the
                // end of the list throws IndexOutOfBoundsException.
                je.v_2 type = ((U_2) (T_2) descriptor.d0().get(((T_2) captured).v)).getType();
                ed.l.e(type, "it.valueParameters[p.index].type");
                return type;
            }
            case 13: {
                Ie.a_2 builder = (Ie.a_2) obj;
                ed.l.f(builder, "$this$buildSerialDescriptor");
                List<Annotation> annotations = (List) ((Ke.v_2) captured).c;
                ed.l.f(annotations, "<set-?>");
                // Replaces the builder's annotation list with the captured one.
                builder.b = annotations;
                return unit;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                S_2 descriptor = (S_2) captured;
                // Works like selector 4, but reads the element's type through y(index) instead of
                // a second array.
                return descriptor.e[index] + ": " + descriptor.y(index).s();
            }
            case 15: {
                List list = (List) obj;
                ed.l.f(list, "textLayoutResult");
                E0.A_2 layout = ((L.f_2) captured).J0().n;
                // The layout is added only when present, and the returned Boolean reports whether
                // it was added.
                if (layout != null) {
                    list.add(layout);
                }
                return Boolean.valueOf(layout != null);
            }
            case 16: {
                List list = (List) obj;
                ed.l.f(list, "textLayoutResult");
                L.e_2 state = ((L.g_2) captured).J0();
                Object layout = null;
                Q0.j_2 direction = state.o;
                // A layout is built only when direction, density, j and n are all non-null;
                // otherwise nothing is added.
                if (direction != null) {
                    u0.o_2 density = state.i;
                    if (density != null) {
                        E0.e_2 text = new E0.e_2(6, state.a, null);
                        if (state.j != null && state.n != null) {
                            // Constraints are derived from state.p through Q0.a_2.a, and the same
                            // value feeds both the layout input and the paragraph.
                            long constraints = Q0.a_2.a(state.p, 0, 0, 0, 0, 10);
                            Rc.z_2 placeholders = Rc.z_2.q;
                            E0.z_2 input = new E0.z_2(text, state.b, placeholders, state.f, state.e, state.d,
                                    density, direction, state.c, constraints);
                            Aa.u_2 intrinsics = new Aa.u_2(text, state.b, placeholders, density, state.c);
                            boolean ellipsis = X4.i_2.E(state.d, 2);
                            E0.i_2 paragraph = new E0.i_2(intrinsics, constraints, state.f, ellipsis);
                            layout = new E0.A_2(input, paragraph, state.l_2);
                        }
                    }
                }
                if (layout != null) {
                    list.add(layout);
                }
                return Boolean.FALSE;
            }
            case 17: {
                L9.h_2 state = (L9.h_2) obj;
                ed.l.f(state, "$this$setState");
                // Returns a copy of the state with a new Y9.c_2 wrapping the captured object.
                return L9.h_2.a(state, new Y9.c_2((L9.g_2) captured), null, 2);
            }
            case 18: {
                // Collects the annotations of the class members via reflection
                zd.b_2 kotlinClass = (zd.b_2) obj;
                ed.l.f(kotlinClass, "kotlinClass");
                E6.q_2 loader = (E6.q_2) captured;
                loader.getClass();
                // Only memberAnnotations is filled; constants and defaults go into the result as
                // they are created here.
                HashMap memberAnnotations = new HashMap<>();
                HashMap constants = new HashMap<>();
                HashMap defaults = new HashMap<>();
                Z6.g_2 visitor = new Z6.g_2();
                // Both fields must be set before visiting, because each member visitor reaches the
                // loader through visitor.q and field results are stored in visitor.r.
                visitor.q = loader;
                visitor.r = memberAnnotations;
                Class klass = kotlinClass.a;
                ed.l.f(klass, "klass");
                Method[] declaredMethods = klass.getDeclaredMethods();
                ed.l.e(declaredMethods, "klass.declaredMethods");
                for (Method method : declaredMethods) {
                    Sd.f_2 name = Sd.f_2.e(method.getName());
                    // The descriptor is "(" followed by each parameter type's Ad.c_2.b text, then
                    // ")" and the return type's text.
                    StringBuilder builder = new StringBuilder("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    ed.l.e(parameterTypes, "method.parameterTypes");
                    for (Class parameterType : parameterTypes) {
                        ed.l.e(parameterType, "parameterType");
                        builder.append(Ad.c_2.b(parameterType));
                    }
                    StringBuilder descriptorBuilder = builder.append(")");
                    Class returnType = method.getReturnType();
                    ed.l.e(returnType, "method.returnType");
                    String desc = descriptorBuilder.append(Ad.c_2.b(returnType)).toString();
                    ed.l.e(desc, "sb.toString()");
                    // Each method gets its own visitor, keyed by name and descriptor, which
                    // collects its annotations.
                    Z3.h_2 methodVisitor = visitor.O0(name, desc);
                    Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                    ed.l.e(declaredAnnotations, "method.declaredAnnotations");
                    for (Annotation annotation : declaredAnnotations) {
                        ed.l.e(annotation, "annotation");
                        Class annotationType = p0.c_2.L(p0.c_2.F(annotation));
                        Sd.b_2 classId = Ad.c_2.a(annotationType);
                        zd.a_2 source = new zd.a_2(annotation);
                        t1_2 argumentVisitor = ((E6.q_2) ((Z6.g_2) methodVisitor.t_2).q)
                                .L(classId, source, (ArrayList) methodVisitor.s);
                        // When no argument visitor is returned, the annotation is still reported
                        // but its arguments are not visited.
                        if (argumentVisitor != null) {
                            E0_2.r(argumentVisitor, annotation, annotationType);
                        }
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    ed.l.e(parameterAnnotations, "method.parameterAnnotations");
                    int length = parameterAnnotations.length;
                    // Method parameters are reported with their own indexes, with no shift.
                    for (int i = 0; i < length; i++) {
                        Annotation[] annotations = parameterAnnotations[i];
                        ed.l.e(annotations, "annotations");
                        for (Annotation annotation : annotations) {
                            Class annotationType = p0.c_2.L(p0.c_2.F(annotation));
                            t1_2 argumentVisitor = methodVisitor.U(i, Ad.c_2.a(annotationType), new zd.a_2(annotation));
                            if (argumentVisitor != null) {
                                E0_2.r(argumentVisitor, annotation, annotationType);
                            }
                        }
                    }
                    // Closes the member's visitor after all of its own and its parameters'
                    // annotations have been reported.
                    methodVisitor.q();
                }
                Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                ed.l.e(declaredConstructors, "klass.declaredConstructors");
                for (Constructor constructor : declaredConstructors) {
                    // Every constructor uses the name from Sd.h_2.e, and its descriptor always
                    // ends in ")V".
                    Sd.f_2 name = Sd.h_2.e;
                    ed.l.e(constructor, "constructor");
                    StringBuilder builder = new StringBuilder("(");
                    Class[] parameterTypes = constructor.getParameterTypes();
                    ed.l.e(parameterTypes, "constructor.parameterTypes");
                    for (Class parameterType : parameterTypes) {
                        ed.l.e(parameterType, "parameterType");
                        builder.append(Ad.c_2.b(parameterType));
                    }
                    String desc = builder.append(")V").toString();
                    ed.l.e(desc, "sb.toString()");
                    Z3.h_2 methodVisitor = visitor.O0(name, desc);
                    Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
                    ed.l.e(declaredAnnotations, "constructor.declaredAnnotations");
                    for (Annotation annotation : declaredAnnotations) {
                        ed.l.e(annotation, "annotation");
                        Class annotationType = p0.c_2.L(p0.c_2.F(annotation));
                        Sd.b_2 classId = Ad.c_2.a(annotationType);
                        zd.a_2 source = new zd.a_2(annotation);
                        t1_2 argumentVisitor = ((E6.q_2) ((Z6.g_2) methodVisitor.t_2).q)
                                .L(classId, source, (ArrayList) methodVisitor.s);
                        if (argumentVisitor != null) {
                            E0_2.r(argumentVisitor, annotation, annotationType);
                        }
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    ed.l.e(parameterAnnotations, "parameterAnnotations");
                    // Constructors whose parameters carry no annotation arrays skip this step.
                    if (parameterAnnotations.length != 0) {
                        // Synthetic leading parameters carry no annotations
                        int shift = constructor.getParameterTypes().length - parameterAnnotations.length;
                        int length = parameterAnnotations.length;
                        for (int i = 0; i < length; i++) {
                            Annotation[] annotations = parameterAnnotations[i];
                            ed.l.e(annotations, "annotations");
                            for (Annotation annotation : annotations) {
                                Class annotationType = p0.c_2.L(p0.c_2.F(annotation));
                                t1_2 argumentVisitor = methodVisitor.U(i + shift, Ad.c_2.a(annotationType), new zd.a_2(annotation));
                                if (argumentVisitor != null) {
                                    E0_2.r(argumentVisitor, annotation, annotationType);
                                }
                            }
                        }
                    }
                    methodVisitor.q();
                }
                Field[] declaredFields = klass.getDeclaredFields();
                ed.l.e(declaredFields, "klass.declaredFields");
                for (Field field : declaredFields) {
                    Sd.f_2 name = Sd.f_2.e(field.getName());
                    Class type = field.getType();
                    ed.l.e(type, "field.type");
                    String desc = Ad.c_2.b(type);
                    ed.l.f(desc, "desc");
                    String fieldName = name.b();
                    ed.l.e(fieldName, "name.asString()");
                    // Fields are keyed by name, "#" and the type's descriptor text.
                    Ld.n_2 signature = new Ld.n_2(fieldName + "#" + desc);
                    ArrayList list = new ArrayList<>();
                    Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
                    ed.l.e(declaredAnnotations, "field.declaredAnnotations");
                    for (Annotation annotation : declaredAnnotations) {
                        ed.l.e(annotation, "annotation");
                        Class annotationType = p0.c_2.L(p0.c_2.F(annotation));
                        Sd.b_2 classId = Ad.c_2.a(annotationType);
                        zd.a_2 source = new zd.a_2(annotation);
                        t1_2 argumentVisitor = ((E6.q_2) visitor.q).L(classId, source, list);
                        if (argumentVisitor != null) {
                            E0_2.r(argumentVisitor, annotation, annotationType);
                        }
                    }
                    // Only fields that gathered at least one annotation get an entry.
                    if (!list.isEmpty()) {
                        ((HashMap) visitor.r).put(signature, list);
                    }
                }
                return new Ld.a_2(memberAnnotations, constants, defaults);
            }
            case 19: {
                R9.j_2 details = (R9.j_2) captured;
                // Selectors 19 and 20 both build La.n_2 from the argument; 19 fills the third slot
                // from the details' q, r and s, and 20 fills the second slot from the captured
                // object.
                return new La.n_2((d3_2) obj, null, new La.l(details.q, details.r, details.s));
            }
            case 20:
                return new La.n_2((d3_2) obj, new La.m((T0_2) captured), null);
            case 21: {
                Le.m node = (Le.m) obj;
                ed.l.f(node, "node");
                Me.r_2 encoder = (Me.r_2) captured;
                // Writes the node under the value taken from encoder.q through Rc.r_2.e1.
                encoder.N(node, (String) Rc.r_2.e1(encoder.q));
                return unit;
            }
            case 22: {
                long offset = ((g0.c_2) obj).a;
                ((K.C_2) captured).invoke();
                return unit;
            }
            case 23: {
                long offset = ((g0.c_2) obj).a;
                ((V0_2) captured).invoke();
                return unit;
            }
            case 24:
                ed.l.f((N9.l) obj, "$this$setState");
                // Returns a copy of the state with the captured object in the second slot.
                return N9.l.a((N9.l) obj, (N9.j_2) captured, null, 5);
            case 25:
                ed.l.f((O9.D_2) obj, "$this$setState");
                return O9.D_2.a((O9.D_2) obj, null, null, new Y9.a_2((t9.j_2) captured), 23);
            case 26: {
                O9.D_2 state = (O9.D_2) obj;
                ed.l.f(state, "state");
                O9.z_2 data = (O9.z_2) state.b.a();
                D0_2 payload = data != null ? data.c : null;
                // A missing data value and a missing payload both end in this exception before
                // anything is recorded.
                if (payload == null) {
                    throw new IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow");
                }
                O9.u_2 viewModel = (O9.u_2) captured;
                viewModel.getClass();
                Date date = new Date();
                // The current time is recorded for the payload's q before the event is logged and
                // the flow continues.
                viewModel.n.a(payload.q, new o9.e_2(date));
                FinancialConnectionsSessionManifest.Pane pane = O9.u_2.v;
                ed.l.f(pane, "pane");
                o9.n_2.e.getClass();
                // The event carries the pane under the key "pane"; O9.u_2.k then continues with
                // the same payload.
                Map map = K.N_2.p("pane", o9.s_2.a(pane));
                viewModel.k.b(new o9.m("click.prepane.continue", map, true));
                O9.u_2.k(viewModel, payload);
                return unit;
            }
            case 27: {
                ac.a_2 host = (ac.a_2) obj;
                ed.l.f(host, "host");
                h.d_2 launcher = ((Pa.i_2) captured).e;
                // A launcher set on the captured object takes precedence over the host passed in.
                return launcher != null ? new wrappers.HostWrapper(launcher) : new wrappers.HostWrapper(host);
            }
            case 28: {
                String country = (String) obj;
                Pb.c_2 element = (Pb.c_2) captured;
                // The country is stored only when non-null; a null country still refreshes fields
                // from the r list.
                if (country != null) {
                    element.j.c.y.A(country);
                }
                ag.o_2 fieldsByCountry = element.l_2;
                Iterable fields;
                if (country != null) {
                    fields = (List) ((LinkedHashMap) fieldsByCountry.s).get(country);
                } else {
                    fields = (ArrayList) fieldsByCountry.r;
                }
                // A country with no entry in the map yields an empty sequence instead of null.
                if (fields == null) {
                    fields = Rc.z_2.q;
                }
                for (H0_2 field : (Iterable<H0_2>) fields) {
                    ed.l.f(field, "field");
                    Pb.j_2 addressType = element.c;
                    ed.l.f(addressType, "addressType");
                    ge.d_2 placesAvailable = element.d;
                    ed.l.f(placesAvailable, "isPlacesAvailable");
                    Pb.M_2 identifier = field.a();
                    Pb.M_2.Companion.getClass();
                    // Only the field whose identifier equals Pb.M_2.E has its trailing icon
                    // updated; every other field only receives g(element.b).
                    if (ed.l.a(identifier, Pb.M_2.E)) {
                        O0_2 section = field instanceof O0_2 ? (O0_2) field : null;
                        S0_2 textField = section != null ? section.c : null;
                        X0_2 controller = textField != null ? textField.q : null;
                        Q0_2 textController = controller instanceof Q0_2 ? (Q0_2) controller : null;
                        if (textController != null) {
                            Nb.c_2 autocompleteType = addressType instanceof Nb.c_2 ? (Nb.c_2) addressType : null;
                            c1_2 trailingIcon;
                            // The icon is set only when the address type supports autocomplete and
                            // its f check returns true for this country and availability;
                            // otherwise null is passed, which clears the icon.
                            if (ed.l.a(autocompleteType != null ? Boolean.valueOf(autocompleteType.f(country, placesAvailable)) : null, Boolean.TRUE)) {
                                Integer contentDescription = 2131886438;
                                r0_2 onClick = new r0_2(addressType, 6);
                                trailingIcon = new c1_2(2131165631, contentDescription, true, onClick);
                            } else {
                                trailingIcon = null;
                            }
                            ((j0_2) textController.t).k(trailingIcon);
                        }
                    }
                    // Every field in the list receives g(element.b), whether or not its icon was
                    // changed.
                    field.g(element.b);
                }
                // Returns the same sequence that was iterated, which is empty when no fields
                // matched.
                return fields;
            }
            // Expects a Boolean argument and an AuthViewModel as the captured object.
            default:
                // A value is produced only when the flag is false and the captured view model's
                // selected flag is set; all other cases yield null.
                return !((Boolean) obj).booleanValue() && ((app.callbacks2.AuthViewModel) captured).selected ? new Pb.H_2(2131886540, null) : null;
        }
    }

    /**
     * Fixes the selector to 3 and keeps only the descriptor as the captured object.
     */
    public SwitchLambda(ud.e_2 descriptor, Id.d_2 context, je.z_2 type, Id.a_2 source) {
        super(1);
        selector = 3;
        captured = descriptor;
    }
}
