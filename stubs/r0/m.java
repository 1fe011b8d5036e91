// Stand-in for the UI toolkit's focus state, under a renamed name; nothing calls a member of it here.
package r0;

public class m {
}
