// Stand-in for the UI toolkit's Measurable under the name layout.Measurable: a child measured with packed constraints.
package layout;

import androidx.compose.ui.layout.Placeable;

public interface Measurable {
    Placeable measure(long constraints);
}
