/*
 * One Parcelable.Creator serves many parcelable types, picked by the classId given to the
 * constructor. createFromParcel switches on classId and reads values in the order the matching
 * type wrote them, since a Parcel is read by position. newArray switches on the same id to build a
 * typed array. Ids 0 to 28 each name a type and every other id falls to Choice, so both switches
 * must keep the same mapping, and a change to a type's write order needs the same change in its
 * case here.
 */
package app.media.state;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.h0_2;
import androidx.fragment.app.k0_2;

import app.billing.BillingDetails;
import app.billing.PaymentMethodType;
import app.billing.PaymentOption;
import app.checks.Checks;
import app.model.Data;
import app.model.Primary;
import app.model.Secondary;
import app.pane.PaneState;
import app.parcel.Choice;
import app.parcel.Resolvable;
import app.payment.BillingState;
import app.payment.BillingUpdate;
import app.payment.Completion;
import app.payment.Details;
import app.payment.Failure;
import app.payment.Idle;
import app.payment.LaunchArgs;
import app.payment.Mode;
import app.payment.Options;
import app.payment.Outcome;
import app.payment.SelectionState;
import app.payment.Snapshot;
import app.payment.StatusResult;
import app.payment.TextPair;
import app.savedstate.ScrollState;
import app.savedstate.ToggleState;
import app.savedstate.ViewState;
import app.source.Source;
import app.util.ParcelLists;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; ErrorState.CREATOR uses 0, and negative ids or ids above 28 reach the
     * Choice default in both methods.
     */
    public final int classId;

    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            // Mirrors ErrorState.writeToParcel, which writes only the error through
            // writeSerializable.
            case 0:
                Checks.checkNotNull(parcel, "parcel");
                Throwable error = (Throwable) parcel.readSerializable();
                return new ErrorState(error);
            case 1:
                Checks.checkNotNull(parcel, "parcel");
                // readParcelable reads the class name from the parcel and loads it with this
                // package's class loader; a value that is not a PaneState fails the cast with
                // ClassCastException.
                Object paneState = parcel.readParcelable(PaneSnapshot.class.getClassLoader());
                return new PaneSnapshot((PaneState) paneState);
            case 2:
                Checks.checkNotNull(parcel, "parcel");
                // The two values are read in the order they were written, first then second, and
                // each is cast to Resolvable.
                Object firstResolvable = parcel.readParcelable(MediaBinding.class.getClassLoader());
                Object secondResolvable = parcel.readParcelable(MediaBinding.class.getClassLoader());
                return new MediaBinding((Resolvable) firstResolvable, (Resolvable) secondResolvable);
            case 3:
                Checks.checkNotNull(parcel, "parcel");
                // valueOf throws IllegalArgumentException for a name no Mode constant has, so
                // renaming a constant breaks reading parcels that carry the old name.
                Mode mode = Mode.valueOf(parcel.readString());
                // Booleans travel as ints, where any non-zero value means true.
                boolean first = parcel.readInt() != 0;
                boolean second = parcel.readInt() != 0;
                PaymentOption paymentOption = PaymentOption.CREATOR.createFromParcel(parcel);
                // A leading int flags presence: 0 gives null and reads nothing more, any other
                // value is followed by the Data body.
                Data data = parcel.readInt() == 0 ? null : Data.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                // Ints 1 and 7 give 7; a lone 0 gives null without reading a second int.
                Integer selected = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new SelectionState(mode, first, second, paymentOption, data, count, selected);
            case 4:
                Checks.checkNotNull(parcel, "parcel");
                // The int is read and dropped to keep the parcel position in step, and the shared
                // Idle.INSTANCE is returned rather than a new object.
                parcel.readInt();
                return Idle.INSTANCE;
            case 5:
                Checks.checkNotNull(parcel, "parcel");
                // Uses the same one-serializable layout as ErrorState.
                Throwable failureError = (Throwable) parcel.readSerializable();
                return new Failure(failureError);
            case 6:
                Checks.checkNotNull(parcel, "parcel");
                // BillingDetails is read inline through its own CREATOR, so no class name or
                // presence flag precedes it.
                return new BillingUpdate(BillingDetails.CREATOR.createFromParcel(parcel));
            case 7:
                Checks.checkNotNull(parcel, "parcel");
                // readString returns null where null was written, so either text can be null.
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                return new TextPair(firstText, secondText);
            case 8:
                Checks.checkNotNull(parcel, "parcel");
                // args may be any Parcelable type named in the parcel, while Options follows
                // inline with no class name.
                Parcelable args = parcel.readParcelable(LaunchArgs.class.getClassLoader());
                Options options = Options.CREATOR.createFromParcel(parcel);
                return new LaunchArgs(args, options);
            case 9:
                Checks.checkNotNull(parcel, "parcel");
                boolean optionsFirst = parcel.readInt() != 0;
                boolean optionsSecond = parcel.readInt() != 0;
                // type is always present; otherType has the int presence flag before its name.
                PaymentMethodType type = PaymentMethodType.valueOf(parcel.readString());
                PaymentMethodType otherType = parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString());
                // Each list is a count followed by that many enum names; count 2 reads two
                // strings, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int typeCount = parcel.readInt();
                ArrayList types = new ArrayList(typeCount);
                int typeIndex = 0;
                while (typeIndex != typeCount) {
                    types.add(PaymentMethodType.valueOf(parcel.readString()));
                    typeIndex++;
                }
                int otherTypeCount = parcel.readInt();
                ArrayList otherTypes = new ArrayList(otherTypeCount);
                for (int otherTypeIndex = 0; otherTypeIndex != otherTypeCount; otherTypeIndex++) {
                    otherTypes.add(PaymentMethodType.valueOf(parcel.readString()));
                }
                // Java evaluates arguments left to right, so the two trailing booleans are read
                // before the final int.
                return new Options(optionsFirst, optionsSecond, type, otherType, types, otherTypes, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt());
            case 10:
                Checks.checkNotNull(parcel, "parcel");
                Parcelable status = parcel.readParcelable(StatusResult.class.getClassLoader());
                return new StatusResult(status, parcel.readInt() != 0);
            case 11:
                Checks.checkNotNull(parcel, "parcel");
                // source is cast to Source, while outcomeResult stays an untyped Parcelable.
                Object source = parcel.readParcelable(Outcome.class.getClassLoader());
                Parcelable outcomeResult = parcel.readParcelable(Outcome.class.getClassLoader());
                return new Outcome((Source) source, outcomeResult);
            case 12:
                Checks.checkNotNull(parcel, "parcel");
                // Primary then Secondary are read inline, followed by a boolean and an optional
                // int using the same presence flag as case 3.
                Primary primary = Primary.CREATOR.createFromParcel(parcel);
                Secondary secondary = Secondary.CREATOR.createFromParcel(parcel);
                boolean flag = parcel.readInt() != 0;
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new Snapshot(primary, secondary, flag, number);
            case 13:
                Checks.checkNotNull(parcel, "parcel");
                String text = parcel.readString();
                int detailsFirst = parcel.readInt();
                int detailsSecond = parcel.readInt();
                boolean detailsFlag = parcel.readInt() != 0;
                int optionCount = parcel.readInt();
                // A negative optionCount makes this constructor throw IllegalArgumentException
                // before any option is read.
                ArrayList paymentOptions = new ArrayList(optionCount);
                int optionIndex = 0;
                while (optionIndex != optionCount) {
                    // readNext adds one element and returns the advanced index, so the loop stops
                    // once optionCount items are read.
                    optionIndex = ParcelLists.readNext(PaymentOption.CREATOR, parcel, paymentOptions, optionIndex, 1);
                }
                Data detailsData = parcel.readInt() == 0 ? null : Data.CREATOR.createFromParcel(parcel);
                // The presence test is written the other way round here but means the same: a
                // non-zero flag, then the value.
                Integer detailsSelected = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                // Mode comes after the optional fields, so a wrong presence flag above shifts this
                // read onto the wrong value.
                Mode detailsMode = Mode.valueOf(parcel.readString());
                boolean third = parcel.readInt() != 0;
                boolean fourth = parcel.readInt() != 0;
                boolean fifth = parcel.readInt() != 0;
                return new Details(text, detailsFirst, detailsSecond, detailsFlag, paymentOptions, detailsData, detailsSelected, detailsMode, third, fourth, fifth);
            case 14:
                Checks.checkNotNull(parcel, "parcel");
                // Left-to-right evaluation reads the optional BillingDetails, flag then body,
                // before the trailing boolean.
                return new BillingState(parcel.readInt() == 0 ? null : BillingDetails.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 15:
                Checks.checkNotNull(parcel, "parcel");
                Parcelable completionResult = parcel.readParcelable(Completion.class.getClassLoader());
                String completionText = parcel.readString();
                return new Completion(completionResult, completionText, parcel.readInt() != 0);
            case 16:
                // From here through case 28 no null check runs on the parcel; these types read
                // themselves through a Parcel constructor or are filled field by field.
                return new MediaBrowserCompat$MediaItem(parcel);
            case 17:
                // A framework MediaDescription is read first and converted into the compat type; a
                // null read gives a null result.
                Object frameworkDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat mediaDescriptionCompat = null;
                if (frameworkDescription != null) {
                    MediaDescription description = (MediaDescription) frameworkDescription;
                    String mediaId = android.support.v4.media.a_2.g(description);
                    CharSequence title = android.support.v4.media.a_2.i(description);
                    CharSequence subtitle = android.support.v4.media.a_2.h(description);
                    CharSequence descriptionText = android.support.v4.media.a_2.c(description);
                    Bitmap iconBitmap = android.support.v4.media.a_2.e(description);
                    Uri iconUri = android.support.v4.media.a_2.f(description);
                    Bundle extras = android.support.v4.media.a_2.d(description);
                    if (extras != null) {
                        extras = android.support.v4.media.session.b_2.g0(extras);
                    }
                    // The media URI may be carried inside the extras bundle
                    Uri mediaUri;
                    if (extras != null) {
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    if (mediaUri != null) {
                        // mediaUri is non-null only when MEDIA_URI is a key, so a size of 2 means
                        // the bundle holds just the two marker keys and is dropped: {MEDIA_URI,
                        // NULL_BUNDLE_FLAG} becomes null, while {MEDIA_URI, "k"} becomes {"k"}.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // Without a URI in extras the value comes from b_2.a applied to the
                    // description.
                    Uri resolvedMediaUri = mediaUri == null ? android.support.v4.media.b_2.a(description) : mediaUri;
                    mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, resolvedMediaUri);
                    mediaDescriptionCompat.y = description;
                }
                return mediaDescriptionCompat;
            case 18:
                return new MediaMetadataCompat(parcel);
            case 19:
                // The style int is read before the value float even though the constructor takes
                // the value first; swapping the reads would misread the parcel.
                int ratingStyle = parcel.readInt();
                float ratingValue = parcel.readFloat();
                return new RatingCompat(ratingValue, ratingStyle);
            case 20:
                return new androidx.fragment.app.b_2(parcel);
            case 21:
                return new androidx.fragment.app.c_2(parcel);
            case 22:
                b0_2 launchedInfo = new b0_2();
                // Reads a string into q and then an int into r, in that order.
                launchedInfo.q = parcel.readString();
                launchedInfo.r = parcel.readInt();
                return launchedInfo;
            case 23:
                h0_2 managerState = new h0_2();
                // The presets for u, v and w are all overwritten by reads below, and the list
                // reads return null where a null list was written.
                managerState.u = null;
                managerState.v = new ArrayList();
                managerState.w = new ArrayList();
                // Read order is two string lists, an array of b_2, an int, a string, a string
                // list, then lists of c_2 and b0_2.
                managerState.q = parcel.createStringArrayList();
                managerState.r = parcel.createStringArrayList();
                managerState.s = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                managerState.t = parcel.readInt();
                managerState.u = parcel.readString();
                managerState.v = parcel.createStringArrayList();
                managerState.w = parcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR);
                managerState.x = parcel.createTypedArrayList(b0_2.CREATOR);
                return managerState;
            case 24:
                return new k0_2(parcel);
            case 25:
                return new androidx.swiperefreshlayout.widget.k_2(parcel);
            case 26:
                return new ViewState(parcel);
            case 27:
                return new ScrollState(parcel);
            case 28:
                return new ToggleState(parcel);
            default:
                Checks.checkNotNull(parcel, "parcel");
                // Any id without its own case lands here: two ints and a string list that may come
                // back null.
                int choiceFirst = parcel.readInt();
                int choiceSecond = parcel.readInt();
                ArrayList<String> choiceTexts = parcel.createStringArrayList();
                return new Choice(choiceFirst, choiceSecond, choiceTexts);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.classId) {
            case 0:
                return new ErrorState[i];
            case 1:
                return new PaneSnapshot[i];
            case 2:
                return new MediaBinding[i];
            case 3:
                return new SelectionState[i];
            case 4:
                return new Idle[i];
            case 5:
                return new Failure[i];
            case 6:
                return new BillingUpdate[i];
            case 7:
                return new TextPair[i];
            case 8:
                return new LaunchArgs[i];
            case 9:
                return new Options[i];
            case 10:
                return new StatusResult[i];
            case 11:
                return new Outcome[i];
            case 12:
                return new Snapshot[i];
            case 13:
                return new Details[i];
            case 14:
                return new BillingState[i];
            case 15:
                return new Completion[i];
            case 16:
                return new MediaBrowserCompat$MediaItem[i];
            case 17:
                return new MediaDescriptionCompat[i];
            case 18:
                return new MediaMetadataCompat[i];
            case 19:
                return new RatingCompat[i];
            case 20:
                return new androidx.fragment.app.b_2[i];
            case 21:
                return new androidx.fragment.app.c_2[i];
            case 22:
                return new b0_2[i];
            case 23:
                return new h0_2[i];
            case 24:
                return new k0_2[i];
            case 25:
                return new androidx.swiperefreshlayout.widget.k_2[i];
            case 26:
                return new ViewState[i];
            case 27:
                return new ScrollState[i];
            case 28:
                return new ToggleState[i];
            default:
                // Matches the createFromParcel default, so unknown ids build Choice arrays.
                return new Choice[i];
        }
    }
}
