// Stand-in for a renamed class that a payment method row is given; nothing calls a member of it here.
package ob;

public class s_2 {
}
