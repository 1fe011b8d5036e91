// Stand-in for Kotlin's Lazy under a renamed name: getValue computes the value once, on first use.
package Qc;

import kotlin.Lazy;

public interface n_2 extends Lazy<Object> {
}
