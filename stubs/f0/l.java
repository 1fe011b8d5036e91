// Stand-in for the UI toolkit's focus requester under a renamed name: the handle a part is given so that focus can be
// requested for it; nothing calls a member of it here.
package f0;

public final class l {
}
