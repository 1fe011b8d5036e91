// Stand-in for the serialization library's polymorphic kinds, under a renamed name: s is the open kind.
package Ie;

public final class c_2 {
    public static final c_2 s = new c_2("OPEN");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
