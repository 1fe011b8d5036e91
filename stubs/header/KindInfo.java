// Stand-in for the reflection library's Kotlin class header: the kind of class file.
package header;

public final class KindInfo {
    public final Kind kind;

    public KindInfo(Kind kind) {
        this.kind = kind;
    }
}
