// Stand-in for the material date picker's CalendarConstraints (AAR): written as start, end, openAt, validator, first day of week.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class CalendarConstraints implements Parcelable {
    public static final Parcelable.Creator<CalendarConstraints> CREATOR = new app.parcel.ParcelCreator(21);
    public final Month start;
    public final Month end;
    public final d_2 validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    /**
     * Stores its arguments unchecked, unlike the library, which rejects a start after the end or
     * an openAt outside them.
     */
    public CalendarConstraints(Month start, Month end, d_2 validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(start, 0);
        out.writeParcelable(end, 0);
        out.writeParcelable(openAt, 0);
        out.writeParcelable(validator, 0);
        out.writeInt(firstDayOfWeek);
    }
}
