// Stand-in for a callback that a factory creates an object for, under the name model.Callback.
package model;

public interface Callback {
}
