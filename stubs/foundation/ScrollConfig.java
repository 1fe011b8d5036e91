// Stand-in for the UI toolkit's scroll settings under the name foundation.ScrollConfig; no member is read here.
package foundation;

public final class ScrollConfig {
}
