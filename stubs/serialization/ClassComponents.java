// Stand-in for the reflection library's deserialization components: the module and the class deserializer.
package serialization;

public final class ClassComponents {
    public final Object moduleDescriptor = new Object();
    public final ClassDeserializer classDeserializer = new ClassDeserializer();
}
