// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name handlers.HandlerProvider: get() gives an error handler.
package handlers;

public interface HandlerProvider extends Pc.a_2 {
}
