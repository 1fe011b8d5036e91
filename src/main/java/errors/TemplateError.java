/*
 * Carries an error text as a template with argument values, written to a parcel as the template,
 * the argument count, then each argument.
 */
package errors;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.List;

/**
 * An error text given by a template, with argument values.
 */
public final class TemplateError implements ErrorInfo {
    public static final Parcelable.Creator<TemplateError> CREATOR = new ParcelCreator(20);
    public final String template;
    public final List arguments;

    public TemplateError(String template, List arguments) {
        this.template = template;
        this.arguments = arguments;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(template);
        out.writeInt(arguments.size());
        for (Object argument : arguments) {
            // writeValue tags each argument with its type, so only values a Parcel can write are
            // allowed, such as strings or numbers.
            out.writeValue(argument);
        }
    }
}
