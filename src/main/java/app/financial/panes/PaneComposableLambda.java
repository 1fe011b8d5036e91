/*
 * Stores the arguments for one of eight composable calls and makes that call when invoked with a
 * Composer and a number. The kind field picks the composable. Four object slots, one boolean and a
 * flags int are filled by whichever constructor matches the call, and each switch case casts the
 * slots back to the types its composable takes. Every case sets the lowest bit of flags and passes
 * the result of ComposeHelpers.updateChangedFlags as the changed argument.
 */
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
     * Kinds 0 to 6 each select their own case. Any other value, such as the 7 set by the
     * InputState constructor, reaches the default InputForm call.
     */
    public final int kind;
    /**
     * What a slot holds depends on kind. For example, firstArg is the retry callback for kind 0,
     * the item list for kind 1 and the InputState for the default case.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Each case ORs in 1 before calling updateChangedFlags, so a stored 4 is passed as 5 and a
     * stored 5 stays 5.
     */
    public final int flags;

    /**
     * Fills the slots in exactly the order the default case reads them back, so InputForm receives
     * inputState, sheetState, flag, error and modifier in their original roles.
     */
    public PaneComposableLambda(InputState inputState, SheetState sheetState, boolean flag, Throwable error, Modifier modifier, int flags) {
        super(2);
        this.kind = 7;
        this.firstArg = inputState;
        this.secondArg = sheetState;
        this.flag = flag;
        this.thirdArg = error;
        this.fourthArg = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A slot holding the wrong type throws ClassCastException when the lambda is invoked, not
        // when it is built.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    ActionSwitchFunction onClose = (ActionSwitchFunction) this.secondArg;
                    ReferenceInvoker onCallback = (ReferenceInvoker) this.fourthArg;
                    CoroutineLaunchFunction onRetry = (CoroutineLaunchFunction) this.firstArg;
                    // The Throwable in thirdArg comes first, then flag, then the retry, close and
                    // callback functions read from firstArg, secondArg and fourthArg.
                    ErrorViews.ErrorContent((Throwable) this.thirdArg, this.flag, onRetry, onClose, onCallback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Modifier modifier = (Modifier) this.fourthArg;
                    List items = (List) this.firstArg;
                    // The Set in thirdArg leads the call even though the list sits in firstArg,
                    // because the general constructor stores its first argument in thirdArg.
                    SelectionViews.SelectionList((Set) this.thirdArg, this.flag, items, (SelectionState) this.secondArg, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Resolvable title = (Resolvable) this.firstArg;
                    Resolvable body = (Resolvable) this.secondArg;
                    // Cases 2 and 3 both read a Painter from thirdArg, which matches the
                    // constructor that takes flag and painter first. They differ in reading
                    // Resolvable texts versus TextValue labels, and a Modifier versus a click
                    // function from fourthArg.
                    NoticeViews.NoticeFooter(this.flag, (Painter) this.thirdArg, title, body, (Modifier) this.fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Object onClick = this.fourthArg;
                    TextValue primary = (TextValue) this.firstArg;
                    TextValue secondary = (TextValue) this.secondArg;
                    NoticeViews.NoticeActions(this.flag, (Painter) this.thirdArg, primary, secondary, (Function0) onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    String text = (String) this.thirdArg;
                    FunctionReferenceBase onClick = (FunctionReferenceBase) this.firstArg;
                    // The click handler is read back as FunctionReferenceBase because the kind 4
                    // constructor cast it to that type when storing it.
                    ButtonViews.TextActionButton(this.flag, text, (Function0) onClick, (Modifier) this.secondArg, (String) this.fourthArg, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    FormController form = (FormController) this.fourthArg;
                    Modifier modifier = (Modifier) this.firstArg;
                    // The PaymentSelection comes from thirdArg and the Function1 from secondArg,
                    // the same arg0-into-thirdArg layout that the general constructor produces.
                    PaymentViews.PaymentOptionRow((PaymentSelection) this.thirdArg, this.flag, modifier, (Function1) this.secondArg, form, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Object onSignupStateChanged = this.fourthArg;
                    Icon configuration = (Icon) this.firstArg;
                    Environment signupMode = (Environment) this.secondArg;
                    // Argument order differs from the slot names: thirdArg (the coordinator) comes
                    // first and flag is fourth.
                    PaymentSheetHelpers.LinkSignupScreen((LinkConfigurationCoordinator) this.thirdArg, configuration, signupMode, this.flag, (functions.KeyExtractor) onSignupStateChanged, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    Modifier modifier = (Modifier) this.fourthArg;
                    SheetState sheetState = (SheetState) this.secondArg;
                    // Reads the slots in the same order the InputState constructor filled them.
                    InputViews.InputForm((InputState) this.firstArg, sheetState, this.flag, (Throwable) this.thirdArg, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the LinkSignupScreen call (kind 6). The coordinator goes in thirdArg, so the order
     * matches the call in case 6.
     */
    public PaneComposableLambda(LinkConfigurationCoordinator coordinator, Icon configuration, Environment environment, boolean flag, functions.KeyExtractor callback, int flags) {
        super(2);
        this.kind = 6;
        this.thirdArg = coordinator;
        this.firstArg = configuration;
        this.secondArg = environment;
        this.flag = flag;
        this.fourthArg = callback;
        this.flags = flags;
    }

    /**
     * Stores arg0 in thirdArg and arg1 to arg3 in firstArg, secondArg and fourthArg, the layout
     * that cases 0, 1 and 5 read back. Kind is taken as given, so any value outside 0 to 6
     * produces an InputForm call.
     */
    public PaneComposableLambda(Object arg0, boolean flag, Object arg1, Object arg2, Object arg3, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.thirdArg = arg0;
        this.flag = flag;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.fourthArg = arg3;
        this.flags = flags;
    }

    /**
     * Uses the same slot layout as the general constructor, but with the Painter typed, which
     * matches cases 2 and 3 reading thirdArg as a Painter.
     */
    public PaneComposableLambda(boolean flag, Painter painter, Object arg1, Object arg2, Object arg3, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.thirdArg = painter;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.fourthArg = arg3;
        this.flags = flags;
    }

    /**
     * onClick is cast to FunctionReferenceBase on entry, so a Function0 of any other class throws
     * ClassCastException here. The tag string goes to fourthArg and becomes the last argument of
     * TextActionButton.
     */
    public PaneComposableLambda(boolean flag, String text, Function0 onClick, Modifier modifier, String tag, int flags) {
        super(2);
        this.kind = 4;
        this.flag = flag;
        this.thirdArg = text;
        this.firstArg = (FunctionReferenceBase) onClick;
        this.secondArg = modifier;
        this.fourthArg = tag;
        this.flags = flags;
    }
}
