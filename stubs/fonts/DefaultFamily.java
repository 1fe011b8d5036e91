// Stand-in for the UI toolkit's default font family (the platform's default typeface).
package fonts;

public final class DefaultFamily extends FontFamily {
}
