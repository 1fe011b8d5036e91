package flowstate;

/**
 * Where the sheet's authorization flow is: nowhere, or in an activity outside the app.
 */
public enum FlowMode {
    /**
     * NONE means no outside activity is running the flow.
     */
    NONE,
    ON_EXTERNAL_ACTIVITY
}
