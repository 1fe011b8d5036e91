// Stand-in for the media player's subtitle under renamed member names: the number of event times (size2), the index
// of the next event time (findIndex), an event time (getLong) and the cues at a time (buildAnnotatedLabels).
package subtitle;

import java.util.List;

public interface Subtitle {
    int size2();

    int findIndex(long timeUs);

    long getLong(int index);

    List buildAnnotatedLabels(long timeUs);
}
