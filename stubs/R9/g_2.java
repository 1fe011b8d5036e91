// Stand-in for the bank-linking library's sheet result under a renamed name; nothing calls a member of it here.
package R9;

public class g_2 {
}
