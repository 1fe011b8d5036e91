// Stand-in for the Kotlin reflection's builder of the enhanced signatures of classes, under a renamed name: r the
// enhancements by member key ("Cls.name(params)Ret").
package j7;

import java.util.LinkedHashMap;

public final class c_2 {
    public final LinkedHashMap<String, Object> r = new LinkedHashMap<>();
}
