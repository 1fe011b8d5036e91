// Stand-in for a renamed one-argument function type; the same as kotlin.jvm.functions.Function1.
package app.function;

import kotlin.jvm.functions.Function1;

public interface KeyFunction extends Function1<Object, Object> {
}
