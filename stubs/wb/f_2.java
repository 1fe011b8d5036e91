// Stand-in for the payment library's logger under a renamed name; nothing calls a member of it here.
package wb;

public interface f_2 {
}
