/*
 * Renders one frame of an animated switch over a processing state. It shows a progress indicator
 * while processing, and an icon plus a launched effect once completed. It draws nothing for idle,
 * null or any other state. Both visible cases take their color from the content color of the
 * palette read from the composition local. The shared INSTANCE carries no fields, so one object
 * serves every call.
 */
package app.checkout.compose;

import app.animation.AnimatedScope;
import app.functions.Function4;
import app.graphics.Painter;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.kotlin.Unit;
import app.material.ColorPalette;
import app.material.Icons;
import app.material.LocalPalette;
import app.painters.PainterResources;
import app.processing.Completed;
import app.processing.Idle;
import app.processing.Processing;
import app.processing.ProcessingState;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.shared.MaterialComponents;
import app.ui.EmptyModifier;
import app.widgets.Widgets;

public final class LoadingIndicatorContent extends Lambda implements Function4 {
    /**
     * Arity 4 matches the scope, state, composer and flags passed to invoke.
     */
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent(4);

    public LoadingIndicatorContent(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object $this$AnimatedContent, Object obj, Object obj2, Object obj3) {
        AnimatedScope scope = (AnimatedScope) $this$AnimatedContent;
        ProcessingState state = (ProcessingState) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        EmptyModifier empty = EmptyModifier.INSTANCE;
        boolean isProcessing = state instanceof Processing;
        if (isProcessing) {
            $composer.startReplaceableGroup(1403879241);
            long color = ((ColorPalette) $composer.consume(LocalPalette.local)).contentColor();
            float strokeWidth = MaterialComponents.dimension(2131100537, $composer);
            Widgets.progressIndicator(androidx.compose.foundation.layout.c_2.i(empty, 48), color, strokeWidth, 0L, 0, $composer, 6);
            $composer.end(false);
        } else if (state instanceof Completed) {
            $composer.startReplaceableGroup(1404198479);
            // The completed state is given both to the continuation and as the effect's key
            // argument.
            ComposeHelpers.launchedEffect($composer, new DelayedCallbackContinuation(state, null), state);
            Painter painter = PainterResources.painterResource(2131165589, $composer);
            long color = ((ColorPalette) $composer.consume(LocalPalette.local)).contentColor();
            Icons.icon(painter, null, androidx.compose.foundation.layout.c_2.i(empty, 48), color, $composer, 440, 0);
            $composer.end(false);
        } else if (state == null ? true : state instanceof Idle) {
            $composer.startReplaceableGroup(2123524663);
            $composer.end(false);
        } else {
            $composer.startReplaceableGroup(1404768879);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
