// Stand-in for the UI toolkit's horizontal alignment under the name ui.HorizontalAlignment; nothing is placed.
package ui;

public interface HorizontalAlignment {
}
