// Stand-in for AndroidX activity's result registry owner (an AAR) under the name activityresult.ResultRegistryOwner.
package activityresult;

public interface ResultRegistryOwner {
    androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();
}
