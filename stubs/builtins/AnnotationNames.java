// Stand-in for the Kotlin compiler's names of the Java annotations it reads: target is java.lang.annotation.Target.
package builtins;

import names.FqName;

public final class AnnotationNames {
    public static final FqName target = new FqName("java.lang.annotation.Target");

    private AnnotationNames() {
    }
}
