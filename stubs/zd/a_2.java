// Stand-in for the Kotlin reflection's source element of an annotation read at run time, under a renamed name.
package zd;

import java.lang.annotation.Annotation;

public final class a_2 {
    public final Annotation a;

    public a_2(Annotation a) {
        this.a = a;
    }
}
