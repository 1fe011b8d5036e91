// Stand-in for the plugin host's engine under a renamed name; engine.Engine is one.
package engine;

public interface EngineHost {
}
