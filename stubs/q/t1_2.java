// Stand-in for the Kotlin reflection's visitor of one annotation's arguments, under a renamed name: at the end it adds itself, with its class and arguments, to the list. Its other role, built from the service API, is the networked card account range source: the API, the request options, the in-memory store, the analytics executor and the analytics request factory.
package q;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class t1_2 implements Ld.k_2, M8.g_2 {
    public final Sd.b_2 classId;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    private final List result;
    public final Ga.S_2 api;
    public final b9.l options;
    public final M8.s_2 store;
    public final b9.r_2 analyticsExecutor;
    public final Ga.b_2 analyticsFactory;

    public t1_2(Sd.b_2 classId, List result) {
        this(classId, result, null, null, null, null, null);
    }

    public t1_2(Ga.S_2 api, b9.l options, M8.s_2 store, b9.r_2 analyticsExecutor, Ga.b_2 analyticsFactory) {
        this(null, null, api, options, store, analyticsExecutor, analyticsFactory);
    }

    private t1_2(Sd.b_2 classId, List result, Ga.S_2 api, b9.l options, M8.s_2 store, b9.r_2 analyticsExecutor,
            Ga.b_2 analyticsFactory) {
        this.classId = classId;
        this.result = result;
        this.api = api;
        this.options = options;
        this.store = store;
        this.analyticsExecutor = analyticsExecutor;
        this.analyticsFactory = analyticsFactory;
    }

    @Override
    public void q() {
        result.add(this);
    }

    @Override
    public Ld.l r(Sd.f_2 name) {
        // Array arguments go unrecorded here; the library's visitor collects them.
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
        // Nested annotation arguments likewise go unrecorded.
        return null;
    }
}
