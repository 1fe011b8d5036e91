// Stand-in for the plugin host's binary messenger under the name embedding.Messenger; the engine's messenger
// (engine.DartMessenger) is one.
package embedding;

import messaging.BinaryMessenger;

public interface Messenger extends BinaryMessenger {
}
