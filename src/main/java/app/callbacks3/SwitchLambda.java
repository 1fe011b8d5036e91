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
 * One Producer whose invoke runs the branch picked by caseId on the single captured object. Each
 * case casts capture to its own type, so a mismatched pair fails with ClassCastException only when
 * invoke runs.
 */
public final class SwitchLambda extends BaseLambda implements Producer {
    public final int caseId;
    public final Object capture;

    /**
     * Wraps another Producer under case 19, which turns its result into a set. The argument must
     * also be a BaseLambda or this cast throws.
     */
    public SwitchLambda(Producer function) {
        super(0);
        this.caseId = 19;
        capture = (BaseLambda) function;
    }

    /**
     * Pairs a capture with the case that will read it. Nothing checks the pair until invoke.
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
            // Returns the publishable key. On first use it loads the configuration from shared
            // preferences and caches it in Data.instance, so later calls skip the read.
            case 0 -> {
                ContextProvider captureValue = (ContextProvider) captured;

                Context capturedContext = (Context) captureValue.context;
                Checks.checkParameterNotNull(capturedContext, "context");

                Data configuration = Data.instance;
                if (configuration == null) {
                    SharedPreferences editor = new J8.r_2(capturedContext).a;

                    // A missing publishable key means init never ran. The account id is optional
                    // and may stay null.
                    String key = editor.getString("key_publishable_key", null);

                    if (key != null) {
                        String account = editor.getString("key_account_id", null);
                        configuration = new Data(key, account);
                    } else {
                        configuration = null;
                    }

                    // This is null only when no key was stored, which is raised as a setup error
                    // instead of returning null.
                    if (configuration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }

                    // The configuration is cached only after a successful load, so a failed lookup
                    // is retried on the next call.
                    Data.instance = configuration;
                }

                yield configuration.publishableKey;
            }

            case 1 -> {
                ((LoadState) captured).done = true;
                yield Unit.INSTANCE;
            }

            // Builds request headers: the user agent headers, plus a Referer entry only when the
            // web view arguments carry a referrer.
            case 2 -> {
                MapBuilder additionalHeaders = new MapBuilder();

                String referrer = ((WebViewHost) captured).args.referrer;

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

            case 4 -> {
                androidx.lifecycle.x0_2 mention = (androidx.lifecycle.x0_2) captured;
                Checks.checkParameterNotNull(mention, "<this>");
                androidx.lifecycle.n0_2 view = (androidx.lifecycle.n0_2) new Factory(mention, new androidx.lifecycle.k0_2())
                        .get(androidx.lifecycle.n0_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");

                yield view;
            }

            // Returns the captured payload unchanged.
            case 5 -> (Payload) captured;

            case 6 -> {
                Controller reference = (Controller) captured;
                reference.start();

                yield Unit.INSTANCE;
            }

            case 7 -> {
                cb.p_2 status = (cb.p_2) captured;
                status.channel.send(EmptyResult.INSTANCE);

                yield Unit.INSTANCE;
            }

            case 8 -> {
                cb.t reference = (cb.t) captured;

                reference.events.post(CloseEvent.INSTANCE);

                yield Unit.INSTANCE;
            }

            case 9 -> {
                // Returns the class's own functions followed by members generated from supertype
                // members, handled one name at a time.
                ClassMemberScope argument = (ClassMemberScope) captured;

                List members = argument.computeFunctions();

                ArrayList extraMembers = new ArrayList<>(3);

                ClassDescriptor placement = argument.containingClass;
                Collection initialization = placement.getTypeConstructor().getSupertypes();

                // Throws with this expression text if the supertypes are null.
                Checks.checkExpressionNotNull(initialization, "containingClass.typeConstructor.supertypes");
                Iterable elements = (Iterable) initialization;

                ArrayList contributed = new ArrayList<>();
                // Gathers every member of every supertype scope. Same-named members from different
                // supertypes are all kept, so they can be grouped by name below.
                for (Item o : (Iterable<Item>) elements) {
                    Utils.addAll(contributed, (Iterable) ListFactory.collectAll(o.getMemberScope(), null, 3));
                }

                ArrayList filtered = new ArrayList<>();
                // Only callable members take part in override generation.
                for (Object element : contributed) if (element instanceof CallableMember) filtered.add(element);

                // LinkedHashMap keeps names in first-seen order, so the generated members come out
                // in a stable order.
                LinkedHashMap initialized = new LinkedHashMap<>();
                for (Object o : filtered) {
                    Name target = ((CallableMember) o).getName();

                    Object found = initialized.get(target);
                    if (found == null) {
                        found = new ArrayList<>();
                        initialized.put(target, found);
                    }

                    ((List) found).add(o);
                }

                for (Map.Entry object : (Set<Map.Entry>) initialized.entrySet()) {
                    Name group = (Name) object.getKey();
                    Iterable iterable = (List) object.getValue();

                    // Splits the members of one name into functions and the rest
                    LinkedHashMap byKind = new LinkedHashMap<>();
                    for (Object o : iterable) {
                        // Functions and other callables are passed on separately, so a
                        // non-function never meets a function of the same name.
                        Boolean isFunction = (CallableMember) o instanceof FunctionMember;
                        Object found = byKind.get(isFunction);
                        if (found == null) {
                            found = new ArrayList<>();
                            byKind.put(isFunction, found);
                        }
                        ((List) found).add(o);
                    }

                    for (Map.Entry say : (Set<Map.Entry>) byKind.entrySet()) {
                        boolean found = (Boolean) say.getKey();
                        List entries = (List) say.getValue();

                        OverrideHelper helper = OverrideHelper.INSTANCE;
                        Collection filter;

                        // Only the function group gets the class's own functions of that name as
                        // candidates. Other kinds get an empty list.
                        if (found) {
                            ArrayList matching = new ArrayList<>();
                            filter = matching;
                            Iterator iterator = members.iterator();
                            while (iterator.hasNext()) {
                                Object scenery = iterator.next();
                                // The match is by name only at this point.
                                if (Checks.areEqual(((DeclarationBase) (FunctionMember) scenery).getName(), group)) matching.add(scenery);
                            }
                        } else filter = EmptyList.INSTANCE;

                        // The collector is built on extraMembers, the list appended to the result
                        // below.
                        helper.generateOverrides(group, entries, filter, placement, new OverrideCollector(extraMembers, argument));
                    }
                }

                // Own functions come first, and compact is applied to the generated members only.
                yield Lists.plus(members, ListUtils.compact(extraMembers));
            }

            case 10 -> {
                StaticScope spatial = (StaticScope) captured;
                yield spatial.filterMembers(ListFactory.collectAll(spatial.innerScope, null, 3));
            }

            case 11 -> {
                ErrorDataHolder errors = (ErrorDataHolder) captured;
                InferenceErrorData data = errors.getData();
                // A fresh holder is built around the current data on every call.
                yield new ErrorDataHolder(data);
            }

            case 12 -> {
                // Flushes pending focus work in three passes. Properties nodes add the focus
                // targets under them, event nodes are recomputed from the targets at and below
                // them, and then each target refreshes. All three pending sets must end up empty.
                MixedServiceHolder focusController = (MixedServiceHolder) captured;

                // Collects the focus target nodes reached from the pending focus property nodes
                Iterator propertiesNodes = ((LinkedHashSet) focusController.tertiary).iterator();
                LinkedHashSet targets;
                // primary is read again on every round and after the last, so targets holds the
                // pending target set on exit even when there are no properties nodes.
                while (true) {
                    boolean hasNext = propertiesNodes.hasNext();
                    targets = (LinkedHashSet) focusController.primary;
                    if (!hasNext) {
                        break;
                    }

                    ModifierNode modifierNodeElement = (ModifierNode) (FocusPropertiesNode) propertiesNodes.next();
                    ModifierNode node = modifierNodeElement.node;

                    // Detached properties nodes are skipped, and none of their targets are added.
                    if (node.attached) {
                        Set2 stack = null;

                        // Walks the node itself. A focus target is added. A delegating node whose
                        // kindSet has the 0x400 bit is searched. With one matching delegate the
                        // walk moves onto it directly. With several, all of them go on a stack
                        // that is created on first need with room for 16.
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                targets.add((FocusTargetNode) node);
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int numberOfReusableNodesFound = 0;

                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++numberOfReusableNodesFound == 1) {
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

                                // The single matching delegate is already in node, so the loop
                                // repeats without popping.
                                if (numberOfReusableNodesFound == 1) continue;
                            }

                            // The walk ends when pop yields null.
                            node = NodeUtils.pop(stack);
                        }

                        ModifierNode root = modifierNodeElement.node;

                        // The child search below requires an attached root.
                        if (!root.attached)
                            throw new IllegalStateException("visitChildren called on an unattached node");

                        ModifierNode[] scheduledContent = new ModifierNode[16];
                        Set2 scheduledBacklightData = new Set2();
                        scheduledBacklightData.elements = scheduledContent;
                        scheduledBacklightData.size = 0;

                        ModifierNode backlightData = root.child;
                        if (backlightData == null) NodeUtils.addChildren(scheduledBacklightData, root);
                        else scheduledBacklightData.add(backlightData);

                        while (scheduledBacklightData.isNotEmpty()) {
                            ModifierNode branch = (ModifierNode) scheduledBacklightData.removeAt(scheduledBacklightData.size - 1);

                            // When childKindSet lacks the bit, this chain holds no match, so the
                            // search moves on to the children supplied by addChildren.
                            if ((branch.childKindSet & 0x400) == 0) {
                                NodeUtils.addChildren(scheduledBacklightData, branch);
                                continue;
                            }

                            // Only the first node in the chain with the bit is expanded. The break
                            // stops the search there, so nodes further down that chain are not
                            // visited.
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 0x400) != 0) {
                                    Set2 registerNodeOrReconcile = null;

                                    while (branch != null) {
                                        if (branch instanceof FocusTargetNode) {
                                            targets.add((FocusTargetNode) branch);
                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                            int numberOfReusableNodesFound = 0;

                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++numberOfReusableNodesFound == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (registerNodeOrReconcile == null) {
                                                            ModifierNode[] reconcileContent = new ModifierNode[16];
                                                            registerNodeOrReconcile = new Set2();
                                                            registerNodeOrReconcile.elements = reconcileContent;
                                                            registerNodeOrReconcile.size = 0;
                                                        }

                                                        if (branch != null) {
                                                            registerNodeOrReconcile.add(branch);
                                                            branch = null;
                                                        }

                                                        registerNodeOrReconcile.add(delegate);
                                                    }
                                                }
                                            }

                                            if (numberOfReusableNodesFound == 1) continue;
                                        }

                                        branch = NodeUtils.pop(registerNodeOrReconcile);
                                    }

                                    break;
                                }
                            }
                        }
                    }
                }

                // All properties nodes have been handled, so the set is cleared before the event
                // pass.
                Set array = (LinkedHashSet) focusController.tertiary;
                array.clear();

                Set source = new LinkedHashSet<>();
                LinkedHashSet events = (LinkedHashSet) focusController.secondary;
                // A detached event node gets Inactive. Otherwise the targets at and below it are
                // found. backlightData stays true unless one of them is pending, because that
                // target's own refresh will report it. useTransition turns true once a second
                // target is seen.
                for (FocusEventNode nodesToUpdate : (LinkedHashSet<FocusEventNode>) events) {
                    ModifierNode eventNode = (ModifierNode) nodesToUpdate;
                    ModifierNode associatedBacklightEntry = eventNode.node;
                    boolean attached = associatedBacklightEntry.attached;
                    FocusState inactive = FocusState.Inactive;

                    if (!attached) {
                        nodesToUpdate.onFocusEvent(inactive);
                        continue;
                    }

                    boolean backlightData = true;
                    boolean useTransition = false;

                    FocusTargetNode fingerprint = null;
                    Set2 scheduledBacklightData = null;

                    while (associatedBacklightEntry != null) {
                        if (associatedBacklightEntry instanceof FocusTargetNode) {
                            FocusTargetNode registerNodeOrReconcile = (FocusTargetNode) associatedBacklightEntry;

                            if (fingerprint != null) useTransition = true;
                            if (targets.contains(registerNodeOrReconcile)) {
                                // source records targets that must be dispatched even if their
                                // state is unchanged.
                                source.add(registerNodeOrReconcile);
                                backlightData = false;
                            }

                            fingerprint = registerNodeOrReconcile;
                        } else if ((associatedBacklightEntry.kindSet & 0x400) != 0 && associatedBacklightEntry instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) associatedBacklightEntry).delegate;
                            int numberOfReusableNodesFound = 0;

                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++numberOfReusableNodesFound == 1) {
                                        associatedBacklightEntry = delegate;
                                    } else {
                                        if (scheduledBacklightData == null) {
                                            ModifierNode[] stackContent = new ModifierNode[16];
                                            scheduledBacklightData = new Set2();
                                            scheduledBacklightData.elements = stackContent;
                                            scheduledBacklightData.size = 0;
                                        }

                                        if (associatedBacklightEntry != null) {
                                            scheduledBacklightData.add(associatedBacklightEntry);
                                            associatedBacklightEntry = null;
                                        }

                                        scheduledBacklightData.add(delegate);
                                    }
                                }
                            }

                            if (numberOfReusableNodesFound == 1) continue;
                        }

                        associatedBacklightEntry = NodeUtils.pop(scheduledBacklightData);
                    }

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
                                Set2 registerNodeOrReconcile = null;

                                while (branch != null) {
                                    if (branch instanceof FocusTargetNode) {
                                        FocusTargetNode targetNode = (FocusTargetNode) branch;

                                        if (fingerprint != null) useTransition = true;
                                        if (targets.contains(targetNode)) {
                                            source.add(targetNode);
                                            backlightData = false;
                                        }

                                        fingerprint = targetNode;
                                    } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                        int numberOfReusableNodesFound = 0;

                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++numberOfReusableNodesFound == 1) {
                                                    branch = delegate;
                                                } else {
                                                    if (registerNodeOrReconcile == null) {
                                                        ModifierNode[] reconcileContent = new ModifierNode[16];
                                                        registerNodeOrReconcile = new Set2();
                                                        registerNodeOrReconcile.elements = reconcileContent;
                                                        registerNodeOrReconcile.size = 0;
                                                    }

                                                    if (branch != null) {
                                                        registerNodeOrReconcile.add(branch);
                                                        branch = null;
                                                    }

                                                    registerNodeOrReconcile.add(delegate);
                                                }
                                            }
                                        }

                                        if (numberOfReusableNodesFound == 1) continue;
                                    }

                                    branch = NodeUtils.pop(registerNodeOrReconcile);
                                }

                                break;
                            }
                        }
                    }

                    // With one target its state is reported, with several a combined state, and
                    // with none Inactive.
                    if (backlightData) {
                        nodesToUpdate.onFocusEvent(
                                useTransition ? FocusEventDispatcher.combinedState(nodesToUpdate) :
                                ((fingerprint != null) ? fingerprint.focusState :
                                 inactive));
                    }
                }

                // Events are cleared before the targets refresh.
                events.clear();

                // Only attached targets refresh. A target is dispatched if its state changed or an
                // event node deferred to it.
                for (FocusTargetNode target : (LinkedHashSet<FocusTargetNode>) targets) {
                    if (target.attached) {
                        FocusState previousFocusState = target.focusState;

                        target.refreshState();

                        if (previousFocusState == target.focusState && !source.contains(target))
                            continue;

                        FocusEventDispatcher.refresh(target);
                    }
                }

                targets.clear();
                source.clear();

                // All three sets were cleared above. A non-empty one here means a node was queued
                // during this flush, which is raised as an error.
                if (!array.isEmpty())
                    throw new IllegalStateException("Unprocessed FocusProperties nodes");
                if (!events.isEmpty())
                    throw new IllegalStateException("Unprocessed FocusEvent nodes");
                if (!targets.isEmpty())
                    throw new IllegalStateException("Unprocessed FocusTarget nodes");

                yield Unit.INSTANCE;
            }

            case 13 -> {
                FocusTargetNode backlightData = (FocusTargetNode) captured;

                backlightData.applyProperties();

                yield Unit.INSTANCE;
            }

            case 14 -> (Boolean) ((ActionHandler) ((StateHolder) captured).state).getValue();

            case 15 -> {
                Disposable callback = (Disposable) captured;

                // A null capture is allowed and does nothing.
                if (callback != null) callback.dispose();

                yield Unit.INSTANCE;
            }

            case 16 -> {
                ClassIndex classIndex = (ClassIndex) captured;

                Iterable collection = (Iterable) (Collection) ((LinkedHashMap) classIndex.index.classes).keySet();

                ArrayList iterable2 = new ArrayList<>();
                // Keeps classes whose parent path is the root and that are not in the excluded
                // set, then maps them to their short names.
                for (Object o : collection) {
                    ClassId classId = (ClassId) o;
                    if (classId.relativeName.parent().isRoot() && !ClassSets.excluded.contains(classId)) iterable2.add(o);
                }

                int capacity = Collections2.sizeOrDefault(iterable2, 10);

                ArrayList collection2 = new ArrayList<>(capacity);
                for (ClassId o : (ArrayList<ClassId>) iterable2) collection2.add(o.shortName());

                yield collection2;
            }

            case 17 -> {
                GooglePayDeps captureObject = (GooglePayDeps) captured;

                PaymentsClient event = ((PaymentsClientFactory) captureObject.clientFactory).create(captureObject.environment);

                yield new GooglePayClient(event);
            }

            case 18 -> {
                com.google.firebase.messaging.v_2 description = (com.google.firebase.messaging.v_2) captured;

                // Collects the names of functions and properties inherited from every supertype,
                // plus those declared in the class proto. The HashSet drops duplicates.
                HashSet accData = new HashSet<>();
                DeserializedClass infoEntryContainer = (DeserializedClass) description.t;

                Iterator supertypes = infoEntryContainer.typeConstructor.getSupertypes().iterator();
                while (supertypes.hasNext()) {
                    for (Member forecastSectionWidget2 : (Collection<Member>) ListFactory.collectAll(
                            ((Item) supertypes.next()).getMemberScope(), null, 3)) {
                        // Only functions and variables contribute names here. Other members are
                        // skipped.
                        if (!(forecastSectionWidget2 instanceof FunctionImpl) &&
                                !(forecastSectionWidget2 instanceof VariableMember)) continue;
                        accData.add(forecastSectionWidget2.getName());
                    }
                }

                ClassProto asyncKey = infoEntryContainer.classProto;

                Iterable functionList = asyncKey.functionList;
                Checks.checkExpressionNotNull(functionList, "classProto.functionList");

                Iterator functions = functionList.iterator();
                DecodingContext nameContext;
                while (true) {
                    // nameContext is assigned on every round and after the last, so the property
                    // loop below has it even when there are no functions.
                    boolean hasNext = functions.hasNext();
                    nameContext = infoEntryContainer.context;
                    if (!hasNext) {
                        break;
                    }
                    FunctionProto o = (FunctionProto) functions.next();
                    accData.add(android.support.v4.media.session.b_2.M((NameResolver) nameContext.nameResolver, o.name));
                }

                Iterable propertyList = asyncKey.propertyList;
                Checks.checkExpressionNotNull(propertyList, "classProto.propertyList");

                for (PropertyProto o : (Iterable<PropertyProto>) propertyList) {
                    accData.add(android.support.v4.media.session.b_2.M((NameResolver) nameContext.nameResolver, o.name));
                }

                yield Sets.union(accData, accData);
            }

            // The wrapped producer must return an Iterable, or the cast throws.
            case 19 -> Lists.toSet((Iterable) ((Producer) (BaseLambda) captured).invoke());

            case 20 -> {
                MemberScopeImpl he = (MemberScopeImpl) captured;

                Set baseExceptionHandler = he.extraNames();

                // Yields null when there are no extra names. Otherwise declared names, index keys
                // and extra names are joined into one set.
                yield baseExceptionHandler != null
                        ? Sets.union(Sets.union(he.declaredNames(), (Iterable) he.index.entries.keySet()), (Iterable) baseExceptionHandler)
                        : null;
            }

            case 21 -> {
                DeserializedDeclaration he = (DeserializedDeclaration) captured;

                DecodingContext epv = he.context;
                yield Lists.toList(((Components) epv.components).loader.loadMembers(he.proto, (NameResolver) epv.nameResolver));
            }

            case 22 -> (Integer) captured;
            case 23 -> {
                SupertypeSource captureObject = (SupertypeSource) captured;
                Collection object = captureObject.computeSupertypes();

                yield new Supertypes(object);
            }

            case 24 -> {
                TypeHolder e = (TypeHolder) captured;
                yield TypeFactory.create(e.type);
            }

            case 25 -> {
                StateHolder reference = (StateHolder) captured;

                String hidPacket = reference.toString();
                // The holder's toString becomes the text of the error type.
                yield ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, hidPacket);
            }

            case 26 -> {
                LazyTypeList field = (LazyTypeList) captured;

                Producer reference =
                        field.supplier;

                // With no supplier the result is null, not an empty list.
                yield reference != null ? (List) reference.invoke() : null;
            }

            case 27 -> {
                DeferredTask reference = (DeferredTask) captured;

                // done is set before the action runs, so a re-entrant call from inside the action
                // already sees it set.
                reference.done = true;
                ((Producer) reference.action).invoke();

                yield Unit.INSTANCE;
            }

            case 28 -> {
                LayoutState action = (LayoutState) captured;

                action.active.setValue(true);

                yield Unit.INSTANCE;
            }

            // Every caseId outside 0 to 28 lands here and needs a PendingAction capture.
            default -> {
                PendingAction reference = (PendingAction) captured;

                reference.invoke();

                yield Unit.INSTANCE;
            }
        };
    }
}
