/*
 * Bundles a linking result into one Parcelable that is written field by field in a fixed order,
 * with reading left to the shared creator. Each field is written in the form its type allows, so
 * the read side has to match both the order and the form of each write.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;
import app.account.BankAccountInfo;
import app.account.PersonalInfo;
import app.logo.Logo;
import app.model.parcel.ModelCreator;
import app.region.Coordinates;
import app.region.Region;
import app.region.Timestamp;

/**
 * A linking result: personal details, bank account, logo, coordinates, region, a count and a
 * timestamp.
 */
public final class ResultEnvelope implements Parcelable {
    public static final Parcelable.Creator<ResultEnvelope> CREATOR = new ModelCreator(12);
    public final PersonalInfo personal;
    public final BankAccountInfo bankAccount;
    public final Logo logo;
    public final Coordinates coordinates;
    public final Region region;
    public final int count;
    public final Timestamp timestamp;

    public ResultEnvelope(PersonalInfo personal, BankAccountInfo bankAccount, Logo logo, Coordinates coordinates, Region region, int count, Timestamp timestamp) {
        this.personal = personal;
        this.bankAccount = bankAccount;
        this.logo = logo;
        this.coordinates = coordinates;
        this.region = region;
        this.count = count;
        this.timestamp = timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Personal details, bank account, coordinates and timestamp are written inline with no
        // class name and no null marker, so each must be non-null and the reader must already know
        // its type. Coordinates and timestamp add no bytes, because their writeToParcel writes
        // nothing. The logo goes through writeParcelable, which records its class and accepts
        // null. The region goes through Java serialization.
        personal.writeToParcel(out, flags);
        bankAccount.writeToParcel(out, flags);
        out.writeParcelable(logo, flags);
        coordinates.writeToParcel(out, flags);
        out.writeSerializable(region);
        out.writeInt(count);
        timestamp.writeToParcel(out, flags);
    }
}
