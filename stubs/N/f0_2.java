// Stand-in for the UI toolkit's text field colours under a renamed name; the stand-in has no focus, so the icons take
// their unfocused, disabled or error colours.
package N;

public final class f0_2 {
    private final long leadingIcon;
    private final long disabledLeadingIcon;
    private final long trailingIcon;
    private final long disabledTrailingIcon;
    private final long errorTrailingIcon;

    public f0_2(long text, long disabledText, long cursor, long errorCursor, long focusedBorder, long unfocusedBorder, long errorBorder,
            long disabledBorder, long leadingIcon, long disabledLeadingIcon, long focusedLeadingIcon, long trailingIcon,
            long focusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long background, long focusedLabel,
            long unfocusedLabel, long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder) {
        this.leadingIcon = leadingIcon;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.trailingIcon = trailingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.errorTrailingIcon = errorTrailingIcon;
    }

    public long leadingIconColor(boolean enabled) {
        return enabled ? leadingIcon : disabledLeadingIcon;
    }

    public long trailingIconColor(boolean enabled, boolean isError) {
        return !enabled ? disabledTrailingIcon : isError ? errorTrailingIcon : trailingIcon;
    }
}
