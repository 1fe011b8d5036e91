// Stand-in for the media library's audio renderer event listener (no name of it in the code): told of audio sink errors.
package A2;

public interface AudioEventListener {
    void onAudioSinkError(Exception error);
}
