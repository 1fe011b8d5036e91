// Stand-in for renamed library helpers under the name com.bumptech.glide.e_2: the UI toolkit's rememberSaveable (t0),
// viewModel (A0) and Image (M) - the stand-in saves no instance state, so rememberSaveable remembers like remember; Image
// is a part that records its content description - and the Kotlin metadata's version requirement table factory (V: the
// shared empty table when there are none), and the UI toolkit's paragraph search by character index (d0).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.Composers;
import runtime.UiNode;

public final class e_2 {
    private e_2() {
    }

    /** rememberSaveable(inputs, saver, init): the value that init gave when this call entered the composition. */
    public static Object t0(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        // The inputs are ignored, so init never runs again when they change, unlike the toolkit,
        // which then makes a new value.
        Object value = composer.rememberedValue();
        if (value == Composers.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void M(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Image");
        node.text = contentDescription;
        modifier.applyTo(node);
        composer.emit(node);
    }

    public static List<?> V(List<?> requirements) {
        return requirements.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(requirements));
    }

    /** The index of the paragraph (text.ParagraphInfo) holding a character index; past the end, the last one. */
    public static int d0(int index, List infos) {
        int last = infos.size() - 1;
        if (index >= ((text.ParagraphInfo) infos.get(last)).getEndIndex()) {
            return last;
        }
        int low = 0;
        int high = last;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            text.ParagraphInfo info = (text.ParagraphInfo) infos.get(middle);
            if (info.getStartIndex() > index) {
                high = middle - 1;
            } else if (info.getEndIndex() <= index) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return -(low + 1);
    }

    /** The bank-linking activity's frame: a layout node holding its top content, then its body given its (zero) padding. */
    public static void K(composable.ComposableBlock first, composable.ComposableBlock second, Composer composer, int changed) {
        composer.startReusableNode();
        first.invoke(composer, 0);
        second.invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        composer.end(true);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class (under the key, else the
     *  class name), made by the factory the first time. */
    public static ViewModel A0(Class<?> modelClass, ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.CreationExtras extras, Composer composer) {
        // A class with no canonical name gets a key ending in "null" here, where the lifecycle
        // library throws for such classes.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(storeKey);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }

    /** A bank-linking section: a "Section" part with the modifier's tag whose action runs the first function. */
    public static void O(sections.SectionModel section, app.financial.panes.ReferenceInvoker invoker, app.financial.panes.ActionSwitchFunction first,
            app.financial.panes.ActionSwitchFunction second, ui.ModifierChain modifier, Composer composer, int changed) {
        UiNode node = new UiNode("Section");
        modifier.applyTo(node);
        node.onClick = first;
        composer.emit(node);
    }
}
