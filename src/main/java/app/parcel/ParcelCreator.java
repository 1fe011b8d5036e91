/*
 * Rebuilds many parcelable app and library types from a Parcel, with one creator class shared by
 * all of them and the int kind, set at construction, picking the type. createFromParcel switches
 * on kind, reads fields in a fixed order for each type, and then either calls the matching
 * constructor or returns a shared INSTANCE. newArray switches on the same kind to return a typed
 * array. The read order in each case must match the order the type writes itself, as
 * StringId.writeToParcel and Text.writeToParcel do for kinds 0 and 1. Any kind outside 0 to 28
 * falls to the default branch and builds a Dispatcher.
 */
package app.parcel;

import model.AccountStatus;
import model.BillingDetails;
import model.Card;
import model.Configuration;
import model.Customer;
import model.PaymentSource;

import checkout.Currency;
import checkout.Locale2;
import checkout.Metadata;
import checkout.Order;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import state.CancelledState;
import state.ClosedState;
import state.CompletedState;
import state.LinkState;
import state.NoticeState;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.material.datepicker.Month;

import launcher.Dispatcher;

import java.util.ArrayList;

/**
 * Each served type's static CREATOR holds its own instance, such as new ParcelCreator(0) in
 * StringId and new ParcelCreator(1) in Text.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * Kind is stored unchecked, so a value with no case, negative ones included, sends both
     * methods to their Dispatcher default.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These locals are declared once for the whole switch; the nullable ones stay null unless
        // their case sets them, which is how an absent optional field becomes null. Since only one
        // case runs per call, i can serve as the loop counter of both kind 19 and kind 20, and
        // result is still null when case 9 reads it.
        int i = 0;
        Integer number = null;
        Bundle bundle = null;
        state.BillingMode option = null;
        AccountStatus status = null;
        ipc.RemoteReceiver receiver = null;
        Object result = null;
        switch (kind) {
            case 0: {
                // Kind 0 is one int, then a string list; createStringArrayList returns null when
                // the parcel recorded a null list, so args may be null.
                int value = parcel.readInt();
                ArrayList<String> args = parcel.createStringArrayList();
                return new StringId(value, args);
            }
            case 1: {
                // Kind 1: TextUtils.CHAR_SEQUENCE_CREATOR restores the char sequence, including
                // any parcelable spans that TextUtils.writeToParcel stored.
                CharSequence value = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                return new Text(value);
            }
            case 2: {
                // Kind 2 is a single string, which readString may return as null.
                String message = parcel.readString();
                return new state.MessageState(message);
            }
            case 3: {
                String name = parcel.readString();
                // Kind 3: each nested parcelable is read with state.FailureState's class loader so
                // its concrete class can be found; the read order of name, source, error, code,
                // title and detail matches the constructor.
                PaymentSource source = (PaymentSource) parcel.readParcelable(state.FailureState.class.getClassLoader());
                errors.ErrorInfo error = (errors.ErrorInfo) parcel.readParcelable(state.FailureState.class.getClassLoader());
                int code = parcel.readInt();
                String title = parcel.readString();
                String detail = parcel.readString();
                return new state.FailureState(name, source, error, code, title, detail);
            }
            case 4: {
                // Kinds 4 and 5 read one int, ignore it and return the shared singleton, so no new
                // object is made per read.
                parcel.readInt();
                return state.IdleState.INSTANCE;
            }
            case 5: {
                parcel.readInt();
                return state.LoadingState.INSTANCE;
            }
            case 6: {
                Card card = (Card) parcel.readParcelable(state.CardState.class.getClassLoader());
                // Enum fields travel as their constant names; valueOf throws
                // IllegalArgumentException for a name that is not a constant and
                // NullPointerException for null, so a mismatched layout fails here.
                model.PaymentMethodType methodType = model.PaymentMethodType.valueOf(parcel.readString());
                state.Stage stage = state.Stage.valueOf(parcel.readString());
                Customer customer = (Customer) parcel.readParcelable(state.CardState.class.getClassLoader());
                Configuration configuration = (Configuration) parcel.readParcelable(state.CardState.class.getClassLoader());
                return new state.CardState(card, methodType, stage, customer, configuration);
            }
            case 7: {
                // Kind 7 puts the error fields first and the card fields after, unlike kind 3,
                // where the name and source come before the error.
                errors.ErrorInfo error = (errors.ErrorInfo) parcel.readParcelable(state.CardErrorState.class.getClassLoader());
                int code = parcel.readInt();
                String title = parcel.readString();
                String detail = parcel.readString();
                Card card = (Card) parcel.readParcelable(state.CardErrorState.class.getClassLoader());
                state.Stage stage = state.Stage.valueOf(parcel.readString());
                Customer customer = (Customer) parcel.readParcelable(state.CardErrorState.class.getClassLoader());
                Configuration configuration = (Configuration) parcel.readParcelable(state.CardErrorState.class.getClassLoader());
                return new state.CardErrorState(error, code, title, detail, card, stage, customer, configuration);
            }
            case 8: {
                // Kind 8 holds only an outcome and a stage.
                outcomes.Outcome outcome = (outcomes.Outcome) parcel.readParcelable(state.OutcomeState.class.getClassLoader());
                state.Stage stage = state.Stage.valueOf(parcel.readString());
                return new state.OutcomeState(outcome, stage);
            }
            case 9: {
                String name = parcel.readString();
                int code = parcel.readInt();
                // Contact is read inline through its CREATOR, with no null marker or class name
                // before it, so this relies on the kind 10 field order: three strings, an address,
                // then an int flag.
                state.Contact contact = state.Contact.CREATOR.createFromParcel(parcel);
                profile.ProfileDetails details = (profile.ProfileDetails) parcel.readParcelable(state.AccountState.class.getClassLoader());
                // A zero int marks an absent StatusInfo; the else branch then yields result, which
                // nothing in this case has set, so statusInfo is null. A nonzero int is followed
                // by the kind 11 fields.
                state.StatusInfo statusInfo = (state.StatusInfo) (parcel.readInt() != 0 ? state.StatusInfo.CREATOR.createFromParcel(parcel) : result);
                Card card = (Card) parcel.readParcelable(state.AccountState.class.getClassLoader());
                state.Stage stage = state.Stage.valueOf(parcel.readString());
                Customer customer = (Customer) parcel.readParcelable(state.AccountState.class.getClassLoader());
                Configuration configuration = (Configuration) parcel.readParcelable(state.AccountState.class.getClassLoader());
                return new state.AccountState(name, code, contact, details, statusInfo, card, stage, customer, configuration);
            }
            case 10: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                model.Address address = (model.Address) parcel.readParcelable(state.Contact.class.getClassLoader());
                // Booleans are stored as ints, and any nonzero value reads as true, so both 1 and
                // -1 give true.
                boolean enabled = parcel.readInt() != 0;
                return new state.Contact(first, second, third, address, enabled);
            }
            case 11: {
                String name = parcel.readString();
                // The int flag tells whether a status name follows; with 0 no name is read and
                // status stays null, so a string "a" followed by 0 gives StatusInfo("a", null).
                if (parcel.readInt() != 0) {
                    status = AccountStatus.valueOf(parcel.readString());
                    result = status;
                }
                return new state.StatusInfo(name, status);
            }
            case 12: {
                BillingDetails billingDetails = (BillingDetails) parcel.readParcelable(state.BillingState.class.getClassLoader());
                // Kind 12 uses the same optional-enum pattern as kind 11: the billing mode is read
                // only after a nonzero flag, otherwise option stays null, and the customer is read
                // afterwards in both cases.
                if (parcel.readInt() != 0) {
                    option = state.BillingMode.valueOf(parcel.readString());
                    result = option;
                }
                Customer customer = (Customer) parcel.readParcelable(state.BillingState.class.getClassLoader());
                return new state.BillingState(billingDetails, option, customer);
            }
            case 13: {
                // Kinds 13 to 15 follow the singleton pattern of kinds 4 and 5.
                parcel.readInt();
                return CancelledState.INSTANCE;
            }
            case 14: {
                parcel.readInt();
                return CompletedState.INSTANCE;
            }
            case 15: {
                parcel.readInt();
                return ClosedState.INSTANCE;
            }
            case 16: {
                // Kinds 16 and 17 each hold one string and differ only in the class they build.
                String message = parcel.readString();
                return new LinkState(message);
            }
            case 17: {
                String message = parcel.readString();
                return new NoticeState(message);
            }
            case 18: {
                // Kind 18 reads two error parcelables in order; readParcelable returns null for an
                // entry written as null.
                errors.ErrorInfo first = (errors.ErrorInfo) parcel.readParcelable(errors.CombinedError.class.getClassLoader());
                errors.ErrorInfo second = (errors.ErrorInfo) parcel.readParcelable(errors.CombinedError.class.getClassLoader());
                return new errors.CombinedError(first, second);
            }
            case 19: {
                int id = parcel.readInt();
                // Kind 19 puts a count before each list. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException, and zero gives an empty list. For
                // counts 2 and 1, the layout is id, 2, item, item, 1, value.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int index = 0; index != itemCount; index++) {
                    items.add(parcel.readParcelable(errors.ResourceError.class.getClassLoader()));
                }
                int argumentCount = parcel.readInt();
                ArrayList arguments = new ArrayList(argumentCount);
                for (; i != argumentCount; i++) {
                    // readValue reads a type tag before each element, so the arguments may mix
                    // boxed primitives, strings and parcelables.
                    arguments.add(parcel.readValue(errors.ResourceError.class.getClassLoader()));
                }
                return new errors.ResourceError(id, items, arguments);
            }
            case 20: {
                // Kind 20 reads a template string, then reuses the counted readValue loop of kind
                // 19 for its arguments.
                String template = parcel.readString();
                int argumentCount = parcel.readInt();
                ArrayList arguments = new ArrayList(argumentCount);
                for (; i != argumentCount; i++) {
                    arguments.add(parcel.readValue(errors.TemplateError.class.getClassLoader()));
                }
                return new errors.TemplateError(template, arguments);
            }
            case 21: {
                // Kind 21 reads start, end, openAt, validator and then firstDayOfWeek, but the
                // constructor takes validator before openAt, so reordering either side would swap
                // those two fields.
                Month start = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month end = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month openAt = (Month) parcel.readParcelable(Month.class.getClassLoader());
                com.google.android.material.datepicker.d_2 validator = (com.google.android.material.datepicker.d_2) parcel.readParcelable(com.google.android.material.datepicker.d_2.class.getClassLoader());
                int firstDayOfWeek = parcel.readInt();
                return new com.google.android.material.datepicker.CalendarConstraints(start, end, validator, openAt, firstDayOfWeek);
            }
            case 22: {
                // Kind 22 holds a single long.
                long value = parcel.readLong();
                return new com.google.android.material.datepicker.d_2(value);
            }
            case 23:
                // Java evaluates arguments left to right, so the first int read becomes
                // Month.create's first argument and the second int its second.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 24: {
                // Kind 24 uses the SafeParcelable layout: validateObjectHeader reads the object
                // header and returns its end position, and each field carries its own header
                // giving its id and size.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Only field id 2, the bundle, is kept; other ids are skipped by their size,
                    // so unknown fields do not break reading. If field 2 repeats, the last one
                    // wins, and if it is absent, bundle stays null.
                    if (SafeParcelReader.getFieldId(header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                        result = bundle;
                    }
                }
                // ensureAtEnd checks that the loop stopped exactly at the end position and throws
                // otherwise, which catches a field that overran the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new com.google.firebase.messaging.RemoteMessage(bundle);
            }
            case 25: {
                ipc.ReceiverHolder holder = new ipc.ReceiverHolder();
                // Kind 25: a null binder leaves receiver null inside the holder.
                IBinder binder = parcel.readStrongBinder();
                int code = ipc.RemoteReceiverStub.code;
                if (binder != null) {
                    // Use the local implementation when the binder lives in this process, else wrap it in a proxy.
                    IInterface localInterface = binder.queryLocalInterface(ipc.RemoteReceiver.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof ipc.RemoteReceiver) {
                        receiver = (ipc.RemoteReceiver) localInterface;
                        result = receiver;
                    } else {
                        // A binder with no matching local interface gets a new proxy, whose remote
                        // field is set to the binder after construction.
                        ipc.RemoteReceiverProxy proxy = new ipc.RemoteReceiverProxy();
                        receiver = proxy;
                        result = receiver;
                        proxy.remote = binder;
                    }
                }
                holder.receiver = receiver;
                return holder;
            }
            case 26: {
                String name = parcel.readString();
                // Kind 26 reads a name and then a value, and either may be null.
                String value = parcel.readString();
                return new values.NamedValue(name, value);
            }
            case 27: {
                // Kind 27: Order, Metadata and Currency are read inline through their CREATORs
                // with no null marker, so each must consume exactly its own fields; Locale2 goes
                // through readParcelable and so may be null.
                Order order = Order.CREATOR.createFromParcel(parcel);
                boolean enabled = parcel.readInt() != 0;
                String name = parcel.readString();
                Metadata metadata = Metadata.CREATOR.createFromParcel(parcel);
                Currency currency = Currency.CREATOR.createFromParcel(parcel);
                String label = parcel.readString();
                // The payment method types are a counted list of enum names, each passed through
                // valueOf, so a count of 2 followed by two names gives a two-element list.
                int typeCount = parcel.readInt();
                ArrayList methodTypes = new ArrayList(typeCount);
                for (int index = 0; index != typeCount; index++) {
                    methodTypes.add(model.PaymentMethodType.valueOf(parcel.readString()));
                }
                boolean required = parcel.readInt() != 0;
                ArrayList<String> tags = parcel.createStringArrayList();
                Locale2 locale = (Locale2) parcel.readParcelable(launcher.LaunchConfig.class.getClassLoader());
                return new launcher.LaunchConfig(order, enabled, name, metadata, currency, label, methodTypes, required, tags, locale);
            }
            case 28: {
                // Kind 28 reads the mode name, then a LaunchConfig inline in the kind 27 layout,
                // then an optional int behind a flag; with flag 0, number stays null.
                launcher.LaunchMode mode = launcher.LaunchMode.valueOf(parcel.readString());
                launcher.LaunchConfig config = launcher.LaunchConfig.CREATOR.createFromParcel(parcel);
                if (parcel.readInt() != 0) {
                    number = parcel.readInt();
                    result = number;
                }
                return new launcher.LaunchRequest(mode, config, number);
            }
            default: {
                // Any kind not listed, for example 29 or -1, reads one request parcelable and
                // builds a Dispatcher.
                state.Request request = (state.Request) parcel.readParcelable(Dispatcher.class.getClassLoader());
                return new Dispatcher(request);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same kind mapping as createFromParcel, so the element type matches what that
        // method returns for the same kind; the default again gives Dispatcher.
        switch (kind) {
            case 0:
                return new StringId[size];
            case 1:
                return new Text[size];
            case 2:
                return new state.MessageState[size];
            case 3:
                return new state.FailureState[size];
            case 4:
                return new state.IdleState[size];
            case 5:
                return new state.LoadingState[size];
            case 6:
                return new state.CardState[size];
            case 7:
                return new state.CardErrorState[size];
            case 8:
                return new state.OutcomeState[size];
            case 9:
                return new state.AccountState[size];
            case 10:
                return new state.Contact[size];
            case 11:
                return new state.StatusInfo[size];
            case 12:
                return new state.BillingState[size];
            case 13:
                return new CancelledState[size];
            case 14:
                return new CompletedState[size];
            case 15:
                return new ClosedState[size];
            case 16:
                return new LinkState[size];
            case 17:
                return new NoticeState[size];
            case 18:
                return new errors.CombinedError[size];
            case 19:
                return new errors.ResourceError[size];
            case 20:
                return new errors.TemplateError[size];
            case 21:
                return new com.google.android.material.datepicker.CalendarConstraints[size];
            case 22:
                return new com.google.android.material.datepicker.d_2[size];
            case 23:
                return new Month[size];
            case 24:
                return new com.google.firebase.messaging.RemoteMessage[size];
            case 25:
                return new ipc.ReceiverHolder[size];
            case 26:
                return new values.NamedValue[size];
            case 27:
                return new launcher.LaunchConfig[size];
            case 28:
                return new launcher.LaunchRequest[size];
            default:
                return new Dispatcher[size];
        }
    }
}
