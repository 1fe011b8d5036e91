// Stand-in for the material library's drawer values under the name controls.PanelValue (only the one the code names).
package controls;

public enum PanelValue {
    Open
}
