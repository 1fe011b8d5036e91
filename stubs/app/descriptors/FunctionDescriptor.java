// Stand-in for the Kotlin reflection library's function descriptor under the name app.descriptors.FunctionDescriptor.
package app.descriptors;

public interface FunctionDescriptor {
}
