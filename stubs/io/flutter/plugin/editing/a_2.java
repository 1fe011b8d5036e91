// Stand-in for a renamed interface that Holder implements; nothing in the first commit calls through it.
package io.flutter.plugin.editing;

public interface a_2 {
}
