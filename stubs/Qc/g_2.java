// Stand-in for Kotlin's Lazy under a second renamed name: value is computed once, on first use; extends Kotlin's.
package Qc;

import kotlin.Lazy;

public interface g_2 extends Lazy<Object> {
}
