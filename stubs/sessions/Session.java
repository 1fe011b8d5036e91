// Stand-in for a media session shown by a view, under the name sessions.Session.
package sessions;

public final class Session {
}
