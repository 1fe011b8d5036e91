/*
 * Eight shared zero-argument instances each carry a fixed kind, and invoke switches on it to build
 * a default. The results are a random UUID string, Unit, remembered empty text, a BadgeColors, a
 * BadgeSize or a BadgeText. The field names do not match their results, so go by kind: defaultSize
 * (5) yields BadgeColors, emptyList (6) a BadgeSize, and defaultColor (7) a BadgeText.
 */
package app.checkout.compose;

import java.util.UUID;

import core.Unit;
import functions.Function0;
import graphics.ColorValue;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Token;
import text.TextStyles;

// Each shared instance yields the default value chosen by its kind.
public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider uuidSource;
    public static final DefaultValueProvider nullValue;
    public static final DefaultValueProvider emptyText;
    public static final DefaultValueProvider emptyValue;
    public static final DefaultValueProvider zeroSize;
    public static final DefaultValueProvider defaultSize;
    public static final DefaultValueProvider emptyList;
    public static final DefaultValueProvider defaultColor;
    /**
     * Picks the branch in invoke. Kinds 1, 3 and 4 all give Unit, and 7 or any value not listed
     * falls to the BadgeText default.
     */
    public final int kind;

    static {
        uuidSource = new DefaultValueProvider(0, 0);
        nullValue = new DefaultValueProvider(0, 1);
        emptyText = new DefaultValueProvider(0, 2);
        emptyValue = new DefaultValueProvider(0, 3);
        zeroSize = new DefaultValueProvider(0, 4);
        defaultSize = new DefaultValueProvider(0, 5);
        emptyList = new DefaultValueProvider(0, 6);
        defaultColor = new DefaultValueProvider(0, 7);
    }

    public DefaultValueProvider(int arity, int kind) {
        this.kind = kind;
        super(arity);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // A new random UUID is generated on each call, so the shared instance returns a
                // different string each time.
                return UUID.randomUUID().toString();
            }
            case 1 -> {
                return Unit.INSTANCE;
            }
            case 2 -> {
                return ComposeHelpers.rememberText("", Token.EQUALITY);
            }
            case 3 -> {
                return Unit.INSTANCE;
            }
            case 4 -> {
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Each 0x1f & n test is nonzero for n = 1, 2, 4 and 8, so all five colors are
                // ColorValue.UNSPECIFIED.
                final BadgeColors colors = new BadgeColors((0x1f & 1) != 0 ? ColorValue.UNSPECIFIED : 0L,
                        (0x1f & 2) != 0 ? ColorValue.UNSPECIFIED : 0L,
                        (0x1f & 4) != 0 ? ColorValue.UNSPECIFIED : 0L, (0x1f & 8) != 0 ? ColorValue.UNSPECIFIED : 0L,
                        ColorValue.UNSPECIFIED);
                return colors;
            }
            case 6 -> {
                return new BadgeSize(Float.NaN, Float.NaN);
            }
            default -> {
                return new BadgeText(null, TextStyles.DEFAULT);
            }
        }
    }
}
