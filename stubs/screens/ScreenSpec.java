// Stand-in for the payment library's screen under the name screens.ScreenSpec.
package screens;

public interface ScreenSpec {
}
