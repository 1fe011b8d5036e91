// Stand-in for a renamed interface that Holder implements; nothing in the first commit calls through it.
package app.callbacks3;

public interface B1_2 {
}
