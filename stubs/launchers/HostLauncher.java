// Stand-in for AndroidX's activity result launcher (h.d_2) under the name launchers.HostLauncher.
package launchers;

public interface HostLauncher extends h.d_2 {
}
