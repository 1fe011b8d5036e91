// Stand-in for the reflection library's components of the runtime module, all made over one class loader: the Java
// class finder, resolver cache and synthetic parts provider (both of which do nothing at run time), storage, source
// element factory, Kotlin class finder and class file reader.
package resolution;

import deserialization.ClassFinder;
import finders.ClassFinderHolder;
import loaders.Deserializer;
import storage.Storage;
import synthetic.SyntheticProvider;

public final class Components {
    public final ClassFinderHolder classFinder;
    public final Object cache = new Object();
    public final Object syntheticProvider = new SyntheticProvider();
    public final Storage storage = new Storage();
    public final SourceResolver resolver = new SourceResolver();
    public final ClassFinder finder = new ClassFinder();
    public final Deserializer deserializer;

    public Components(ClassLoader classLoader) {
        this.classFinder = new ClassFinderHolder(classLoader);
        this.deserializer = new Deserializer(classLoader);
    }
}
