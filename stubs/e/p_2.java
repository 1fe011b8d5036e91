// Stand-in for AndroidX Activity's back press callback (an AAR) under a renamed name; nothing calls a member of it here.
package e;

public class p_2 {
}
