// Stand-in for the UI toolkit's font family resolver, under a renamed name: a(request) resolves a typeface request to the state of its typeface.
package J0;

import androidx.compose.runtime.State;

import fonts.FontRequest;

public interface o_2 {
    State a(FontRequest request);
}
