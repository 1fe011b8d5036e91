// Stand-in for the UI toolkit's layout direction of a popup under the name options.Options.
package options;

public final class Options {
}
