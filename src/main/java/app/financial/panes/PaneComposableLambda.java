package app.financial.panes;

import app.buttons.ButtonViews;

import app.compose.ComposeHelpers;
import app.compose.Composer;

import signup.Environment;

import app.errors.ErrorViews;

import app.financial.core.TextValue;
import app.financial.notice.NoticeViews;

import app.forms.FormController;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.impl.FunctionReferenceBase;
import app.functions.impl.LambdaImpl;

import app.input.InputViews;

import linkconfig.Icon;
import linkconfig.LinkConfigurationCoordinator;

import app.parcel.Resolvable;

import app.paymentui.PaymentViews;

import selection.PaymentSelection;

import app.runtime.Unit;

import app.selection.SelectionViews;

import app.sheet.SelectionState;
import app.sheet.SheetState;

import app.ui.Modifier;
import app.ui.graphics.Painter;
import app.ui.input.InputState;

import app.checkout.compose.PaymentSheetHelpers;

import java.util.List;
import java.util.Set;

// Composable call holder; kind selects which composable is invoked with the captured arguments.
public final class PaneComposableLambda extends LambdaImpl implements Function2 {
    /**
     * Selects the branch in invoke. The constructors set it to 4, 6 or 7, or take it from the
     * caller; any value that no case names falls through to the InputForm branch.
     */
    public final int kind;
    /**
     * The four Object slots are reused by every kind, so the same slot holds a different type per
     * branch. A constructor that fills them must match the casts in the branch its kind selects,
     * or invoke throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Passed through ComposeHelpers.updateChangedFlags with bit 0 forced on (flags | 1) before
     * every composable call.
     */
    public final int flags;

    /**
     * Builds the InputForm call. Kind 7 is the only value no case names, so it reaches the default
     * branch.
     */
    public PaneComposableLambda(InputState inputState, SheetState sheetState, boolean flag0, Throwable error, Modifier modifier, int flags0) {
        super(2);
        this.kind = 7;
        this.firstArg = inputState;
        this.secondArg = sheetState;
        this.flag = flag0;
        this.thirdArg = error;
        this.fourthArg = modifier;
        this.flags = flags0;
    }

    /**
     * The first argument must be a Composer and the second a Number; the Number is read but not
     * used. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    // Bit 0 is set whatever flags holds, e.g. flags 4 gives updateChangedFlags(5).
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    // Kind 0 has no dedicated constructor here. The generic constructor must put
                    // the error in arg0, the launch function in arg1, the switch function in arg2
                    // and the callback in arg3.
                    ActionSwitchFunction secondArg = (ActionSwitchFunction) this.secondArg;
                    ReferenceInvoker fourthArg = (ReferenceInvoker) this.fourthArg;
                    CoroutineLaunchFunction firstArg = (CoroutineLaunchFunction) this.firstArg;
                    ErrorViews.ErrorContent((Throwable) this.thirdArg, this.flag, firstArg, secondArg, fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Modifier fourthArg = (Modifier) this.fourthArg;
                    boolean flag = this.flag;
                    List firstArg = (List) this.firstArg;
                    SelectionViews.SelectionList((Set) this.thirdArg, flag, firstArg, (SelectionState) this.secondArg, fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Resolvable firstArg = (Resolvable) this.firstArg;
                    Resolvable secondArg = (Resolvable) this.secondArg;
                    NoticeViews.NoticeFooter(this.flag, (Painter) this.thirdArg, firstArg, secondArg, (Modifier) this.fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    // The slot is kept as Object and cast to Function0 only at the call, so any
                    // Function0 works, not just one type.
                    Object fourthArg = this.fourthArg;
                    TextValue firstArg = (TextValue) this.firstArg;
                    TextValue secondArg = (TextValue) this.secondArg;
                    NoticeViews.NoticeActions(this.flag, (Painter) this.thirdArg, firstArg, secondArg, (Function0) fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    String thirdArg = (String) this.thirdArg;
                    // The kind 4 constructor casts onClick to FunctionReferenceBase, so a plain
                    // lambda passed there fails at construction, not here.
                    FunctionReferenceBase firstArg = (FunctionReferenceBase) this.firstArg;
                    ButtonViews.TextActionButton(this.flag, thirdArg, (Function0) firstArg, (Modifier) this.secondArg, (String) this.fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    FormController fourthArg = (FormController) this.fourthArg;
                    boolean flag = this.flag;
                    Modifier firstArg = (Modifier) this.firstArg;
                    PaymentViews.PaymentOptionRow((PaymentSelection) this.thirdArg, flag, firstArg, (Function1) this.secondArg, fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Object fourthArg = this.fourthArg;
                    Icon firstArg = (Icon) this.firstArg;
                    Environment secondArg = (Environment) this.secondArg;
                    // Argument order differs from the slot names: thirdArg (the coordinator) comes
                    // first and flag is fourth.
                    PaymentSheetHelpers.LinkSignupScreen((LinkConfigurationCoordinator) this.thirdArg, firstArg, secondArg, this.flag, (functions.KeyExtractor) fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Modifier fourthArg = (Modifier) this.fourthArg;
                    SheetState secondArg = (SheetState) this.secondArg;
                    boolean flag = this.flag;
                    InputViews.InputForm((InputState) this.firstArg, secondArg, flag, (Throwable) this.thirdArg, fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the LinkSignupScreen call (kind 6). The coordinator goes in thirdArg, so the order
     * matches the call in case 6.
     */
    public PaneComposableLambda(LinkConfigurationCoordinator launchState, Icon configuration, Environment environment, boolean flag0, functions.KeyExtractor callback, int flags0) {
        super(2);
        this.kind = 6;
        this.thirdArg = launchState;
        this.firstArg = configuration;
        this.secondArg = environment;
        this.flag = flag0;
        this.fourthArg = callback;
        this.flags = flags0;
    }

    /**
     * Generic form for kinds whose first call argument is arg0 and second is the boolean (0, 1,
     * 5). arg0 goes in thirdArg and arg1 to arg3 go in firstArg, secondArg and fourthArg.
     */
    public PaneComposableLambda(Object arg0, boolean flag0, Object arg1, Object arg2, Object arg3, int flags0, int kind0) {
        super(2);
        this.kind = kind0;
        this.thirdArg = arg0;
        this.flag = flag0;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.fourthArg = arg3;
        this.flags = flags0;
    }

    /**
     * Form for the notice kinds (2, 3), whose calls begin with the boolean and then the Painter.
     */
    public PaneComposableLambda(boolean flag0, Painter painter, Object arg1, Object arg2, Object arg3, int flags0, int kind0) {
        super(2);
        this.kind = kind0;
        this.flag = flag0;
        this.thirdArg = painter;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.fourthArg = arg3;
        this.flags = flags0;
    }

    /**
     * Fixed to kind 4 (TextActionButton).
     */
    public PaneComposableLambda(boolean flag0, String text, Function0 onClick, Modifier modifier, String tag, int flags0) {
        super(2);
        this.kind = 4;
        this.flag = flag0;
        this.thirdArg = text;
        this.firstArg = (FunctionReferenceBase) onClick;
        this.secondArg = modifier;
        this.fourthArg = tag;
        this.flags = flags0;
    }
}
