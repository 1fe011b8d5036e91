// Stand-in for AndroidX emoji's span group metadata under a renamed name: its flags c.
package I1;

public final class x_2 {
    public int c;
}
