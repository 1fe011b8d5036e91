// Stand-in for the Kotlin runtime's Function1 under the name links.UrlHandler: takes the URL annotations at a tapped
// position; extends Kotlin's.
package links;

import java.util.List;

public interface UrlHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    void invoke(List annotations);

    @Override
    default Object invoke(Object annotations) {
        invoke((List) annotations);
        return kotlin.Unit.INSTANCE;
    }
}
