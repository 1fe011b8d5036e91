// Stand-in for the reflection library's deserialization components under the name flowcomponents.FlowConfigHolder:
// config is the storage manager that its lazy values are made by.
package flowcomponents;

public final class FlowConfigHolder {
    public final Object config;

    public FlowConfigHolder(Object config) {
        this.config = config;
    }
}
