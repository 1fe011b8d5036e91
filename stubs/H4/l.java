// Stand-in for AndroidX's fragment, under a renamed name; only its text is used.
package H4;

public class l {
}
