// Stand-in for the UI toolkit's key of a key event, under a renamed name: the Android key code shifted 32 bits up.
package p0;

import android.view.KeyEvent;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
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

    /** The UI toolkit's composable lambda of a block: the block itself, which the composition calls. */
    public static Object v(int key, Object block, boolean tracked) {
        return block;
    }
}
