/*
 * Pairs the outcome a payment flow reached with the stage it was at, and parcels the outcome as a
 * nested parcelable followed by the stage's name.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import outcomes.Outcome;

/**
 * The outcome a payment flow reached at a stage.
 */
public final class OutcomeState implements Parcelable {
    /**
     * Read back through the shared ParcelCreator built with kind 8.
     */
    public static final Parcelable.Creator<OutcomeState> CREATOR = new ParcelCreator(8);
    public final Outcome outcome;
    public final Stage stage;

    public OutcomeState(Outcome outcome, Stage stage) {
        this.outcome = outcome;
        this.stage = stage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(outcome, flags);
        // The stage goes by enum name, so it must not be null here or name() throws.
        out.writeString(stage.name());
    }
}
