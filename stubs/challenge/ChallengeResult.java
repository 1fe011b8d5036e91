// Stand-in for the 3DS2 SDK's challenge result: how the challenge ended (Succeeded, Failed, Canceled, ProtocolError,
// RuntimeError or Timeout) and the failure behind it, if any.
package challenge;

public final class ChallengeResult {
    public final String kind;
    public final Throwable error;

    public ChallengeResult(String kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }
}
