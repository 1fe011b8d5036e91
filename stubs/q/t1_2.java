// Stand-in for the Kotlin reflection's visitor of one annotation's arguments, under a renamed name: at the end it adds itself, with its class and arguments, to the list.
package q;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class t1_2 implements Ld.k_2 {
    public final Sd.b_2 classId;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    private final List result;

    public t1_2(Sd.b_2 classId, List result) {
        this.classId = classId;
        this.result = result;
    }

    @Override
    public void q() {
        result.add(this);
    }

    @Override
    public Ld.l r(Sd.f_2 name) {
        return null;
    }

    @Override
    public void y(Sd.f_2 name, Object value) {
        arguments.put(name.b(), value);
    }

    @Override
    public void u(Sd.f_2 name, Xd.f_2 value) {
        arguments.put(name.b(), value);
    }

    @Override
    public void s(Sd.f_2 name, Sd.b_2 enumClassId, Sd.f_2 enumEntryName) {
        arguments.put(name.b(), enumEntryName.b());
    }

    @Override
    public Ld.k_2 v(Sd.b_2 classId, Sd.f_2 name) {
        return null;
    }
}
