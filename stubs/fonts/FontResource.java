// Stand-in for the UI toolkit's generic font family, named by the platform family name it stands for ("serif", "monospace"...).
package fonts;

public final class FontResource extends FontFamily {
    public final String name;

    public FontResource(String name) {
        this.name = name;
    }
}
