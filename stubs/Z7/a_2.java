// Stand-in for a renamed class that a top bar's actions are given; nothing calls a member of it here.
package Z7;

public class a_2 {
}
