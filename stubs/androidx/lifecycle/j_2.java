// Stand-in for a renamed class of AndroidX's lifecycle library (an AAR) whose m holds a pending value that a callback
// clears.
package androidx.lifecycle;

public class j_2 {
    public Object m;
}
