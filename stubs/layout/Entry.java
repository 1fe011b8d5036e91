// Stand-in for an entry of a layout state: an id and its value.
package layout;

public final class Entry {
    public final int id;
    public final Integer value;

    public Entry(int id, Integer value) {
        this.id = id;
        this.value = value;
    }
}
