// Stand-in for the Kotlin metadata reader's enum constant value, under a renamed name: the enum's class id and the constant's name.
package Xd;

public final class i_2 {
    public final Sd.b_2 enumClassId;
    public final Sd.f_2 enumEntryName;

    public i_2(Sd.b_2 enumClassId, Sd.f_2 enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
