// Stand-in for the UI toolkit's font family resolver (text here uses the platform's default font).
package font;

public interface FontFamilyResolver {
}
