// Stand-in for the appcompat action mode under the name actionmode.ActionMode: finish ends the mode.
package actionmode;

public abstract class ActionMode {
    public abstract void finish();
}
