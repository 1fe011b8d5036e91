// Stand-in for the UI toolkit's span style: its font family, weight, style and synthesis.
package app.text.style

import app.text.font.FontWeight

class SpanStyleInfo(val fontFamily: Any?, val fontWeight: FontWeight?, val fontStyle: Flag?, val fontSynthesis: Flag?) {
    data class Flag(val value: Int)
}
