// Stand-in for the activity result launcher under the name activity.Launcher; no member is read here.
package activity;

public interface Launcher {
}
