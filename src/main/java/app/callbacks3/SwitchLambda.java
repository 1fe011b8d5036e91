package app.callbacks3;

import actions.PendingAction;

import android.content.Context;
import android.content.SharedPreferences;

import base.Unit;
import builders.MapBuilder;
import builtins.ClassSets;
import builtins.Components;
import cleanup.Disposable;
import collections.Collections2;
import collections.EmptyList;
import collections.Lists;
import collections.Maps;
import collections.Sets;
import collections.Utils;
import contexts.DecodingContext;
import controllers.Controller;
import classes.ClassDescriptor;
import descriptors.DeclarationBase;
import descriptors.FunctionImpl;
import descriptorutil.ListFactory;
import deserialization.ClassIndex;
import deserialized.DeserializedClass;
import deserialized.DeserializedDeclaration;
import deserialized.MemberScopeImpl;
import errors.ErrorKind;
import errors.ErrorTypes;
import events.CloseEvent;
import focus.FocusEventNode;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;
import app.model.parcel.MixedServiceHolder;
import focusutil.FocusEventDispatcher;
import functions.Producer;
import googlepay.GooglePayClient;
import googlepay.GooglePayDeps;
import googlepay.PaymentsClientFactory;
import plugin.stripe.bridge.Holder;
import holders.StateHolder;
import lang.BaseLambda;
import lang.Checks;
import layout.DeferredTask;
import layout.LayoutState;
import members.CallableMember;
import members.FunctionMember;
import members.Member;
import members.VariableMember;
import models.Payload;
import modifier.ModifierNode;
import names.ClassId;
import names.Name;
import naming.NameResolver;
import nodes.DelegatingNode;
import nodes.NodeUtils;
import config.Data;
import paymentconfig.RequestConstants;
import proto.ClassProto;
import proto.FunctionProto;
import proto.PropertyProto;
import providers.ContextProvider;
import resolve.OverrideHelper;
import results.EmptyResult;
import scopes.ClassMemberScope;
import scopes.OverrideCollector;
import scopes.StaticScope;
import runtime.ActionHandler;
import typeparams.LazyTypeList;
import types.ErrorDataHolder;
import types.InferenceErrorData;
import types.Item;
import types.SupertypeSource;
import types.Supertypes;
import types.TypeFactory;
import types.TypeHolder;
import util.ListUtils;
import vectors.Set2;
import viewmodel.Factory;

import com.google.android.gms.wallet.PaymentsClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Producer class covering cases 0 to 28 plus a default. invoke() switches on caseId and casts
 * the single captured object to the type that case needs. The pair given to the constructor must
 * match, or the cast throws ClassCastException. Side-effect cases return Unit.INSTANCE; the rest
 * compute a value, such as a publishable key, request headers, member or name lists for classes
 * and scopes, supertypes, a payments client, or the result of a focus-state sync. No state is
 * shared between cases beyond the captured object.
 */
public final class SwitchLambda extends BaseLambda implements Producer {
    public final int caseId;
    public final Object capture;

    /**
     * Fixes caseId at 19, which invokes the wrapped Producer and turns its Iterable result into a
     * set.
     */
    public SwitchLambda(Producer function) {
        super(0);
        this.caseId = 19;
        capture = (BaseLambda) function;
    }

    /**
     * Any caseId outside 0 to 28 reaches the default branch, so captured must then be a
     * PendingAction.
     */
    public SwitchLambda(Object captured, int caseId) {
        super(0);
        this.caseId = caseId;
        capture = captured;
    }

    @Override
    public final Object invoke() {
        Object captured = capture;

        return switch (caseId) {
            // Returns the publishable key, filling Data.instance on first use from values stored
            // in shared preferences.
            case 0 -> {
                ContextProvider contextProvider = (ContextProvider) captured;

                Context context = (Context) contextProvider.context;
                Checks.checkParameterNotNull(context, "context");

                // A cached configuration skips the preferences read entirely.
                Data configuration = Data.instance;
                if (configuration == null) {
                    SharedPreferences preferences = new J8.r_2(context).a;

                    // A missing key leaves configuration null and leads to the throw below. A
                    // missing account id is allowed and passed on as null.
                    String key = preferences.getString("key_publishable_key", null);

                    if (key != null) {
                        String accountId = preferences.getString("key_account_id", null);
                        configuration = new Data(key, accountId);
                    } else {
                        configuration = null;
                    }

                    if (configuration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }

                    // Caches the loaded configuration so later calls return it directly.
                    Data.instance = configuration;
                }

                yield configuration.publishableKey;
            }

            // Marks the captured LoadState as done.
            case 1 -> {
                ((LoadState) captured).done = true;
                yield Unit.INSTANCE;
            }

            // Builds request headers: the user-agent headers from Holder, merged with a Referer
            // entry taken from the web view's arguments.
            case 2 -> {
                MapBuilder additionalHeaders = new MapBuilder();

                String referrer = ((WebViewHost) captured).args.referrer;

                // With no referrer, only the user-agent headers take part in the merge.
                if (referrer != null) {
                    additionalHeaders.put("Referer", referrer);
                }

                additionalHeaders = additionalHeaders.build();

                Holder headers = new Holder(13);
                String requestConstant = RequestConstants.value;
                yield Maps.merge(headers.createUserAgentHeaders(null), additionalHeaders);
            }

            case 3 -> {
                androidx.lifecycle.j_2 subject = (androidx.lifecycle.j_2) captured;
                subject.m = null;

                yield Unit.INSTANCE;
            }

            // Gets the saved-state-handles view model through Factory under a fixed key. Every
            // call with the same store owner therefore asks for the same entry.
            case 4 -> {
                androidx.lifecycle.x0_2 storeOwner = (androidx.lifecycle.x0_2) captured;
                Checks.checkParameterNotNull(storeOwner, "<this>");
                androidx.lifecycle.n0_2 handlesViewModel = (androidx.lifecycle.n0_2) new Factory(storeOwner, new androidx.lifecycle.k0_2())
                        .get(androidx.lifecycle.n0_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");

                yield handlesViewModel;
            }

            // Cases 5 and 22 return the capture unchanged. The cast only checks its type.
            case 5 -> (Payload) captured;

            // Starts the captured controller.
            case 6 -> {
                Controller controller = (Controller) captured;
                controller.start();

                yield Unit.INSTANCE;
            }

            // Sends EmptyResult.INSTANCE on the captured object's channel.
            case 7 -> {
                cb.p_2 status = (cb.p_2) captured;
                status.channel.send(EmptyResult.INSTANCE);

                yield Unit.INSTANCE;
            }

            // Posts CloseEvent.INSTANCE to the captured object's events.
            case 8 -> {
                cb.t reference = (cb.t) captured;

                reference.events.post(CloseEvent.INSTANCE);

                yield Unit.INSTANCE;
            }

            // Returns the class scope's own functions followed by members generated from what its
            // supertypes contribute.
            case 9 -> {
                ClassMemberScope scope = (ClassMemberScope) captured;

                List members = scope.computeFunctions();

                // extraMembers collects whatever OverrideCollector receives from the
                // generateOverrides calls below.
                ArrayList extraMembers = new ArrayList<>(3);

                ClassDescriptor containingClass = scope.containingClass;
                Collection supertypes = containingClass.getTypeConstructor().getSupertypes();

                Checks.checkExpressionNotNull(supertypes, "containingClass.typeConstructor.supertypes");
                Iterable elements = supertypes;

                // Gathers every member from the member scope of each direct supertype.
                ArrayList contributed = new ArrayList<>();
                for (Item o : (Iterable<Item>) elements) {
                    Utils.addAll(contributed, (Iterable) ListFactory.collectAll(o.getMemberScope(), null, 3));
                }

                // Only CallableMember instances take part; any other kind of member is dropped
                // here.
                ArrayList callables = new ArrayList<>();
                for (Object element : contributed) if (element instanceof CallableMember) callables.add(element);

                // Groups by name in first-seen order, so output order follows supertype order. For
                // example, A.foo, B.foo and A.bar give foo=[A.foo, B.foo] and bar=[A.bar].
                LinkedHashMap byName = new LinkedHashMap<>();
                for (Object o : callables) {
                    Name name = ((CallableMember) o).getName();

                    Object found = byName.get(name);
                    if (found == null) {
                        found = new ArrayList<>();
                        byName.put(name, found);
                    }

                    ((List) found).add(o);
                }

                for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                    Name memberName = (Name) entry.getKey();
                    Iterable sameNamed = (List) entry.getValue();

                    // Splits the members of one name into functions and the rest
                    LinkedHashMap byKind = new LinkedHashMap<>();
                    // The Boolean key is true for FunctionMember and false otherwise, so each name
                    // has at most two groups.
                    for (Object o : sameNamed) {
                        Boolean isFunction = (CallableMember) o instanceof FunctionMember;
                        Object found = byKind.get(isFunction);
                        if (found == null) {
                            found = new ArrayList<>();
                            byKind.put(isFunction, found);
                        }
                        ((List) found).add(o);
                    }

                    for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                        boolean isFunctionGroup = (Boolean) kindEntry.getKey();
                        List entries = (List) kindEntry.getValue();

                        OverrideHelper helper = OverrideHelper.INSTANCE;
                        Collection candidates;

                        // A function group is matched against the scope's own functions of the
                        // same name, while other kinds get no candidates. For the foo group above,
                        // candidates are the declared functions named foo.
                        if (isFunctionGroup) {
                            ArrayList matching = new ArrayList<>();
                            candidates = matching;
                            Iterator iterator = members.iterator();
                            while (iterator.hasNext()) {
                                Object function = iterator.next();
                                // The cast means computeFunctions must return only FunctionMember
                                // elements.
                                if (Checks.areEqual(((DeclarationBase) (FunctionMember) function).getName(), memberName)) matching.add(function);
                            }
                        } else candidates = EmptyList.INSTANCE;

                        // Generated members go through OverrideCollector into extraMembers, not
                        // into the returned members list.
                        helper.generateOverrides(memberName, entries, candidates, containingClass, new OverrideCollector(extraMembers, scope));
                    }
                }

                // Declared functions come first, followed by the compacted generated ones.
                yield Lists.plus(members, ListUtils.compact(extraMembers));
            }

            // Returns the static scope's filter applied to everything collected from its inner
            // scope.
            case 10 -> {
                StaticScope staticScope = (StaticScope) captured;
                yield staticScope.filterMembers(ListFactory.collectAll(staticScope.innerScope, null, 3));
            }

            // Wraps the holder's current error data in a fresh ErrorDataHolder.
            case 11 -> {
                ErrorDataHolder errors = (ErrorDataHolder) captured;
                InferenceErrorData data = errors.getData();
                yield new ErrorDataHolder(data);
            }

            // Processes the three pending focus sets kept in the captured holder. tertiary holds
            // FocusPropertiesNodes, secondary FocusEventNodes and primary FocusTargetNodes. The
            // pass first adds targets found from property nodes, then reports to event nodes, then
            // refreshes targets, clearing each set after its phase.
            case 12 -> {
                MixedServiceHolder focusController = (MixedServiceHolder) captured;

                // Collects the focus target nodes reached from the pending focus property nodes
                Iterator propertiesNodes = ((LinkedHashSet) focusController.tertiary).iterator();
                LinkedHashSet targets;
                while (true) {
                    boolean hasNext = propertiesNodes.hasNext();
                    targets = (LinkedHashSet) focusController.primary;
                    if (!hasNext) {
                        break;
                    }

                    // Detached properties nodes are skipped and contribute no targets.
                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesNodes.next();
                    ModifierNode node = propertiesNode.node;

                    if (node.attached) {
                        Set2 stack = null;

                        // Walks the node itself and its delegates depth-first, adding every
                        // FocusTargetNode it meets to targets.
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                targets.add((FocusTargetNode) node);
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                // Only delegates with the 0x400 kind bit are followed.
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int matchingDelegates = 0;

                                // With one matching delegate the walk moves straight onto it. At
                                // the second match, the first one and every later match are pushed
                                // onto a lazily created stack and node becomes null. For flagged
                                // delegates D1, D2 and D3, the stack ends up holding D1, D2 and
                                // D3.
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matchingDelegates == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                ModifierNode[] stackContent = new ModifierNode[16];
                                                stack = new Set2();
                                                stack.elements = stackContent;
                                                stack.size = 0;
                                            }

                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }

                                            stack.add(delegate);
                                        }
                                    }
                                }

                                // A single match continues with that delegate without touching the
                                // stack.
                                if (matchingDelegates == 1) continue;
                            }

                            // Targets, non-matching nodes and branches all resume from
                            // NodeUtils.pop. The loop ends once that yields null.
                            node = NodeUtils.pop(stack);
                        }

                        ModifierNode root = propertiesNode.node;

                        // The root must still be attached before its children are visited.
                        if (!root.attached)
                            throw new IllegalStateException("visitChildren called on an unattached node");

                        ModifierNode[] childContent = new ModifierNode[16];
                        Set2 children = new Set2();
                        children.elements = childContent;
                        children.size = 0;

                        ModifierNode firstChild = root.child;
                        // When the root has no child node, the walk starts from what
                        // NodeUtils.addChildren pushes for the root.
                        if (firstChild == null) NodeUtils.addChildren(children, root);
                        else children.add(firstChild);

                        while (children.isNotEmpty()) {
                            // Taking from the end makes the children list a LIFO stack.
                            ModifierNode branch = (ModifierNode) children.removeAt(children.size - 1);

                            // A branch whose childKindSet lacks the 0x400 bit is passed over, and
                            // the walk moves on to what addChildren pushes for it.
                            if ((branch.childKindSet & 0x400) == 0) {
                                NodeUtils.addChildren(children, branch);
                                continue;
                            }

                            // Goes down the child chain to the first node carrying the bit, then
                            // runs the same delegate walk from it.
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 0x400) != 0) {
                                    Set2 branchStack = null;

                                    while (branch != null) {
                                        if (branch instanceof FocusTargetNode) {
                                            targets.add((FocusTargetNode) branch);
                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                            int matchingDelegates = 0;

                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++matchingDelegates == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (branchStack == null) {
                                                            ModifierNode[] branchStackContent = new ModifierNode[16];
                                                            branchStack = new Set2();
                                                            branchStack.elements = branchStackContent;
                                                            branchStack.size = 0;
                                                        }

                                                        if (branch != null) {
                                                            branchStack.add(branch);
                                                            branch = null;
                                                        }

                                                        branchStack.add(delegate);
                                                    }
                                                }
                                            }

                                            if (matchingDelegates == 1) continue;
                                        }

                                        branch = NodeUtils.pop(branchStack);
                                    }

                                    // break ends the search in this branch at that first matching
                                    // node. Nothing beyond it is pushed.
                                    break;
                                }
                            }
                        }
                    }
                }

                // Pending properties are cleared before events are handled. Anything added to them
                // later survives to the check at the end.
                Set pendingProperties = (LinkedHashSet) focusController.tertiary;
                pendingProperties.clear();

                Set mustDispatch = new LinkedHashSet<>();
                LinkedHashSet events = (LinkedHashSet) focusController.secondary;
                // A detached event node gets Inactive. Otherwise the targets at and below it are
                // found. reportHere stays true unless one of them is pending, because that
                // target's own refresh will report it. multipleTargets turns true once a second
                // target is seen.
                for (FocusEventNode focusEventNode : (LinkedHashSet<FocusEventNode>) events) {
                    // Each event node gets one report, unless a pending target below it will
                    // report instead.
                    ModifierNode eventNode = (ModifierNode) focusEventNode;
                    ModifierNode node = eventNode.node;
                    boolean attached = node.attached;
                    FocusState inactive = FocusState.Inactive;

                    if (!attached) {
                        focusEventNode.onFocusEvent(inactive);
                        continue;
                    }

                    boolean reportHere = true;
                    boolean multipleTargets = false;

                    // lastTarget holds the most recent target found. Its state is reported when it
                    // is the only target.
                    FocusTargetNode lastTarget = null;
                    Set2 stack = null;

                    // Same delegate walk as for properties nodes, here recording targets instead
                    // of adding them.
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            FocusTargetNode targetNode = (FocusTargetNode) node;

                            if (lastTarget != null) multipleTargets = true;
                            if (targets.contains(targetNode)) {
                                // mustDispatch records targets that must be dispatched even if
                                // their state is unchanged.
                                mustDispatch.add(targetNode);
                                reportHere = false;
                            }

                            lastTarget = targetNode;
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int matchingDelegates = 0;

                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matchingDelegates == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            ModifierNode[] stackContent = new ModifierNode[16];
                                            stack = new Set2();
                                            stack.elements = stackContent;
                                            stack.size = 0;
                                        }

                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }

                                        stack.add(delegate);
                                    }
                                }
                            }

                            if (matchingDelegates == 1) continue;
                        }

                        node = NodeUtils.pop(stack);
                    }

                    // The children of the event node are searched with the same stack walk as
                    // above.
                    ModifierNode root = eventNode.node;

                    if (!root.attached)
                        throw new IllegalStateException("visitChildren called on an unattached node");

                    ModifierNode[] childContent = new ModifierNode[16];
                    Set2 children = new Set2();
                    children.elements = childContent;
                    children.size = 0;

                    ModifierNode firstChild = root.child;
                    if (firstChild == null) NodeUtils.addChildren(children, root);
                    else children.add(firstChild);

                    while (children.isNotEmpty()) {
                        ModifierNode branch = (ModifierNode) children.removeAt(children.size - 1);

                        if ((branch.childKindSet & 0x400) == 0) {
                            NodeUtils.addChildren(children, branch);
                            continue;
                        }

                        for (; branch != null; branch = branch.child) {
                            if ((branch.kindSet & 0x400) != 0) {
                                Set2 branchStack = null;

                                while (branch != null) {
                                    if (branch instanceof FocusTargetNode) {
                                        FocusTargetNode targetNode = (FocusTargetNode) branch;

                                        // Any target after the first sets multipleTargets,
                                        // whichever part of the walk found it.
                                        if (lastTarget != null) multipleTargets = true;
                                        if (targets.contains(targetNode)) {
                                            mustDispatch.add(targetNode);
                                            reportHere = false;
                                        }

                                        lastTarget = targetNode;
                                    } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                        int matchingDelegates = 0;

                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matchingDelegates == 1) {
                                                    branch = delegate;
                                                } else {
                                                    if (branchStack == null) {
                                                        ModifierNode[] branchStackContent = new ModifierNode[16];
                                                        branchStack = new Set2();
                                                        branchStack.elements = branchStackContent;
                                                        branchStack.size = 0;
                                                    }

                                                    if (branch != null) {
                                                        branchStack.add(branch);
                                                        branch = null;
                                                    }

                                                    branchStack.add(delegate);
                                                }
                                            }
                                        }

                                        if (matchingDelegates == 1) continue;
                                    }

                                    branch = NodeUtils.pop(branchStack);
                                }

                                break;
                            }
                        }
                    }

                    // With several targets the state is combined by FocusEventDispatcher. With
                    // exactly one it is that target's state, and with none it is Inactive. For
                    // example, a single non-pending target in state Active reports Active.
                    if (reportHere) {
                        focusEventNode.onFocusEvent(
                                multipleTargets ? FocusEventDispatcher.combinedState(focusEventNode) :
                                ((lastTarget != null) ? lastTarget.focusState :
                                 inactive));
                    }
                }

                events.clear();

                // Detached targets are skipped.
                for (FocusTargetNode target : (LinkedHashSet<FocusTargetNode>) targets) {
                    if (target.attached) {
                        FocusState previousFocusState = target.focusState;

                        target.refreshState();

                        // Dispatch happens only on a state change, or when an event node deferred
                        // its report to this target.
                        if (previousFocusState == target.focusState && !mustDispatch.contains(target))
                            continue;

                        FocusEventDispatcher.refresh(target);
                    }
                }

                // Each set was cleared after its phase. A non-empty set below therefore means a
                // callback during this pass queued new nodes, and that raises
                // IllegalStateException.
                targets.clear();
                mustDispatch.clear();

                if (!pendingProperties.isEmpty())
                    throw new IllegalStateException("Unprocessed FocusProperties nodes");
                if (!events.isEmpty())
                    throw new IllegalStateException("Unprocessed FocusEvent nodes");
                if (!targets.isEmpty())
                    throw new IllegalStateException("Unprocessed FocusTarget nodes");

                yield Unit.INSTANCE;
            }

            // Applies the captured focus target's properties.
            case 13 -> {
                FocusTargetNode targetNode = (FocusTargetNode) captured;

                targetNode.applyProperties();

                yield Unit.INSTANCE;
            }

            // Reads the Boolean value of the ActionHandler held in the captured StateHolder.
            case 14 -> (Boolean) ((ActionHandler) ((StateHolder) captured).state).getValue();

            case 15 -> {
                Disposable callback = (Disposable) captured;

                // This branch tolerates a null capture and then does nothing.
                if (callback != null) callback.dispose();

                yield Unit.INSTANCE;
            }

            // Returns the short names of top-level classes in the index, in key order.
            case 16 -> {
                ClassIndex classIndex = (ClassIndex) captured;

                Iterable classIds = ((LinkedHashMap) classIndex.index.classes).keySet();

                ArrayList topLevel = new ArrayList<>();
                for (Object o : classIds) {
                    ClassId classId = (ClassId) o;
                    // A relative name whose parent is the root has no outer class. So Outer is
                    // kept and Outer.Inner is not, and ids in ClassSets.excluded are also dropped.
                    if (classId.relativeName.parent().isRoot() && !ClassSets.excluded.contains(classId)) topLevel.add(o);
                }

                int capacity = Collections2.sizeOrDefault(topLevel, 10);

                ArrayList shortNames = new ArrayList<>(capacity);
                for (ClassId o : (ArrayList<ClassId>) topLevel) shortNames.add(o.shortName());

                yield shortNames;
            }

            // Creates a payments client for the configured environment and wraps it in a
            // GooglePayClient.
            case 17 -> {
                GooglePayDeps deps = (GooglePayDeps) captured;

                PaymentsClient paymentsClient = ((PaymentsClientFactory) deps.clientFactory).create(deps.environment);

                yield new GooglePayClient(paymentsClient);
            }

            // Collects the member names of a deserialized class. These are the function and
            // variable names from each supertype's scope, plus one entry per function and property
            // in the class proto.
            case 18 -> {
                com.google.firebase.messaging.v_2 description = (com.google.firebase.messaging.v_2) captured;

                // A HashSet drops duplicates, so a name seen in a supertype and in the proto
                // appears once.
                HashSet names = new HashSet<>();
                DeserializedClass deserializedClass = (DeserializedClass) description.t;

                Iterator supertypes = deserializedClass.typeConstructor.getSupertypes().iterator();
                while (supertypes.hasNext()) {
                    for (Member member : (Collection<Member>) ListFactory.collectAll(
                            ((Item) supertypes.next()).getMemberScope(), null, 3)) {
                        // Only FunctionImpl and VariableMember members contribute; everything else
                        // is skipped.
                        if (!(member instanceof FunctionImpl) &&
                                !(member instanceof VariableMember)) continue;
                        names.add(member.getName());
                    }
                }

                ClassProto classProto = deserializedClass.classProto;

                Iterable functionList = classProto.functionList;
                Checks.checkExpressionNotNull(functionList, "classProto.functionList");

                Iterator functions = functionList.iterator();
                DecodingContext nameContext;
                // nameContext is assigned before the hasNext check breaks the loop. It is
                // therefore set even for an empty function list, and the property loop below can
                // reuse it.
                while (true) {
                    boolean hasNext = functions.hasNext();
                    nameContext = deserializedClass.context;
                    if (!hasNext) {
                        break;
                    }
                    FunctionProto o = (FunctionProto) functions.next();
                    names.add(android.support.v4.media.session.b_2.M((NameResolver) nameContext.nameResolver, o.name));
                }

                Iterable propertyList = classProto.propertyList;
                Checks.checkExpressionNotNull(propertyList, "classProto.propertyList");

                for (PropertyProto o : (Iterable<PropertyProto>) propertyList) {
                    names.add(android.support.v4.media.session.b_2.M((NameResolver) nameContext.nameResolver, o.name));
                }

                yield Sets.union(names, names);
            }

            // Case 19, used by the one-argument constructor, runs the wrapped Producer and
            // converts its Iterable result to a set.
            case 19 -> Lists.toSet((Iterable) ((Producer) (BaseLambda) captured).invoke());

            // Returns null when the scope has no extra names. Otherwise it returns the union of
            // declared names, index entry keys and the extra names.
            case 20 -> {
                MemberScopeImpl scope = (MemberScopeImpl) captured;

                Set extraNames = scope.extraNames();

                yield extraNames != null
                        ? Sets.union(Sets.union(scope.declaredNames(), (Iterable) scope.index.entries.keySet()), (Iterable) extraNames)
                        : null;
            }

            // Loads the declaration's members through the loader in the components of its decoding
            // context, using its name resolver, and returns them as a list.
            case 21 -> {
                DeserializedDeclaration declaration = (DeserializedDeclaration) captured;

                DecodingContext context = declaration.context;
                yield Lists.toList(((Components) context.components).loader.loadMembers(declaration.proto, (NameResolver) context.nameResolver));
            }

            case 22 -> (Integer) captured;
            case 23 -> {
                // Computes the source's supertypes and wraps the collection in a Supertypes value.
                SupertypeSource source = (SupertypeSource) captured;
                Collection supertypes = source.computeSupertypes();

                yield new Supertypes(supertypes);
            }

            // Builds a type from the holder's type through TypeFactory.
            case 24 -> {
                TypeHolder holder = (TypeHolder) captured;
                yield TypeFactory.create(holder.type);
            }

            // Builds an error type of kind CANNOT_COMPUTE_ERASED_BOUND, using the holder's text as
            // its detail.
            case 25 -> {
                StateHolder holder = (StateHolder) captured;

                String text = holder.toString();
                yield ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, text);
            }

            case 26 -> {
                LazyTypeList typeList = (LazyTypeList) captured;

                Producer supplier =
                        typeList.supplier;

                // A list with no supplier yields null instead of throwing.
                yield supplier != null ? (List) supplier.invoke() : null;
            }

            // done is set before the action runs, so code reached during the action already sees
            // the task as done.
            case 27 -> {
                DeferredTask task = (DeferredTask) captured;

                task.done = true;
                ((Producer) task.action).invoke();

                yield Unit.INSTANCE;
            }

            // Sets the layout state's active value to true.
            case 28 -> {
                LayoutState layoutState = (LayoutState) captured;

                layoutState.active.setValue(true);

                yield Unit.INSTANCE;
            }

            // Reached for every caseId not listed above. It runs the captured PendingAction.
            default -> {
                PendingAction action = (PendingAction) captured;

                action.invoke();

                yield Unit.INSTANCE;
            }
        };
    }
}
