// Stand-in for a renamed class that an image part is given; nothing calls a member of it here.
package y9;

public class j_2 {
}
