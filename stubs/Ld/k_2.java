// Stand-in for the Kotlin metadata reader's annotation argument visitor, under a renamed name.
package Ld;

public interface k_2 {
    void q();

    l r(Sd.f_2 name);

    void y(Sd.f_2 name, Object value);

    void u(Sd.f_2 name, Xd.f_2 value);

    void s(Sd.f_2 name, Sd.b_2 enumClassId, Sd.f_2 enumEntryName);

    k_2 v(Sd.b_2 classId, Sd.f_2 name);
}
