// Stand-in for the UI toolkit's key of a key event, under a renamed name: the Android key code shifted 32 bits up; r is bundleOf;
// k packs a text range (start in the high half, end in the low half).
package p0;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;

import java.io.Serializable;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    /**
     * No check here; TextRange throws for a negative start or end.
     */
    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long O(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The Kotlin class of an annotation; hands on to kotlin-stdlib. */
    public static KClass F(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** The Java class of a Kotlin class; hands on to kotlin-stdlib. */
    public static Class L(KClass klass) {
        return JvmClassMappingKt.getJavaClass(klass);
    }

    /** The UI toolkit's composable lambda of a block, which the composition calls. */
    public static Y.a_2 v(int key, Object block, boolean tracked) {
        return new Y.a_2(key, block);
    }

    /** A bundle of the key-value pairs (bundleOf), for the value types the code hands it. */
    public static Bundle r(Qc.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Qc.j_2 pair : pairs) {
            String key = (String) pair.q;
            Object value = pair.r;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Scrolls a scroll state by delta pixels (scrollBy). */
    public static void g0(B.M0_2 state, float delta) {
        state.a.o(state.a.h() + delta);
    }

    /** A modifier of one dp value (the text field's elevation); records nothing here. */
    public static androidx.compose.ui.CombinedModifier m(androidx.compose.ui.Modifier modifier, float value) {
        return modifier.then(androidx.compose.ui.CombinedModifier.EMPTY);
    }

    /** rememberComposableLambda(key, block) within a composer: the composable lambda of the block. */
    public static Y.a_2 u(R.v_2 composer, int key, Object block) {
        // A new lambda every call here; the toolkit remembers one per call site.
        return new Y.a_2(key, block);
    }
}
