// Stand-in for the plugin host's result of a method call that a handler completes; the same callback as plugin.MethodResult.
package support;

import plugin.MethodResult;

public interface Result extends MethodResult {
}
