/*
 * Rebuilds model objects from an Android Parcel, and makes typed arrays of them, using the integer
 * kind chosen at construction to pick the layout. A Parcel has no field tags, so each case reads
 * values in exactly the order and encoding the matching writer used. Four encodings recur: a
 * nullable value is an int flag (0 for null) followed by the value; an enum is its name as a
 * string; a list or map is an int count followed by its elements; nested models are read through
 * their own CREATOR or through readParcelable. Any mismatch with the writer shifts every later
 * read.
 */
package app.model.parcel;

import app.util.ParcelLists;

import app.result.ResultEnvelope;

import model.AccountStatus;
import app.model.Owner;
import model.Card;
import model.Customer;
import app.model.PaymentDetails;
import model.PaymentSource;
import app.model.PaymentMethodSpec;
import model.ConfirmParams;
import app.model.Usage;
import app.model.Shipping;

import checkout.Metadata;
import checkout.Currency;
import checkout.Locale2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.stripe.android.model.BankAccount;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.env.Environment;
import app.region.Timestamp;
import app.region.Country;
import app.region.Region;
import app.region.Coordinates;
import app.image.ImageRef;
import app.amount.Amount;
import app.provider.ProviderInfo;
import app.logo.Logo;
import app.icon.Icon;
import app.location.Location;

import app.account.ApiKeyPair;
import app.account.BankAccountInfo;
import app.account.Dimensions;
import app.account.PersonalInfo;
import app.account.BankType;
import app.account.TokenInfo;
import app.account.TokenType;
import app.account.ItemList;
import app.account.AccountType;

import app.model.ApiVersion;
import app.model.PaymentMethodCreate;
import model.Address;
import app.model.BankAccountDetails;
import app.model.MetadataMap;
import app.model.ApiError;
import app.model.CustomerInfo;
import model.PaymentMethodType;
import app.model.CardBrand;
import app.model.PaymentIntentSource;
import app.model.SetupIntentData;
import app.model.ConfirmationMethod;
import app.model.PaymentRequest;
import app.model.SourceParams;
import app.model.ErrorResponse;
import app.model.ClientSecret;
import app.model.FallbackResult;
import app.model.ListWrapper;
import app.model.PaymentMethodToken;

/**
 * Both methods switch on the same kind, so a kind added or renumbered in createFromParcel must
 * change identically in newArray, or arrays and the objects read from the same kind will disagree
 * in type.
 */
public final class ModelCreator implements Parcelable.Creator {
    // Selects which model type this creator reads and builds.
    public final int kind;

    /**
     * The kind is not validated: values 0 to 28 select a specific layout, and any other value
     * falls to the default branch in both methods.
     */
    public ModelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object per call, advancing the parcel's position by exactly what that kind's
     * layout consumes, so several objects can be read from one parcel in sequence.
     */
    @Override public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                { ConfirmParams confirmParams;
                    // The class loader passed here resolves the concrete Parcelable class named in
                    // the parcel; the same loader is used for every readParcelable call in this
                    // case.
                    confirmParams = parcel.readParcelable(Payment.class.getClassLoader());
                    Currency currency;
                    // Read without a presence flag, so the writer must always write a Currency
                    // here and never a null marker.
                    currency = Currency.CREATOR.createFromParcel(parcel);
                    // Booleans travel as ints, and any non-zero value reads as true.
                    boolean z = parcel.readInt() != 0;
                    boolean z1 = parcel.readInt() != 0;
                    // Parcel.createStringArrayList returns null when the writer stored a null
                    // list, so tags may be null.
                    ArrayList<String> tags = parcel.createStringArrayList();
                    ImageRef imageRef;
                    imageRef = parcel.readParcelable(Payment.class.getClassLoader());
                    String label = parcel.readString();
                    Metadata metadata;
                    // This is the nullable pattern: a flag of 0 yields null and reads nothing
                    // more, while any other flag is followed by the Metadata itself.
                    metadata = parcel.readInt() == 0 ? null : Metadata.CREATOR.createFromParcel(parcel);
                    Amount amount;
                    amount = parcel.readInt() == 0 ? null : Amount.CREATOR.createFromParcel(parcel);
                    // This list has no presence flag, so it is never null. For example, a count of
                    // 2 reads exactly two parcelables. A negative count makes the ArrayList
                    // constructor throw IllegalArgumentException.
                    int count = parcel.readInt();
                    ArrayList items = new ArrayList(count);
                    int i = 0;
                    for (; i != count; i++) {
                        items.add(parcel.readParcelable(Payment.class.getClassLoader()));
                    }
                    // The count variable is reused for the second list, which has its own count in
                    // the parcel.
                    count = parcel.readInt();
                    ArrayList otherItems = new ArrayList(count);
                    i = 0;
                    for (; i != count; i++) {
                        otherItems.add(parcel.readParcelable(Payment.class.getClassLoader()));
                    }
                    boolean z2 = parcel.readInt() != 0;
                    boolean z3 = parcel.readInt() != 0;
                    ProviderInfo providerInfo;
                    providerInfo = null;
                    if (parcel.readInt() != 0) {
                        providerInfo = ProviderInfo.CREATOR.createFromParcel(parcel);
                    }
                    Extras extras;
                    extras = parcel.readParcelable(Payment.class.getClassLoader());
                    AccountStatus accountStatus;
                    accountStatus = null;
                    if (parcel.readInt() != 0) {
                        // The enum is stored by name; valueOf throws IllegalArgumentException for
                        // a name that matches no constant.
                        accountStatus = AccountStatus.valueOf(parcel.readString());
                    }
                    boolean z4 = parcel.readInt() != 0;
                    // The argument order must match the read order above, because many of these
                    // parameters share a type and a swap would still compile.
                    return new Payment(confirmParams, currency, z, z1, tags, imageRef, label, metadata, amount, items, otherItems, z2, z3, providerInfo, extras, accountStatus, z4); }
            case 1:
                { return new PaymentMethodOption((PaymentMethodSpec) parcel.readParcelable(PaymentMethodOption.class.getClassLoader())); }
            case 2:
                { parcel.readInt();
                    return NoneOption.INSTANCE; }
            case 3:
                { parcel.readInt();
                    return UnknownOption.INSTANCE; }
            case 4:
                { return new LocaleOption((Locale2) parcel.readParcelable(LocaleOption.class.getClassLoader())); }
            case 5:
                { java.lang.String s = parcel.readString();
                    java.lang.String s1 = parcel.readString();
                    java.lang.String s2 = parcel.readString();
                    // Country is read unconditionally here, whereas kind 9 reads it behind a
                    // presence flag.
                    Country country = Country.CREATOR.createFromParcel(parcel);
                    java.lang.String s3 = parcel.readString();
                    AccountType accountType = null;
                    if (parcel.readInt() != 0) {
                        accountType = AccountType.valueOf(parcel.readString());
                    }
                    java.lang.String s4 = parcel.readString();
                    // The first int is a presence flag for the list. Only when it is non-zero is
                    // readInt reused to hold the element count.
                    int readInt = parcel.readInt();
                    ArrayList itemLists = null;
                    if (readInt != 0) {
                        readInt = parcel.readInt();
                        itemLists = new ArrayList(readInt);
                        int i = 0;
                        // The loop body is empty: the index advances only through the value
                        // ParcelLists.readNext returns, and the loop ends once that value equals
                        // the count.
                        for (; i != readInt; i = ParcelLists.readNext(ItemList.CREATOR, parcel, itemLists, i, 1)) {
                        }
                    }
                    Boolean b = null;
                    // A nullable Boolean costs two ints: the flag, then the value. For example,
                    // 1,0 gives FALSE, 1,1 gives TRUE, and a lone 0 gives null with no second int
                    // read.
                    if (parcel.readInt() != 0) {
                        b = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    Boolean b1 = null;
                    if (parcel.readInt() != 0) {
                        b1 = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    return new BankAccountInfo(s, s1, s2, country, s3, accountType, s4, itemLists, b, b1); }
            case 6:
                { return new ApiKeyPair(parcel.readString(), parcel.readString()); }
            case 7:
                { java.lang.String s = parcel.readString();
                    java.lang.String s1 = parcel.readString();
                    java.lang.String s2 = parcel.readString();
                    java.lang.String s3 = parcel.readString();
                    BankType bankType = null;
                    if (parcel.readInt() != 0) {
                        bankType = BankType.valueOf(parcel.readString());
                    }
                    boolean z = parcel.readInt() != 0;
                    java.lang.String s4 = parcel.readString();
                    java.lang.String s5 = parcel.readString();
                    java.lang.String s6 = parcel.readString();
                    java.lang.String s7 = parcel.readString();
                    boolean z1 = parcel.readInt() != 0;
                    // readInt serves as the loop index for both optional lists below, so it is
                    // reset to 0 before each loop.
                    int readInt = 0;
                    ArrayList keyPairs = null;
                    if (parcel.readInt() != 0) {
                        int i2 = parcel.readInt();
                        keyPairs = new ArrayList(i2);
                        readInt = 0;
                        // The index advances only through ParcelLists.readNext; the loop stops
                        // when the returned value equals i2.
                        for (; readInt != i2; readInt = ParcelLists.readNext(ApiKeyPair.CREATOR, parcel, keyPairs, readInt, 1)) {
                        }
                    }
                    java.lang.String s8 = parcel.readString();
                    java.lang.String s9 = parcel.readString();
                    Dimensions dimensions;
                    dimensions = null;
                    if (parcel.readInt() != 0) {
                        dimensions = Dimensions.CREATOR.createFromParcel(parcel);
                    }
                    ArrayList itemLists = null;
                    int i3;
                    // The same flag, count and elements layout as keyPairs, here for ItemList
                    // entries.
                    if (parcel.readInt() != 0) {
                        i3 = parcel.readInt();
                        itemLists = new ArrayList(i3);
                        readInt = 0;
                        for (; readInt != i3; readInt = ParcelLists.readNext(ItemList.CREATOR, parcel, itemLists, readInt, 1)) {
                        }
                    }
                    java.lang.String s10 = parcel.readString();
                    java.lang.String s11 = parcel.readString();
                    java.lang.String s12 = parcel.readString();
                    java.lang.String s13 = parcel.readString();
                    Dimensions otherDimensions;
                    otherDimensions = null;
                    if (parcel.readInt() != 0) {
                        otherDimensions = Dimensions.CREATOR.createFromParcel(parcel);
                    }
                    java.lang.String s14 = parcel.readString();
                    Country country;
                    country = Country.CREATOR.createFromParcel(parcel);
                    // Java evaluates arguments left to right, so the five trailing readString
                    // calls fill the last five parameters in the order they appear in the parcel.
                    return new PersonalInfo(s, s1, s2, s3, bankType, z, s4, s5, s6, s7, z1, keyPairs, s8, s9, dimensions, itemLists, s10, s11, s12, s13, otherDimensions, s14, country, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()); }
            case 8:
                { return new Dimensions(parcel.readString(), parcel.readString(), parcel.readString()); }
            case 9:
                { java.lang.String s = parcel.readString();
                    java.lang.String s1 = parcel.readString();
                    java.lang.String s2 = parcel.readString();
                    java.lang.String s3 = parcel.readString();
                    TokenType tokenType = null;
                    if (parcel.readInt() != 0) {
                        tokenType = TokenType.valueOf(parcel.readString());
                    }
                    java.lang.String s4 = parcel.readString();
                    java.lang.String s5 = parcel.readString();
                    java.lang.String s6 = parcel.readString();
                    java.lang.String s7 = parcel.readString();
                    Country country;
                    country = null;
                    // Unlike kind 5, Country is optional here and is preceded by a presence flag.
                    if (parcel.readInt() != 0) {
                        country = Country.CREATOR.createFromParcel(parcel);
                    }
                    return new TokenInfo(s, s1, s2, s3, tokenType, s4, s5, s6, s7, country); }
            case 10:
                { java.lang.String s = parcel.readString();
                    java.lang.String s1 = parcel.readString();
                    boolean z = parcel.readInt() != 0;
                    int count = parcel.readInt();
                    // LinkedHashMap keeps entries in the order they were written. A key that
                    // repeats overwrites the earlier value, so the map can end up smaller than
                    // count.
                    LinkedHashMap entries = new LinkedHashMap(count);
                    int i = 0;
                    for (; i != count; i++) {
                        entries.put(parcel.readString(), parcel.readString());
                    }
                    return new ItemList(s, s1, z, entries); }
            case 11:
                { return new ProviderInfo(Environment.valueOf(parcel.readString()), (Icon) parcel.readParcelable(ProviderInfo.class.getClassLoader())); }
            case 12:
                { return new ResultEnvelope(PersonalInfo.CREATOR.createFromParcel(parcel), BankAccountInfo.CREATOR.createFromParcel(parcel), (Logo) parcel.readParcelable(ResultEnvelope.class.getClassLoader()), Coordinates.CREATOR.createFromParcel(parcel), (Region) parcel.readSerializable(), parcel.readInt(), Timestamp.CREATOR.createFromParcel(parcel)); }
            case 13:
                // ParcelImpl reads its own contents from the parcel in its constructor.
                return new ParcelImpl(parcel);
            case 14:
                { ApiError apiError;
                    // The ApiError is read inline through its CREATOR before the remaining fields,
                    // with no presence flag.
                    apiError = ApiError.CREATOR.createFromParcel(parcel);
                    return new PaymentMethodCreate(apiError, parcel.readInt(), ApiVersion.valueOf(parcel.readString()), parcel.readString()); }
            case 15:
                { return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()); }
            case 16:
                { return new PaymentMethodToken(parcel.readString(), parcel.readString()); }
            case 17:
                { java.lang.String s = parcel.readString();
                    java.lang.String s1 = parcel.readString();
                    // The Stripe BankAccount enums use the same presence flag and name encoding as
                    // the app's own enums.
                    BankAccount.Type type = null;
                    if (parcel.readInt() != 0) {
                        type = BankAccount.Type.valueOf(parcel.readString());
                    }
                    java.lang.String s2 = parcel.readString();
                    java.lang.String s3 = parcel.readString();
                    java.lang.String s4 = parcel.readString();
                    java.lang.String s5 = parcel.readString();
                    java.lang.String s6 = parcel.readString();
                    java.lang.String s7 = parcel.readString();
                    BankAccount.Status status = null;
                    if (parcel.readInt() != 0) {
                        status = BankAccount.Status.valueOf(parcel.readString());
                    }
                    return new BankAccountDetails(s, s1, type, s2, s3, s4, s5, s6, s7, status); }
            case 18:
                { int count = parcel.readInt();
                    // Each entry is a string key followed by an int-encoded boolean. For example,
                    // count 1 then "a",1 yields {a=true}.
                    LinkedHashMap values = new LinkedHashMap(count);
                    int i = 0;
                    for (; i != count; i++) {
                        values.put(parcel.readString(), Boolean.valueOf(parcel.readInt() != 0));
                    }
                    return new MetadataMap(values); }
            case 19:
                { return new ApiError(parcel.readString(), parcel.readString()); }
            case 20:
                { java.lang.Integer integer = null;
                    // A nullable Integer is the flag followed by the int value, read only when the
                    // flag is non-zero.
                    if (parcel.readInt() != 0) {
                        integer = Integer.valueOf(parcel.readInt());
                    }
                    java.lang.Integer integer2 = null;
                    if (parcel.readInt() != 0) {
                        integer2 = Integer.valueOf(parcel.readInt());
                    }
                    java.lang.String s = parcel.readString();
                    java.lang.String s1 = parcel.readString();
                    java.lang.String s2 = parcel.readString();
                    java.lang.String s3 = parcel.readString();
                    java.lang.String s4 = parcel.readString();
                    java.lang.String s5 = parcel.readString();
                    java.lang.String s6 = parcel.readString();
                    java.lang.String s7 = parcel.readString();
                    java.lang.String s8 = parcel.readString();
                    java.lang.String s9 = parcel.readString();
                    PaymentMethodType paymentMethodType;
                    // The payment method type has no presence flag, while the card brand below
                    // does, so the writer must always supply the type.
                    paymentMethodType = PaymentMethodType.valueOf(parcel.readString());
                    CardBrand cardBrand;
                    cardBrand = null;
                    if (parcel.readInt() != 0) {
                        cardBrand = CardBrand.valueOf(parcel.readString());
                    }
                    java.lang.String s10 = parcel.readString();
                    java.lang.String s11 = parcel.readString();
                    java.lang.String s12 = parcel.readString();
                    java.lang.String s13 = parcel.readString();
                    java.lang.String s14 = parcel.readString();
                    java.lang.String s15 = parcel.readString();
                    Usage usage;
                    usage = null;
                    if (parcel.readInt() != 0) {
                        usage = Usage.valueOf(parcel.readString());
                    }
                    return new CustomerInfo(integer, integer2, s, s1, s2, s3, s4, s5, s6, s7, s8, s9, paymentMethodType, cardBrand, s10, s11, s12, s13, s14, s15, usage); }
            case 21:
                { Location location;
                    location = parcel.readParcelable(PaymentIntentSource.class.getClassLoader());
                    // This list has no presence flag, so it is never null. Each element is read
                    // through PaymentMethodCreate.CREATOR, which is the same layout as kind 14.
                    int count = parcel.readInt();
                    ArrayList creations = new ArrayList(count);
                    int i = 0;
                    for (; i != count; i = ParcelLists.readNext(PaymentMethodCreate.CREATOR, parcel, creations, i, 1)) {
                    }
                    return new PaymentIntentSource(location, creations); }
            case 22:
                { PaymentMethodType paymentMethodType;
                    paymentMethodType = PaymentMethodType.valueOf(parcel.readString());
                    int count = parcel.readInt();
                    LinkedHashSet names = new LinkedHashSet(count);
                    int i = 0;
                    // The index advances through ParcelLists.addNext's return value. Because the
                    // target is a LinkedHashSet, duplicate names collapse while the order of first
                    // appearance is kept.
                    for (; i != count; i = ParcelLists.addNext(parcel, names, i, 1)) {
                    }
                    java.lang.String s = parcel.readString();
                    // Two plain ints follow, with no presence flags.
                    int readInt1 = parcel.readInt();
                    int readInt2 = parcel.readInt();
                    java.lang.String s1 = parcel.readString();
                    java.lang.String s2 = parcel.readString();
                    Address address;
                    address = null;
                    if (parcel.readInt() != 0) {
                        address = Address.CREATOR.createFromParcel(parcel);
                    }
                    java.lang.String s3 = parcel.readString();
                    Owner owner;
                    owner = null;
                    if (parcel.readInt() != 0) {
                        owner = Owner.CREATOR.createFromParcel(parcel);
                    }
                    // Unlike the map in kind 10, this map is optional: a 0 flag leaves entries
                    // null and reads no count.
                    AbstractMap entries = null;
                    if (parcel.readInt() != 0) {
                        int entryCount = parcel.readInt();
                        entries = new LinkedHashMap(entryCount);
                        int i3 = 0;
                        for (; i3 != entryCount; i3++) {
                            entries.put(parcel.readString(), parcel.readString());
                        }
                    }
                    return new SetupIntentData(paymentMethodType, names, s, readInt1, readInt2, s1, s2, address, s3, owner, entries); }
            case 23:
                { Card card;
                    card = null;
                    if (parcel.readInt() != 0) {
                        card = Card.CREATOR.createFromParcel(parcel);
                    }
                    java.lang.String s = parcel.readString();
                    PaymentDetails paymentDetails;
                    paymentDetails = null;
                    if (parcel.readInt() != 0) {
                        paymentDetails = PaymentDetails.CREATOR.createFromParcel(parcel);
                    }
                    java.lang.String s1 = parcel.readString();
                    java.lang.String s2 = parcel.readString();
                    java.lang.String s3 = parcel.readString();
                    Boolean b = null;
                    if (parcel.readInt() != 0) {
                        b = Boolean.valueOf(parcel.readInt() != 0);
                    }
                    boolean z = parcel.readInt() != 0;
                    // readParcelable with no presence int, so any null marker is handled inside
                    // Parcel itself.
                    PaymentSource paymentSource = (PaymentSource) parcel.readParcelable(PaymentRequest.class.getClassLoader());
                    java.lang.String s4 = parcel.readString();
                    Customer customer;
                    customer = null;
                    if (parcel.readInt() != 0) {
                        customer = Customer.CREATOR.createFromParcel(parcel);
                    }
                    // The last three arguments are read left to right: a flag then a
                    // ConfirmationMethod name, a flag then a Shipping, then a final string.
                    return new PaymentRequest(card, s, paymentDetails, s1, s2, s3, b, z, paymentSource, s4, customer, parcel.readInt() == 0 ? null : ConfirmationMethod.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Shipping.CREATOR.createFromParcel(parcel), parcel.readString()); }
            case 24:
                { return new Shipping(Address.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()); }
            case 25:
                { java.lang.String s = parcel.readString();
                    java.lang.String s1 = parcel.readString();
                    Card card;
                    card = null;
                    if (parcel.readInt() != 0) {
                        card = Card.CREATOR.createFromParcel(parcel);
                    }
                    // After the card, the order is a string, an int-encoded boolean, a string,
                    // then an optional Customer behind its flag.
                    return new SourceParams(s, s1, card, parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Customer.CREATOR.createFromParcel(parcel)); }
            case 26:
                { java.lang.String s = parcel.readString();
                    java.lang.String s1 = parcel.readString();
                    // The first two strings are held in locals and the third is read inline, which
                    // keeps the constructor order equal to the parcel order.
                    return new ErrorResponse(s, s1, parcel.readString()); }
            case 27:
                { return new ClientSecret(parcel.readString(), parcel.readString()); }
            case 28:
                { int count = parcel.readInt();
                    ArrayList items = new ArrayList(count);
                    int i = 0;
                    for (; i != count; i++) {
                        // Each element carries its own class name, resolved with the ListWrapper
                        // class loader. The count comes first with no presence flag.
                        items.add(parcel.readParcelable(ListWrapper.class.getClassLoader()));
                    }
                    return new ListWrapper(items); }
            default:
                { return new FallbackResult(parcel.readString(), parcel.readString()); }
        }
    }

    /**
     * Returns an empty array of the type matching kind, with length i. The mapping mirrors
     * createFromParcel case by case, with the same default.
     */
    @Override public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new Payment[i];
            case 1:
                return new PaymentMethodOption[i];
            case 2:
                return new NoneOption[i];
            case 3:
                return new UnknownOption[i];
            case 4:
                return new LocaleOption[i];
            case 5:
                return new BankAccountInfo[i];
            case 6:
                return new ApiKeyPair[i];
            case 7:
                return new PersonalInfo[i];
            case 8:
                return new Dimensions[i];
            case 9:
                return new TokenInfo[i];
            case 10:
                return new ItemList[i];
            case 11:
                return new ProviderInfo[i];
            case 12:
                return new ResultEnvelope[i];
            case 13:
                return new ParcelImpl[i];
            case 14:
                return new PaymentMethodCreate[i];
            case 15:
                return new Address[i];
            case 16:
                return new PaymentMethodToken[i];
            case 17:
                return new BankAccountDetails[i];
            case 18:
                return new MetadataMap[i];
            case 19:
                return new ApiError[i];
            case 20:
                return new CustomerInfo[i];
            case 21:
                return new PaymentIntentSource[i];
            case 22:
                return new SetupIntentData[i];
            case 23:
                return new PaymentRequest[i];
            case 24:
                return new Shipping[i];
            case 25:
                return new SourceParams[i];
            case 26:
                return new ErrorResponse[i];
            case 27:
                return new ClientSecret[i];
            case 28:
                return new ListWrapper[i];
            default:
                return new FallbackResult[i];
        }
    }
}
