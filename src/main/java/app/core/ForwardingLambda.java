/*
 * Serves as the restart or content block for many composable calls, with kind choosing the target.
 * Most kinds re-run one composable function with receiver as its argument and with changedFlags,
 * captured at creation, after its low bit is set and passed through updateChangedFlags. Kind 3
 * renders one lazy-list item, reading changedFlags as the item index. Kind 13 reads changedFlags
 * as a scope index and records a change for a scope or reference. AnimationState.observeChanges
 * creates kind 0 for its restart scope.
 */
package app.core;

import android.support.v4.media.session.ComposeViews;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.callbacks3.DelegatingLambda;
import app.checkout.compose.ProgressIndicator;
import app.checkout.compose.Section;
import com.bumptech.glide.ImageViews;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import functions.Function0;
import functions.Function2;
import java.util.List;
import lang.Unit;
import runtime.Change;
import runtime.ChangeListener;
import runtime.Composer;
import runtime.Reference;
import sheets.ItemProvider;
import sheets.SheetState;
import sources.ErrorSource;
import sources.ImageSource;
import sources.KeyEventSource;

public final class ForwardingLambda extends jvm.Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int changedFlags;

    /**
     * changedFlags holds flags for most kinds, but an item index for kind 3 and a scope index for
     * kind 13.
     */
    public ForwardingLambda(Object receiver, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed and ignored; the flags come from creation time.
                // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags.
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                ((AnimationState) this.receiver).observeChanges(updateChangedFlags, composer);
                return Unit.INSTANCE;
            }
            // Same pattern as kind 0: receiver is the list passed to Renderer.render.
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                rendering.Renderer.render((List) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the graphic redrawn by Renderer.draw.
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                rendering.Renderer.draw((graphics.Graphic) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer allows skipping.
                // Example: 6 & 11 = 2 may skip; 3 & 11 = 3 always renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lazylist.LazyScope lazyScope = (lazylist.LazyScope) this.receiver;
                    lazylayout.LazyLayout2 layout = lazyScope.provider.layout;
                    // changedFlags is a global item index here, not flags.
                    int index = this.changedFlags;
                    lazylayout.Interval interval = layout.findInterval(index);
                    // Converts the global index into one within its interval. Example: index 7 in
                    // an interval starting at 5 gives local index 2.
                    int localIndex = index - interval.startIndex;
                    slots.Slot slot = interval.content;
                    Integer boxedIndex = Integer.valueOf(localIndex);
                    Integer itemChanged = 0;
                    LazyItemScopeImpl itemScope = lazyScope.listState;
                    ((composables.Content) slot.content).invoke(itemScope, boxedIndex, composer, itemChanged);
                }
                return Unit.INSTANCE;
            }
            // receiver is the Throwable shown by ComposeViews.errorView.
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                ComposeViews.errorView((Throwable) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the image source passed to ImageViews.image.
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                ImageViews.image((ImageSource) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the key-event source passed to handleKey.
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                keys.KeyEventUtils.handleKey((KeyEventSource) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the error source passed to ErrorMapper.map.
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                errors.ErrorMapper.map((ErrorSource) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the chip passed to ChipFormatter.format.
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                formatting.ChipFormatter.format((chips.Chip) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the key passed to handleKeyUp.
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                keys.KeyEventUtils.handleKeyUp((keyinput.Key) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the tile passed to Badge.showTile.
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                badges.Badge.showTile((tiles.Tile) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the holder passed to Painter.paint.
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                painting.Painter.paint((model.Holder) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the boxed Integer passed to Appearance.render.
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                appearance.Appearance.render((Integer) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Arguments differ from the other kinds: obj is an int and obj2 the slot content,
            // while receiver is the composer and changedFlags a scope index.
            case 13: {
                int intValue = ((Number) obj).intValue();
                boolean isScope = obj2 instanceof runtime.Scope;
                int scopeIndex = this.changedFlags;
                Composer composer = (Composer) this.receiver;
                // A scope invalidates the scope index and records a Change tagged 0, with
                // capturing turned off before recording.
                if (isScope) {
                    composer.scopes.invalidate(scopeIndex);
                    Change change = new Change(obj2, intValue, 0);
                    composer.setCapturing(false);
                    composer.recordUpdate(change);
                } else if (obj2 instanceof Reference) {
                    Reference reference = (Reference) obj2;
                    ChangeListener changeListener = reference.listener;
                    if (changeListener != null) {
                        // The listener is told first, while the reference still holds its pending
                        // owner and value; the fields are cleared only after.
                        changeListener.onRelease(reference);
                    }
                    reference.listener = null;
                    reference.pendingOwner = null;
                    reference.pendingValue = null;
                    // After clearing, the same invalidate-and-record steps run as for a scope, but
                    // the Change is tagged 1.
                    composer.scopes.invalidate(scopeIndex);
                    Change change2 = new Change(obj2, intValue, 1);
                    composer.setCapturing(false);
                    composer.recordUpdate(change2);
                }
                return Unit.INSTANCE;
            }
            // Calls back into the provider's onCancellableStateChanged with the rebuilt flags
            // first and the composer second.
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                ((popup.Provider) this.receiver).onCancellableStateChanged(updateChangedFlags, composer);
                return Unit.INSTANCE;
            }
            // Calls the popup's own content method with the rebuilt flags.
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                ((popup.Popup) this.receiver).content(updateChangedFlags, composer);
                return Unit.INSTANCE;
            }
            // Kinds 16 to 18 pick the Binder method by receiver type: content source, view source
            // or layout spec.
            case 16: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                binding.Binder.bindContent((binding.ContentSource) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                binding.Binder.bindView((binding.ViewSource) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                binding.Binder.bindLayout((layouts.LayoutSpec) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the scope passed to Layout.layoutScope.
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                painting.Layout.layoutScope((scopes.Scope) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the delegating lambda passed to Layout.layoutDelegate.
            case 20: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                painting.Layout.layoutDelegate((DelegatingLambda) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the session shown by ComposeViews.sessionView.
            case 21: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                ComposeViews.sessionView((sessions.Session) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the node passed to Badge.showNode.
            case 22: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                badges.Badge.showNode((nodes.Node) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 23 to 26 each call one ComposeNodeFactory method, chosen by receiver type:
            // sheet state, item provider, style or modifier.
            case 23: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                nodes.ComposeNodeFactory.sheetNode((SheetState) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                nodes.ComposeNodeFactory.itemsNode((ItemProvider) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                nodes.ComposeNodeFactory.styleNode((styles.Style) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                nodes.ComposeNodeFactory.modifierNode((modifiers.Modifier) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the no-argument function passed to ProgressIndicator.indicator.
            case 27: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                ProgressIndicator.indicator((Function0) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // receiver is the activity whose sheet content is composed again.
            case 28: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                FinancialConnectionsSheetActivity.sheetContent((FinancialConnectionsSheetActivity) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 29 and above compose Section.content for the receiver request.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int forcedFlags = this.changedFlags | 1;
                int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(forcedFlags);
                Section.content((requests.Request) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
