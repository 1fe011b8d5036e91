// Stand-in for the plugin host's result of a method call under a renamed name; the same callback as support.Result.
package vc;

import support.Result;

public interface p_2 extends Result {
}
