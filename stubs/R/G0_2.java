// Stand-in for the UI toolkit's slot writer under a renamed name: it writes its table's groups. e() and k() begin and
// end an insert, t(from, index) moves a group of another table to the end of this one while inserting, f() closes the
// writer.
package R;

public final class G0_2 {
    public final D0_2 table;
    private int inserting;

    public G0_2(D0_2 table) {
        this.table = table;
    }

    public void e() {
        inserting++;
    }

    public void k() {
        if (inserting == 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        inserting--;
    }

    public void t(D0_2 from, int index) {
        if (inserting == 0) {
            throw new IllegalStateException("Moving a group requires an insert");
        }
        table.groups.add(from.groups.remove(index));
    }

    public void f() {
        table.v = false;
    }
}
