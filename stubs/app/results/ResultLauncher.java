// Stand-in for AndroidX's activity result launcher (an AAR) under the name app.results.ResultLauncher.
package app.results;

public interface ResultLauncher {
    void launch(Object input, Object options);
}
