// Stand-in for the media player's caption span that marks text to delete from a cue.
package captions;

public final class SpanMarker {
}
