// Stand-in for the companion object of util.constants.Constants, which has no member that the code calls.
package Fd;

public final class e_2 {
}
